/*
 * Runs on every living-entity tick and, for each listed animated entity type, hands over an
 * animation name that is waiting in the entity's synced value. The handler reads the synced string
 * and treats the literal "undefined" as nothing pending. Otherwise it writes "undefined" back
 * through setAnimation and stores the name in the public animationprocedure field. Every block
 * follows the same read, clear and store order and differs only in the type it tests.
 */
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
      // A null event or entity skips all work. There is no side check, so this runs for each
      // living entity on whichever side posts the tick event, and all 38 type tests run for every
      // such entity.
      if (event != null && event.getEntity() != null) {
         // Shared scratch variable, reassigned at the start of each matching block; no block reads
         // a value left by an earlier one.
         String animation;
         // The tests are separate ifs, not else-if, so an entity that is an instance of more than
         // one of these classes goes through each matching block in source order.
         if (event.getEntity() instanceof MeatbugEntity meatbug) {
            // The returned string must not be null, because equals is called on it next and would
            // throw a NullPointerException.
            animation = meatbug.getSyncedAnimation();
            // The comparison is exact and case-sensitive: only "undefined" means nothing is
            // pending, so a value such as "Undefined" would be moved as an animation name.
            if (!animation.equals("undefined")) {
               // Clearing first is harmless because the name is already held in animation. Per the
               // method comment, this reset keeps the same value from being seen as pending again
               // on the next tick.
               meatbug.setAnimation("undefined");
               // Example: a synced value of "attack" becomes animationprocedure "attack", and the
               // synced value becomes "undefined". On the next tick the test at the top fails, so
               // animationprocedure keeps "attack" until a new value is synced.
               meatbug.animationprocedure = animation;
            }
         }

         // Scavenger and its young form are tested as separate types, and each needs its own block
         // for its pending animation to be moved.
         if (event.getEntity() instanceof ScavengerEntity scavenger) {
            animation = scavenger.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               scavenger.setAnimation("undefined");
               scavenger.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof ScavengerYoungEntity scavengerYoung) {
            animation = scavengerYoung.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               scavengerYoung.setAnimation("undefined");
               scavengerYoung.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof MoleratEntity molerat) {
            animation = molerat.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               molerat.setAnimation("undefined");
               molerat.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof MoleratYoungEntity moleratYoung) {
            animation = moleratYoung.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               moleratYoung.setAnimation("undefined");
               moleratYoung.animationprocedure = animation;
            }
         }

         // Each block repeats the same three steps with only the type changed. A new animated
         // entity type is handled here only once a matching block is added that uses the same
         // getSyncedAnimation, setAnimation and animationprocedure members.
         if (event.getEntity() instanceof CaveMoleratEntity caveMolerat) {
            animation = caveMolerat.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               caveMolerat.setAnimation("undefined");
               caveMolerat.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BoarEntity boar) {
            animation = boar.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               boar.setAnimation("undefined");
               boar.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof GothicWolfEntity gothicWolf) {
            animation = gothicWolf.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               gothicWolf.setAnimation("undefined");
               gothicWolf.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof IceWolfEntity iceWolf) {
            animation = iceWolf.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               iceWolf.setAnimation("undefined");
               iceWolf.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof WargEntity warg) {
            animation = warg.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               warg.setAnimation("undefined");
               warg.animationprocedure = animation;
            }
         }

         // The pattern variable is scoped to this if, so every block can bind its own name while
         // sharing the one animation local.
         if (event.getEntity() instanceof BloodhoundEntity bloodhound) {
            animation = bloodhound.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               bloodhound.setAnimation("undefined");
               bloodhound.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof ShadowbeastEntity shadowbeast) {
            animation = shadowbeast.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               shadowbeast.setAnimation("undefined");
               shadowbeast.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof ShadowbeastYoungEntity shadowbeastYoung) {
            animation = shadowbeastYoung.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               shadowbeastYoung.setAnimation("undefined");
               shadowbeastYoung.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SnapperEntity snapper) {
            animation = snapper.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               snapper.setAnimation("undefined");
               snapper.animationprocedure = animation;
            }
         }

         // Only one pending value is read per entity per tick, and animationprocedure is
         // overwritten, not appended to, so earlier names are not kept.
         if (event.getEntity() instanceof DragonSnapperEntity dragonSnapper) {
            animation = dragonSnapper.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               dragonSnapper.setAnimation("undefined");
               dragonSnapper.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof RazorEntity razor) {
            animation = razor.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               razor.setAnimation("undefined");
               razor.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof LurkerEntity lurker) {
            animation = lurker.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               lurker.setAnimation("undefined");
               lurker.animationprocedure = animation;
            }
         }

         // This is reached for a bloodfly on every tick, but it changes the entity only on ticks
         // when its synced value differs from "undefined".
         if (event.getEntity() instanceof BloodflyEntity bloodfly) {
            animation = bloodfly.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               bloodfly.setAnimation("undefined");
               bloodfly.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BloodflyHornetEntity bloodflyHornet) {
            animation = bloodflyHornet.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               bloodflyHornet.setAnimation("undefined");
               bloodflyHornet.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof FieldRaiderEntity fieldRaider) {
            animation = fieldRaider.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               fieldRaider.setAnimation("undefined");
               fieldRaider.animationprocedure = animation;
            }
         }

         // The three harpie variants are checked one after another, and each check runs even when
         // an earlier one has already matched.
         if (event.getEntity() instanceof HarpieEntity harpie) {
            animation = harpie.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               harpie.setAnimation("undefined");
               harpie.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof HarpieSnowEntity harpieSnow) {
            animation = harpieSnow.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               harpieSnow.setAnimation("undefined");
               harpieSnow.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof HarpieDarkEntity harpieDark) {
            animation = harpieDark.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               harpieDark.setAnimation("undefined");
               harpieDark.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof StoneGuardianEntity stoneGuardian) {
            animation = stoneGuardian.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               stoneGuardian.setAnimation("undefined");
               stoneGuardian.animationprocedure = animation;
            }
         }

         // A pending value replaces whatever animationprocedure held, whether or not that earlier
         // animation has finished, because the current field is never consulted first.
         if (event.getEntity() instanceof StoneGolemEntity stoneGolem) {
            animation = stoneGolem.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               stoneGolem.setAnimation("undefined");
               stoneGolem.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof DeepslateGolemEntity deepslateGolem) {
            animation = deepslateGolem.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               deepslateGolem.setAnimation("undefined");
               deepslateGolem.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof IceGolemEntity iceGolem) {
            animation = iceGolem.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               iceGolem.setAnimation("undefined");
               iceGolem.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SwampGolemEntity swampGolem) {
            animation = swampGolem.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               swampGolem.setAnimation("undefined");
               swampGolem.animationprocedure = animation;
            }
         }

         // Same hand-off as the other golems. The fire golem's glow layer does not take part in
         // this step.
         if (event.getEntity() instanceof FireGolemEntity fireGolem) {
            animation = fireGolem.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               fireGolem.setAnimation("undefined");
               fireGolem.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof FearStoneEntity fearStone) {
            animation = fearStone.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               fearStone.setAnimation("undefined");
               fearStone.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BeastHunterEntity beastHunter) {
            animation = beastHunter.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               beastHunter.setAnimation("undefined");
               beastHunter.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof ReptileHunterEntity reptileHunter) {
            animation = reptileHunter.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               reptileHunter.setAnimation("undefined");
               reptileHunter.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof BugHunterEntity bugHunter) {
            animation = bugHunter.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               bugHunter.setAnimation("undefined");
               bugHunter.animationprocedure = animation;
            }
         }

         // MeatbugTamedEntity is tested apart from MeatbugEntity earlier. The two blocks share the
         // sentinel string but read and write only the entity each one bound.
         if (event.getEntity() instanceof MeatbugTamedEntity meatbugTamed) {
            animation = meatbugTamed.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               meatbugTamed.setAnimation("undefined");
               meatbugTamed.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof GothicSpawnEntity gothicSpawn) {
            animation = gothicSpawn.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               gothicSpawn.setAnimation("undefined");
               gothicSpawn.animationprocedure = animation;
            }
         }

         // The order of these tests matters only for an entity that matches several of them, since
         // each block touches only the entity it bound.
         if (event.getEntity() instanceof RandomHunterEntity randomHunter) {
            animation = randomHunter.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               randomHunter.setAnimation("undefined");
               randomHunter.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof VillagerSpawnEntity villagerSpawn) {
            animation = villagerSpawn.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               villagerSpawn.setAnimation("undefined");
               villagerSpawn.animationprocedure = animation;
            }
         }

         // Last of the tests. Once it finishes, the handler returns with every matched entity's
         // synced value reset and its animationprocedure holding the most recent pending name.
         if (event.getEntity() instanceof OldCampGhostEntity oldCampGhost) {
            animation = oldCampGhost.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               oldCampGhost.setAnimation("undefined");
               oldCampGhost.animationprocedure = animation;
            }
         }

      }
   }
}
