/*
 * Declares every entity type in the gothic namespace and wires each one into the game at startup
 * in three steps. The static fields queue entity type builders on a single DeferredRegister, so
 * each type is built only when the entity type registry is filled. On common setup, init hands
 * each entity class's static init to the main thread. On attribute creation, registerAttributes
 * pairs each mob's type with the attribute builder from its class. The fields, the init calls and
 * the attribute entries follow the same order, and a new mob needs an entry in all three places;
 * the two projectile types appear only as fields.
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
import net.mcreator.gothic.entity.GuardEntity;
import net.mcreator.gothic.entity.HarpieDarkEntity;
import net.mcreator.gothic.entity.HarpieEntity;
import net.mcreator.gothic.entity.HarpieFeatherEntity;
import net.mcreator.gothic.entity.HarpieSnowEntity;
import net.mcreator.gothic.entity.IceGolemEntity;
import net.mcreator.gothic.entity.IceGolemSpellEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GothicModEntities {
	/**
	 * Holds every entry queued by register. It must be declared above the fields that call
	 * register, because static fields initialize top to bottom and an earlier call would find
	 * REGISTRY still null. Entries exist only once this register is attached to the mod event bus
	 * and the entity type registry fires; before that, get() on any RegistryObject here fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gothic");
	/**
	 * Every mob entry uses the same chain: the entity's constructor as the factory, a MobCategory,
	 * velocity updates on, tracking range 64, an update interval of 3 ticks, and the same
	 * constructor again as the client factory, which builds the entity from its spawn packet on
	 * the client. At 20 ticks per second, an interval of 3 sends movement about every 0.15
	 * seconds, roughly 6.7 times a second. Like a few entries below, this one also has the extra
	 * m_20719_ call before the two floats.
	 */
	public static final RegistryObject<EntityType<MeatbugEntity>> MEATBUG = register("meatbug",
			EntityType.Builder.<MeatbugEntity>m_20704_(MeatbugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeatbugEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	/**
	 * The adult and young scavenger entries use the same category and the same floats, 0.9 and
	 * 1.8, so only the entity class and the registry name tell them apart.
	 */
	public static final RegistryObject<EntityType<ScavengerEntity>> SCAVENGER = register("scavenger",
			EntityType.Builder.<ScavengerEntity>m_20704_(ScavengerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScavengerEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<ScavengerYoungEntity>> SCAVENGER_YOUNG = register("scavenger_young",
			EntityType.Builder.<ScavengerYoungEntity>m_20704_(ScavengerYoungEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScavengerYoungEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * The adult and young molerat entries likewise match each other: AMBIENT, with 0.9 and 1.2.
	 */
	public static final RegistryObject<EntityType<MoleratEntity>> MOLERAT = register("molerat",
			EntityType.Builder.<MoleratEntity>m_20704_(MoleratEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoleratEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<MoleratYoungEntity>> MOLERAT_YOUNG = register("molerat_young",
			EntityType.Builder.<MoleratYoungEntity>m_20704_(MoleratYoungEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoleratYoungEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * Unlike the other two molerat entries, this one is in MobCategory.MONSTER rather than
	 * AMBIENT, so it is counted with hostile mobs for spawning, even though its floats match
	 * theirs.
	 */
	public static final RegistryObject<EntityType<CaveMoleratEntity>> CAVE_MOLERAT = register("cave_molerat",
			EntityType.Builder.<CaveMoleratEntity>m_20704_(CaveMoleratEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveMoleratEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoarEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The three wolf-like entries, this one, ICE_WOLF and WARG, share category AMBIENT and the
	 * floats 0.9 and 1.3.
	 */
	public static final RegistryObject<EntityType<GothicWolfEntity>> GOTHIC_WOLF = register("gothic_wolf",
			EntityType.Builder.<GothicWolfEntity>m_20704_(GothicWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GothicWolfEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<IceWolfEntity>> ICE_WOLF = register("ice_wolf",
			EntityType.Builder.<IceWolfEntity>m_20704_(IceWolfEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceWolfEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<WargEntity>> WARG = register("warg",
			EntityType.Builder.<WargEntity>m_20704_(WargEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WargEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<BloodhoundEntity>> BLOODHOUND = register("bloodhound",
			EntityType.Builder.<BloodhoundEntity>m_20704_(BloodhoundEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodhoundEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * The shadowbeast pair is MONSTER. The young entry passes 1.2 for both floats, against 1.9 and
	 * 2 for the adult.
	 */
	public static final RegistryObject<EntityType<ShadowbeastEntity>> SHADOWBEAST = register("shadowbeast",
			EntityType.Builder.<ShadowbeastEntity>m_20704_(ShadowbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowbeastEntity::new).m_20699_(1.9f, 2f));
	public static final RegistryObject<EntityType<ShadowbeastYoungEntity>> SHADOWBEAST_YOUNG = register("shadowbeast_young",
			EntityType.Builder.<ShadowbeastYoungEntity>m_20704_(ShadowbeastYoungEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowbeastYoungEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * SNAPPER, DRAGON_SNAPPER and RAZOR share AMBIENT and the floats 0.9 and 1.9; LURKER below
	 * differs only in its second float, 1.95.
	 */
	public static final RegistryObject<EntityType<SnapperEntity>> SNAPPER = register("snapper",
			EntityType.Builder.<SnapperEntity>m_20704_(SnapperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnapperEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<DragonSnapperEntity>> DRAGON_SNAPPER = register("dragon_snapper",
			EntityType.Builder.<DragonSnapperEntity>m_20704_(DragonSnapperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonSnapperEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<RazorEntity>> RAZOR = register("razor",
			EntityType.Builder.<RazorEntity>m_20704_(RazorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RazorEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker",
			EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LurkerEntity::new).m_20699_(0.9f, 1.95f));
	/**
	 * The two bloodfly entries are identical apart from class and name: AMBIENT, with 0.8 and 1.7.
	 */
	public static final RegistryObject<EntityType<BloodflyEntity>> BLOODFLY = register("bloodfly",
			EntityType.Builder.<BloodflyEntity>m_20704_(BloodflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodflyEntity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<BloodflyHornetEntity>> BLOODFLY_HORNET = register("bloodfly_hornet",
			EntityType.Builder.<BloodflyHornetEntity>m_20704_(BloodflyHornetEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodflyHornetEntity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<FieldRaiderEntity>> FIELD_RAIDER = register("field_raider",
			EntityType.Builder.<FieldRaiderEntity>m_20704_(FieldRaiderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FieldRaiderEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * The three harpie entries are MONSTER with 0.8 and 1.8; of these, only HARPIE_DARK adds the
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<HarpieEntity>> HARPIE = register("harpie",
			EntityType.Builder.<HarpieEntity>m_20704_(HarpieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HarpieEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<HarpieSnowEntity>> HARPIE_SNOW = register("harpie_snow",
			EntityType.Builder.<HarpieSnowEntity>m_20704_(HarpieSnowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HarpieSnowEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<HarpieDarkEntity>> HARPIE_DARK = register("harpie_dark",
			EntityType.Builder.<HarpieDarkEntity>m_20704_(HarpieDarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HarpieDarkEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * This and FEAR_STONE are the only CREATURE entries, and both also have the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<StoneGuardianEntity>> STONE_GUARDIAN = register("stone_guardian",
			EntityType.Builder.<StoneGuardianEntity>m_20704_(StoneGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGuardianEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
	/**
	 * The five golem entries, stone, deepslate, ice, swamp and fire, are identical apart from
	 * class and name: MONSTER, with m_20719_, and the floats 0.9 and 1.8.
	 */
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateGolemEntity>> DEEPSLATE_GOLEM = register("deepslate_golem",
			EntityType.Builder.<DeepslateGolemEntity>m_20704_(DeepslateGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepslateGolemEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem",
			EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceGolemEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<SwampGolemEntity>> SWAMP_GOLEM = register("swamp_golem",
			EntityType.Builder.<SwampGolemEntity>m_20704_(SwampGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwampGolemEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<FireGolemEntity>> FIRE_GOLEM = register("fire_golem",
			EntityType.Builder.<FireGolemEntity>m_20704_(FireGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireGolemEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	/**
	 * GUARD is the only mob entry in MobCategory.MISC; the other MISC entries are the two
	 * projectiles. It still gets an init call and an attribute entry below, because those lists
	 * follow the class, not the category.
	 */
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FearStoneEntity>> FEAR_STONE = register("fear_stone",
			EntityType.Builder.<FearStoneEntity>m_20704_(FearStoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FearStoneEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * The three hunter entries, like RANDOM_HUNTER, VILLAGER_SPAWN and OLD_CAMP_GHOST further
	 * down, are MONSTER with 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<BeastHunterEntity>> BEAST_HUNTER = register("beast_hunter",
			EntityType.Builder.<BeastHunterEntity>m_20704_(BeastHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeastHunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReptileHunterEntity>> REPTILE_HUNTER = register("reptile_hunter",
			EntityType.Builder.<ReptileHunterEntity>m_20704_(ReptileHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReptileHunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BugHunterEntity>> BUG_HUNTER = register("bug_hunter",
			EntityType.Builder.<BugHunterEntity>m_20704_(BugHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BugHunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Copies MEATBUG's category, its m_20719_ call and its floats, but it is a separate type with
	 * its own class, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<MeatbugTamedEntity>> MEATBUG_TAMED = register("meatbug_tamed",
			EntityType.Builder.<MeatbugTamedEntity>m_20704_(MeatbugTamedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeatbugTamedEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	/**
	 * Passes 1.96 for both floats, the largest first value in this file; the next largest is
	 * SHADOWBEAST's 1.9.
	 */
	public static final RegistryObject<EntityType<GothicSpawnEntity>> GOTHIC_SPAWN = register("gothic_spawn",
			EntityType.Builder.<GothicSpawnEntity>m_20704_(GothicSpawnEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GothicSpawnEntity::new).m_20699_(1.96f, 1.96f));
	/**
	 * Projectile entries set the client factory earlier in the chain, but each builder call only
	 * stores a value, so the order does not matter. What does differ is the update interval of 1,
	 * which sends position every tick, 20 times a second, three times as often as the mobs. Their
	 * registry names carry a projectile_ prefix that the field names lack, so a lookup by name
	 * must use the prefixed string.
	 */
	public static final RegistryObject<EntityType<HarpieFeatherEntity>> HARPIE_FEATHER = register("projectile_harpie_feather",
			EntityType.Builder.<HarpieFeatherEntity>m_20704_(HarpieFeatherEntity::new, MobCategory.MISC).setCustomClientFactory(HarpieFeatherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder values as HARPIE_FEATHER. Neither projectile is passed to init or
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<IceGolemSpellEntity>> ICE_GOLEM_SPELL = register("projectile_ice_golem_spell",
			EntityType.Builder.<IceGolemSpellEntity>m_20704_(IceGolemSpellEntity::new, MobCategory.MISC).setCustomClientFactory(IceGolemSpellEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RandomHunterEntity>> RANDOM_HUNTER = register("random_hunter",
			EntityType.Builder.<RandomHunterEntity>m_20704_(RandomHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RandomHunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerSpawnEntity>> VILLAGER_SPAWN = register("villager_spawn",
			EntityType.Builder.<VillagerSpawnEntity>m_20704_(VillagerSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldCampGhostEntity>> OLD_CAMP_GHOST = register("old_camp_ghost",
			EntityType.Builder.<OldCampGhostEntity>m_20704_(OldCampGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OldCampGhostEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Queues one entry under registryname and returns its handle. The supplier captures the
	 * builder and calls m_20712_ with the same name only when the registry fires, so the type's id
	 * is the gothic namespace plus this name. A name passed twice is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, while mods load in parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the body onto the main thread, so the static init calls don't race
		// with other mods touching shared game state during parallel setup.
		event.enqueueWork(() -> {
			// Each line calls the entity class's own static init. The list covers every mob field
			// above, skips the two projectile types and keeps the field order.
			MeatbugEntity.init();
			ScavengerEntity.init();
			ScavengerYoungEntity.init();
			MoleratEntity.init();
			MoleratYoungEntity.init();
			CaveMoleratEntity.init();
			BoarEntity.init();
			GothicWolfEntity.init();
			IceWolfEntity.init();
			WargEntity.init();
			BloodhoundEntity.init();
			ShadowbeastEntity.init();
			ShadowbeastYoungEntity.init();
			SnapperEntity.init();
			DragonSnapperEntity.init();
			RazorEntity.init();
			LurkerEntity.init();
			BloodflyEntity.init();
			BloodflyHornetEntity.init();
			FieldRaiderEntity.init();
			HarpieEntity.init();
			HarpieSnowEntity.init();
			HarpieDarkEntity.init();
			StoneGuardianEntity.init();
			StoneGolemEntity.init();
			DeepslateGolemEntity.init();
			IceGolemEntity.init();
			SwampGolemEntity.init();
			FireGolemEntity.init();
			GuardEntity.init();
			FearStoneEntity.init();
			BeastHunterEntity.init();
			ReptileHunterEntity.init();
			BugHunterEntity.init();
			MeatbugTamedEntity.init();
			GothicSpawnEntity.init();
			RandomHunterEntity.init();
			VillagerSpawnEntity.init();
			// The last call matches the last field. A mob added to the fields needs its init call
			// here, or this method never runs its class's static setup.
			OldCampGhostEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after the entity types have been registered, so get() on each
	 * RegistryObject here returns a built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the attribute set that m_22265_ produces from its class's
		// createAttributes builder. A mob type left out here gets no default attributes from this
		// method.
		event.put(MEATBUG.get(), MeatbugEntity.createAttributes().m_22265_());
		event.put(SCAVENGER.get(), ScavengerEntity.createAttributes().m_22265_());
		event.put(SCAVENGER_YOUNG.get(), ScavengerYoungEntity.createAttributes().m_22265_());
		event.put(MOLERAT.get(), MoleratEntity.createAttributes().m_22265_());
		event.put(MOLERAT_YOUNG.get(), MoleratYoungEntity.createAttributes().m_22265_());
		event.put(CAVE_MOLERAT.get(), CaveMoleratEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(GOTHIC_WOLF.get(), GothicWolfEntity.createAttributes().m_22265_());
		event.put(ICE_WOLF.get(), IceWolfEntity.createAttributes().m_22265_());
		event.put(WARG.get(), WargEntity.createAttributes().m_22265_());
		event.put(BLOODHOUND.get(), BloodhoundEntity.createAttributes().m_22265_());
		event.put(SHADOWBEAST.get(), ShadowbeastEntity.createAttributes().m_22265_());
		event.put(SHADOWBEAST_YOUNG.get(), ShadowbeastYoungEntity.createAttributes().m_22265_());
		event.put(SNAPPER.get(), SnapperEntity.createAttributes().m_22265_());
		event.put(DRAGON_SNAPPER.get(), DragonSnapperEntity.createAttributes().m_22265_());
		event.put(RAZOR.get(), RazorEntity.createAttributes().m_22265_());
		event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
		event.put(BLOODFLY.get(), BloodflyEntity.createAttributes().m_22265_());
		event.put(BLOODFLY_HORNET.get(), BloodflyHornetEntity.createAttributes().m_22265_());
		event.put(FIELD_RAIDER.get(), FieldRaiderEntity.createAttributes().m_22265_());
		event.put(HARPIE.get(), HarpieEntity.createAttributes().m_22265_());
		event.put(HARPIE_SNOW.get(), HarpieSnowEntity.createAttributes().m_22265_());
		event.put(HARPIE_DARK.get(), HarpieDarkEntity.createAttributes().m_22265_());
		event.put(STONE_GUARDIAN.get(), StoneGuardianEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_GOLEM.get(), DeepslateGolemEntity.createAttributes().m_22265_());
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
		event.put(SWAMP_GOLEM.get(), SwampGolemEntity.createAttributes().m_22265_());
		event.put(FIRE_GOLEM.get(), FireGolemEntity.createAttributes().m_22265_());
		// GUARD gets an entry like every other mob, even though its category is MISC.
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(FEAR_STONE.get(), FearStoneEntity.createAttributes().m_22265_());
		event.put(BEAST_HUNTER.get(), BeastHunterEntity.createAttributes().m_22265_());
		event.put(REPTILE_HUNTER.get(), ReptileHunterEntity.createAttributes().m_22265_());
		event.put(BUG_HUNTER.get(), BugHunterEntity.createAttributes().m_22265_());
		event.put(MEATBUG_TAMED.get(), MeatbugTamedEntity.createAttributes().m_22265_());
		event.put(GOTHIC_SPAWN.get(), GothicSpawnEntity.createAttributes().m_22265_());
		event.put(RANDOM_HUNTER.get(), RandomHunterEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SPAWN.get(), VillagerSpawnEntity.createAttributes().m_22265_());
		// The two projectile types have no put; every other field has one, in field order.
		event.put(OLD_CAMP_GHOST.get(), OldCampGhostEntity.createAttributes().m_22265_());
	}
}
