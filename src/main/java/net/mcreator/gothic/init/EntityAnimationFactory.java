package net.mcreator.gothic.init;

import net.mcreator.gothic.entity.BeastHunterEntity;
import net.mcreator.gothic.entity.BloodflyEntity;
import net.mcreator.gothic.entity.BloodflyHornetEntity;
import net.mcreator.gothic.entity.BloodhoundEntity;
import net.mcreator.gothic.entity.BoarEntity;
import net.mcreator.gothic.entity.BugHunterEntity;
import net.mcreator.gothic.entity.CaveMoleratEntity;
import net.mcreator.gothic.entity.DeepslateGolemEntity;
import net.mcreator.gothic.entity.DragonSnapperEntity;
import net.mcreator.gothic.entity.FearStoneEntity;
import net.mcreator.gothic.entity.FieldRaiderEntity;
import net.mcreator.gothic.entity.FireGolemEntity;
import net.mcreator.gothic.entity.GothicSpawnEntity;
import net.mcreator.gothic.entity.GothicWolfEntity;
import net.mcreator.gothic.entity.HarpieDarkEntity;
import net.mcreator.gothic.entity.HarpieEntity;
import net.mcreator.gothic.entity.HarpieSnowEntity;
import net.mcreator.gothic.entity.IceGolemEntity;
import net.mcreator.gothic.entity.IceWolfEntity;
import net.mcreator.gothic.entity.LurkerEntity;
import net.mcreator.gothic.entity.MeatbugEntity;
import net.mcreator.gothic.entity.MeatbugTamedEntity;
import net.mcreator.gothic.entity.MoleratEntity;
import net.mcreator.gothic.entity.MoleratYoungEntity;
import net.mcreator.gothic.entity.OldCampGhostEntity;
import net.mcreator.gothic.entity.RandomHunterEntity;
import net.mcreator.gothic.entity.RazorEntity;
import net.mcreator.gothic.entity.ReptileHunterEntity;
import net.mcreator.gothic.entity.ScavengerEntity;
import net.mcreator.gothic.entity.ScavengerYoungEntity;
import net.mcreator.gothic.entity.ShadowbeastEntity;
import net.mcreator.gothic.entity.ShadowbeastYoungEntity;
import net.mcreator.gothic.entity.SnapperEntity;
import net.mcreator.gothic.entity.StoneGolemEntity;
import net.mcreator.gothic.entity.StoneGuardianEntity;
import net.mcreator.gothic.entity.SwampGolemEntity;
import net.mcreator.gothic.entity.VillagerSpawnEntity;
import net.mcreator.gothic.entity.WargEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   // Moves a pending synced animation into the entity's animationprocedure field and resets the synced value
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      if (event != null && event.getEntity() != null) {
         String animation;
         if (event.getEntity() instanceof MeatbugEntity) {
            MeatbugEntity meatbug = (MeatbugEntity)event.getEntity();
            animation = meatbug.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               meatbug.setAnimation("undefined");
               meatbug.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof ScavengerEntity) {
            ScavengerEntity scavenger = (ScavengerEntity)event.getEntity();
            animation = scavenger.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               scavenger.setAnimation("undefined");
               scavenger.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof ScavengerYoungEntity) {
            ScavengerYoungEntity scavengerYoung = (ScavengerYoungEntity)event.getEntity();
            animation = scavengerYoung.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               scavengerYoung.setAnimation("undefined");
               scavengerYoung.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof MoleratEntity) {
            MoleratEntity molerat = (MoleratEntity)event.getEntity();
            animation = molerat.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               molerat.setAnimation("undefined");
               molerat.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof MoleratYoungEntity) {
            MoleratYoungEntity moleratYoung = (MoleratYoungEntity)event.getEntity();
            animation = moleratYoung.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               moleratYoung.setAnimation("undefined");
               moleratYoung.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof CaveMoleratEntity) {
            CaveMoleratEntity caveMolerat = (CaveMoleratEntity)event.getEntity();
            animation = caveMolerat.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               caveMolerat.setAnimation("undefined");
               caveMolerat.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoarEntity) {
            BoarEntity boar = (BoarEntity)event.getEntity();
            animation = boar.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               boar.setAnimation("undefined");
               boar.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof GothicWolfEntity) {
            GothicWolfEntity gothicWolf = (GothicWolfEntity)event.getEntity();
            animation = gothicWolf.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               gothicWolf.setAnimation("undefined");
               gothicWolf.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof IceWolfEntity) {
            IceWolfEntity iceWolf = (IceWolfEntity)event.getEntity();
            animation = iceWolf.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               iceWolf.setAnimation("undefined");
               iceWolf.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof WargEntity) {
            WargEntity warg = (WargEntity)event.getEntity();
            animation = warg.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               warg.setAnimation("undefined");
               warg.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BloodhoundEntity) {
            BloodhoundEntity bloodhound = (BloodhoundEntity)event.getEntity();
            animation = bloodhound.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               bloodhound.setAnimation("undefined");
               bloodhound.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof ShadowbeastEntity) {
            ShadowbeastEntity shadowbeast = (ShadowbeastEntity)event.getEntity();
            animation = shadowbeast.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               shadowbeast.setAnimation("undefined");
               shadowbeast.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof ShadowbeastYoungEntity) {
            ShadowbeastYoungEntity shadowbeastYoung = (ShadowbeastYoungEntity)event.getEntity();
            animation = shadowbeastYoung.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               shadowbeastYoung.setAnimation("undefined");
               shadowbeastYoung.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SnapperEntity) {
            SnapperEntity snapper = (SnapperEntity)event.getEntity();
            animation = snapper.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               snapper.setAnimation("undefined");
               snapper.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof DragonSnapperEntity) {
            DragonSnapperEntity dragonSnapper = (DragonSnapperEntity)event.getEntity();
            animation = dragonSnapper.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               dragonSnapper.setAnimation("undefined");
               dragonSnapper.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof RazorEntity) {
            RazorEntity razor = (RazorEntity)event.getEntity();
            animation = razor.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               razor.setAnimation("undefined");
               razor.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof LurkerEntity) {
            LurkerEntity lurker = (LurkerEntity)event.getEntity();
            animation = lurker.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               lurker.setAnimation("undefined");
               lurker.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BloodflyEntity) {
            BloodflyEntity bloodfly = (BloodflyEntity)event.getEntity();
            animation = bloodfly.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               bloodfly.setAnimation("undefined");
               bloodfly.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BloodflyHornetEntity) {
            BloodflyHornetEntity bloodflyHornet = (BloodflyHornetEntity)event.getEntity();
            animation = bloodflyHornet.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               bloodflyHornet.setAnimation("undefined");
               bloodflyHornet.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof FieldRaiderEntity) {
            FieldRaiderEntity fieldRaider = (FieldRaiderEntity)event.getEntity();
            animation = fieldRaider.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               fieldRaider.setAnimation("undefined");
               fieldRaider.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof HarpieEntity) {
            HarpieEntity harpie = (HarpieEntity)event.getEntity();
            animation = harpie.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               harpie.setAnimation("undefined");
               harpie.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof HarpieSnowEntity) {
            HarpieSnowEntity harpieSnow = (HarpieSnowEntity)event.getEntity();
            animation = harpieSnow.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               harpieSnow.setAnimation("undefined");
               harpieSnow.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof HarpieDarkEntity) {
            HarpieDarkEntity harpieDark = (HarpieDarkEntity)event.getEntity();
            animation = harpieDark.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               harpieDark.setAnimation("undefined");
               harpieDark.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof StoneGuardianEntity) {
            StoneGuardianEntity stoneGuardian = (StoneGuardianEntity)event.getEntity();
            animation = stoneGuardian.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               stoneGuardian.setAnimation("undefined");
               stoneGuardian.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof StoneGolemEntity) {
            StoneGolemEntity stoneGolem = (StoneGolemEntity)event.getEntity();
            animation = stoneGolem.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               stoneGolem.setAnimation("undefined");
               stoneGolem.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof DeepslateGolemEntity) {
            DeepslateGolemEntity deepslateGolem = (DeepslateGolemEntity)event.getEntity();
            animation = deepslateGolem.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               deepslateGolem.setAnimation("undefined");
               deepslateGolem.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof IceGolemEntity) {
            IceGolemEntity iceGolem = (IceGolemEntity)event.getEntity();
            animation = iceGolem.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               iceGolem.setAnimation("undefined");
               iceGolem.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SwampGolemEntity) {
            SwampGolemEntity swampGolem = (SwampGolemEntity)event.getEntity();
            animation = swampGolem.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               swampGolem.setAnimation("undefined");
               swampGolem.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof FireGolemEntity) {
            FireGolemEntity fireGolem = (FireGolemEntity)event.getEntity();
            animation = fireGolem.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               fireGolem.setAnimation("undefined");
               fireGolem.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof FearStoneEntity) {
            FearStoneEntity fearStone = (FearStoneEntity)event.getEntity();
            animation = fearStone.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               fearStone.setAnimation("undefined");
               fearStone.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BeastHunterEntity) {
            BeastHunterEntity beastHunter = (BeastHunterEntity)event.getEntity();
            animation = beastHunter.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               beastHunter.setAnimation("undefined");
               beastHunter.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof ReptileHunterEntity) {
            ReptileHunterEntity reptileHunter = (ReptileHunterEntity)event.getEntity();
            animation = reptileHunter.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               reptileHunter.setAnimation("undefined");
               reptileHunter.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BugHunterEntity) {
            BugHunterEntity bugHunter = (BugHunterEntity)event.getEntity();
            animation = bugHunter.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               bugHunter.setAnimation("undefined");
               bugHunter.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof MeatbugTamedEntity) {
            MeatbugTamedEntity meatbugTamed = (MeatbugTamedEntity)event.getEntity();
            animation = meatbugTamed.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               meatbugTamed.setAnimation("undefined");
               meatbugTamed.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof GothicSpawnEntity) {
            GothicSpawnEntity gothicSpawn = (GothicSpawnEntity)event.getEntity();
            animation = gothicSpawn.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               gothicSpawn.setAnimation("undefined");
               gothicSpawn.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof RandomHunterEntity) {
            RandomHunterEntity randomHunter = (RandomHunterEntity)event.getEntity();
            animation = randomHunter.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               randomHunter.setAnimation("undefined");
               randomHunter.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof VillagerSpawnEntity) {
            VillagerSpawnEntity villagerSpawn = (VillagerSpawnEntity)event.getEntity();
            animation = villagerSpawn.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               villagerSpawn.setAnimation("undefined");
               villagerSpawn.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof OldCampGhostEntity) {
            OldCampGhostEntity oldCampGhost = (OldCampGhostEntity)event.getEntity();
            animation = oldCampGhost.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               oldCampGhost.setAnimation("undefined");
               oldCampGhost.animationprocedure = animation;
            }
         }

      }
   }
}
