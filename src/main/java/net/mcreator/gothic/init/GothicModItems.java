/*
 * Declares the gothic mod's items as static RegistryObject fields, all created through one
 * DeferredRegister for the item registry under the "gothic" namespace. Entries come in three
 * kinds: ForgeSpawnEggItem instances bound to entity suppliers from GothicModEntities, BlockItems
 * built by the private block helper for blocks from GothicModBlocks, and standalone item classes
 * built with no-argument constructors. The register calls run in field order while the class
 * initializes, but each supplier only builds its item later, when Forge fires the item registry
 * event for REGISTRY. Tab placement is either GothicModTabs.TAB_GOTHIC_TAB or null, passed through
 * m_41491_ on Item.Properties.
 */
package net.mcreator.gothic.init;

import net.mcreator.gothic.item.BarbarianWarAxeItem;
import net.mcreator.gothic.item.BerserkerAxeItem;
import net.mcreator.gothic.item.BlackMushroomItemItem;
import net.mcreator.gothic.item.BlessedOreBladeItem;
import net.mcreator.gothic.item.BloodflyStingerItem;
import net.mcreator.gothic.item.BloodflyWingItem;
import net.mcreator.gothic.item.BlueElderItem;
import net.mcreator.gothic.item.BoarTuskItem;
import net.mcreator.gothic.item.BookExtractClawsItem;
import net.mcreator.gothic.item.BookExtractFangsItem;
import net.mcreator.gothic.item.BookExtractFatItem;
import net.mcreator.gothic.item.BookExtractFeathersItem;
import net.mcreator.gothic.item.BookExtractHeartsItem;
import net.mcreator.gothic.item.BookExtractHornsItem;
import net.mcreator.gothic.item.BookExtractMandiblesItem;
import net.mcreator.gothic.item.BookExtractPeltItem;
import net.mcreator.gothic.item.BookExtractPlatesItem;
import net.mcreator.gothic.item.BookExtractSkinItem;
import net.mcreator.gothic.item.BookExtractStingerItem;
import net.mcreator.gothic.item.BookExtractWingsItem;
import net.mcreator.gothic.item.BookHuntingBrownItem;
import net.mcreator.gothic.item.BookHuntingItem;
import net.mcreator.gothic.item.BookHuntingRedItem;
import net.mcreator.gothic.item.BookReadTabletsItem;
import net.mcreator.gothic.item.BugMeatItem;
import net.mcreator.gothic.item.CheeseItem;
import net.mcreator.gothic.item.CitizenArmorItem;
import net.mcreator.gothic.item.ClawsItem;
import net.mcreator.gothic.item.CrawlerArmorItem;
import net.mcreator.gothic.item.CrawlerMandiblesItem;
import net.mcreator.gothic.item.CrawlerPlateItem;
import net.mcreator.gothic.item.CrawlerSoupItem;
import net.mcreator.gothic.item.DaggerItem;
import net.mcreator.gothic.item.DemonHeartItem;
import net.mcreator.gothic.item.DesertBloodflyStingerItem;
import net.mcreator.gothic.item.DesertBloodflyWingItem;
import net.mcreator.gothic.item.DragonRootItem;
import net.mcreator.gothic.item.DragonSnapperHornItem;
import net.mcreator.gothic.item.ElBastardoItem;
import net.mcreator.gothic.item.ElixirOfHasteItem;
import net.mcreator.gothic.item.ElixirOfHealingItem;
import net.mcreator.gothic.item.ElixirOfHealthItem;
import net.mcreator.gothic.item.ElixirOfMentalCleansingItem;
import net.mcreator.gothic.item.ElixirOfSpeedItem;
import net.mcreator.gothic.item.ElixirOfStrengthItem;
import net.mcreator.gothic.item.EssenceOfHealingItem;
import net.mcreator.gothic.item.ExtractOfHealingItem;
import net.mcreator.gothic.item.FangsItem;
import net.mcreator.gothic.item.FieldRaiderMandiblesItem;
import net.mcreator.gothic.item.FieldRaiderPlateItem;
import net.mcreator.gothic.item.FireGolemHeartItem;
import net.mcreator.gothic.item.FireWaranTongueItem;
import net.mcreator.gothic.item.GhostArmorItem;
import net.mcreator.gothic.item.GhostClothItem;
import net.mcreator.gothic.item.GoblinBerriesItem;
import net.mcreator.gothic.item.GothicIconItem;
import net.mcreator.gothic.item.GrapeItem;
import net.mcreator.gothic.item.GuardianArmorItem;
import net.mcreator.gothic.item.GuardianArmorPlateItem;
import net.mcreator.gothic.item.GuruArmorItem;
import net.mcreator.gothic.item.HamItem;
import net.mcreator.gothic.item.HarpieFeatherItem;
import net.mcreator.gothic.item.HeavyTwoHandedSwordItem;
import net.mcreator.gothic.item.HornetMandiblesItem;
import net.mcreator.gothic.item.HotSteelItem;
import net.mcreator.gothic.item.IceGolemHeartItem;
import net.mcreator.gothic.item.IceGolemSpellItem;
import net.mcreator.gothic.item.InnosTearsItem;
import net.mcreator.gothic.item.KingsSorrelItem;
import net.mcreator.gothic.item.LambSausageItem;
import net.mcreator.gothic.item.LeatherPurseItemItem;
import net.mcreator.gothic.item.LurkerClawItem;
import net.mcreator.gothic.item.MacheteItem;
import net.mcreator.gothic.item.MagicOreArmorItem;
import net.mcreator.gothic.item.MagicOreIngotItem;
import net.mcreator.gothic.item.MeadowKnotweedItem;
import net.mcreator.gothic.item.MeatBugBucketItem;
import net.mcreator.gothic.item.MeatCookedItem;
import net.mcreator.gothic.item.MeatItem;
import net.mcreator.gothic.item.MeatbugRagoutItem;
import net.mcreator.gothic.item.MilitiaCampClothItem;
import net.mcreator.gothic.item.MinerItem;
import net.mcreator.gothic.item.MinersFoodItem;
import net.mcreator.gothic.item.MoleratSoupItem;
import net.mcreator.gothic.item.NewCampClothItem;
import net.mcreator.gothic.item.NoviceArmorItem;
import net.mcreator.gothic.item.NoviceClothItem;
import net.mcreator.gothic.item.OldMineshaftPickaxeItem;
import net.mcreator.gothic.item.OrcSlayerItem;
import net.mcreator.gothic.item.OrnamentRingItem;
import net.mcreator.gothic.item.PeasantArmorItem;
import net.mcreator.gothic.item.PicklockItem;
import net.mcreator.gothic.item.PirateArmorItem;
import net.mcreator.gothic.item.PokerItem;
import net.mcreator.gothic.item.PureHealthItem;
import net.mcreator.gothic.item.RavensGuardArmorItem;
import net.mcreator.gothic.item.RawSteelItem;
import net.mcreator.gothic.item.RiceItem;
import net.mcreator.gothic.item.RootSoupItem;
import net.mcreator.gothic.item.RoughOreBladeItem;
import net.mcreator.gothic.item.ScavengerEggItem;
import net.mcreator.gothic.item.SelfForgedSwordItem;
import net.mcreator.gothic.item.ShadowbeastHornItem;
import net.mcreator.gothic.item.ShipAxeItem;
import net.mcreator.gothic.item.SnapperweedItem;
import net.mcreator.gothic.item.StewItem;
import net.mcreator.gothic.item.StoneGolemHeartItem;
import net.mcreator.gothic.item.StoneTabletItem;
import net.mcreator.gothic.item.StoneTabletOfAbsorptionItem;
import net.mcreator.gothic.item.StoneTabletOfRegenerationItem;
import net.mcreator.gothic.item.StoneTabletOfResistanceItem;
import net.mcreator.gothic.item.StoneTabletOfSpeedItem;
import net.mcreator.gothic.item.StoneTabletOfStrengthItem;
import net.mcreator.gothic.item.SwampGolemHeartItem;
import net.mcreator.gothic.item.SwampweedItem;
import net.mcreator.gothic.item.TemplarArmorPlateItem;
import net.mcreator.gothic.item.TobaccoAppleItem;
import net.mcreator.gothic.item.TobaccoGrassItem;
import net.mcreator.gothic.item.TobaccoHoneyItem;
import net.mcreator.gothic.item.TobaccoHotItem;
import net.mcreator.gothic.item.TobaccoMushroomItem;
import net.mcreator.gothic.item.TorturersAxeItem;
import net.mcreator.gothic.item.TurnipItem;
import net.mcreator.gothic.item.UpgradedMagicOreArmorItem;
import net.mcreator.gothic.item.UrizelItem;
import net.mcreator.gothic.item.WarCudgelItem;
import net.mcreator.gothic.item.WaranTongueItem;
import net.mcreator.gothic.item.WolfsKnifeItem;
import net.mcreator.gothic.item.WolfsToothItem;
import net.mcreator.gothic.item.WrathOfInnosItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; other code reads the items through the
 * RegistryObject fields. A field's get() only works after the item registry event has run, because
 * before that the supplier has not been called and Forge's RegistryObject has no value to return.
 */
public class GothicModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, and every field below,
	 * including the block helper calls, reads REGISTRY while the class initializes. Declared any
	 * lower, it would still be null at the first register call, and class loading would fail with
	 * a NullPointerException. The "gothic" string is the namespace for every name registered here,
	 * so the entry "fangs" becomes gothic:fangs. The register only takes effect once it is
	 * attached to a mod event bus, which this class does not do itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gothic");
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject rather than the EntityType, so the
	 * entity is looked up later, when the egg needs it, not while this field initializes. The two
	 * ints are the egg's base and spot colours, in the order ForgeSpawnEggItem takes them; nothing
	 * here checks or derives them. The properties pass TAB_GOTHIC_TAB to m_41491_, the same call
	 * the block helper makes with its tab argument.
	 */
	public static final RegistryObject<Item> MEATBUG_SPAWN_EGG = REGISTRY.register("meatbug_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.MEATBUG, -7766153, -11126479,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	/**
	 * A name passed to register must be unique within REGISTRY. DeferredRegister rejects a second
	 * entry with a name already used, and because that call runs in this class's static
	 * initializer, a duplicate stops the whole class from loading, not just that one item.
	 */
	public static final RegistryObject<Item> SCAVENGER_SPAWN_EGG = REGISTRY.register("scavenger_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.SCAVENGER, -12566455, -4283001,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	/**
	 * The registry name, not the Java field name, is the item's persistent id. Renaming
	 * "scavenger_young_spawn_egg" changes the id to something else, and stacks already saved under
	 * gothic:scavenger_young_spawn_egg would no longer match this item. Renaming the Java field
	 * alone only affects code that references it.
	 */
	public static final RegistryObject<Item> SCAVENGER_YOUNG_SPAWN_EGG = REGISTRY.register(
			"scavenger_young_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.SCAVENGER_YOUNG, -9285320, -2708062,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> MOLERAT_SPAWN_EGG = REGISTRY.register("molerat_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.MOLERAT, -2644861, -8168648,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> MOLERAT_YOUNG_SPAWN_EGG = REGISTRY.register("molerat_young_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.MOLERAT_YOUNG, -2913158, -6993336,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	/**
	 * The eggs follow one naming pattern: the GothicModEntities field name, lowercased, with
	 * _spawn_egg appended. For example, CAVE_MOLERAT gives cave_molerat_spawn_egg, and
	 * GOTHIC_SPAWN gives gothic_spawn_spawn_egg further down, hence the doubled word.
	 */
	public static final RegistryObject<Item> CAVE_MOLERAT_SPAWN_EGG = REGISTRY.register("cave_molerat_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.CAVE_MOLERAT, -4800349, -10058384,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.BOAR, -14080211, -8955569,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> GOTHIC_WOLF_SPAWN_EGG = REGISTRY.register("gothic_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.GOTHIC_WOLF, -5268875, -10469361,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> ICE_WOLF_SPAWN_EGG = REGISTRY.register("ice_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.ICE_WOLF, -2496025, -3982506,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> WARG_SPAWN_EGG = REGISTRY.register("warg_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.WARG, -14211289, -9475742,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> BLOODHOUND_SPAWN_EGG = REGISTRY.register("bloodhound_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.BLOODHOUND, -12636632, -6124961,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> SHADOWBEAST_SPAWN_EGG = REGISTRY.register("shadowbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.SHADOWBEAST, -11846596, -6383476,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> SHADOWBEAST_YOUNG_SPAWN_EGG = REGISTRY.register(
			"shadowbeast_young_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.SHADOWBEAST_YOUNG, -11318441, -6450026,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> SNAPPER_SPAWN_EGG = REGISTRY.register("snapper_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.SNAPPER, -9412787, -2244722,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> DRAGON_SNAPPER_SPAWN_EGG = REGISTRY.register(
			"dragon_snapper_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.DRAGON_SNAPPER, -13817322, -7555757,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> RAZOR_SPAWN_EGG = REGISTRY.register("razor_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.RAZOR, -11982285, -6327448,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> LURKER_SPAWN_EGG = REGISTRY.register("lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.LURKER, -11512287, -4283308,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> BLOODFLY_SPAWN_EGG = REGISTRY.register("bloodfly_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.BLOODFLY, -13291482, -7992567,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> BLOODFLY_HORNET_SPAWN_EGG = REGISTRY.register(
			"bloodfly_hornet_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.BLOODFLY_HORNET, -2378643, -7913674,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> FIELD_RAIDER_SPAWN_EGG = REGISTRY.register("field_raider_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.FIELD_RAIDER, -6720943, -2111829,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> HARPIE_SPAWN_EGG = REGISTRY.register("harpie_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.HARPIE, -11911110, -5916761,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> HARPIE_SNOW_SPAWN_EGG = REGISTRY.register("harpie_snow_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.HARPIE_SNOW, -11570032, -1641486,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> HARPIE_DARK_SPAWN_EGG = REGISTRY.register("harpie_dark_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.HARPIE_DARK, -15000287, -9863806,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> STONE_GUARDIAN_SPAWN_EGG = REGISTRY.register(
			"stone_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.STONE_GUARDIAN, -9287365, -4285320,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.STONE_GOLEM, -10134440, -4148306,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> DEEPSLATE_GOLEM_SPAWN_EGG = REGISTRY.register(
			"deepslate_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.DEEPSLATE_GOLEM, -12763069, -8944496,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	/**
	 * Golem eggs bind only to their entity supplier. The golem heart items registered further down
	 * share the golem names but are separate registrations, and this class has no link between an
	 * egg and a heart.
	 */
	public static final RegistryObject<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.register("ice_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.ICE_GOLEM, -8212806, -853254,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> SWAMP_GOLEM_SPAWN_EGG = REGISTRY.register(
			"swamp_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.SWAMP_GOLEM, -10271448, -6905011,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> FIRE_GOLEM_SPAWN_EGG = REGISTRY.register("fire_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.FIRE_GOLEM, -9958122, -2465233,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	/**
	 * From here, the block helper builds items for blocks declared in GothicModBlocks. This field
	 * holds only the item's RegistryObject; the block's own RegistryObject stays in
	 * GothicModBlocks and is read inside the helper's supplier. Reading GothicModBlocks.WOLF_PELT
	 * here makes the JVM initialize GothicModBlocks as part of this class's initialization, if it
	 * has not been initialized already.
	 */
	public static final RegistryObject<Item> WOLF_PELT = block(GothicModBlocks.WOLF_PELT,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> ICE_WOLF_PELT = block(GothicModBlocks.ICE_WOLF_PELT,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> WARG_PELT = block(GothicModBlocks.WARG_PELT,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> BOAR_PELT = block(GothicModBlocks.BOAR_PELT,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SHADOWBEAST_PELT = block(GothicModBlocks.SHADOWBEAST_PELT,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SHEEP_PELT = block(GothicModBlocks.SHEEP_PELT,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> BLOODHOUND_SKIN = block(GothicModBlocks.BLOODHOUND_SKIN,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> MOLERAT_SKIN = block(GothicModBlocks.MOLERAT_SKIN,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> CAVE_MOLERAT_SKIN = block(GothicModBlocks.CAVE_MOLERAT_SKIN,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SNAPPER_SKIN = block(GothicModBlocks.SNAPPER_SKIN,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> DRAGON_SNAPPER_SKIN = block(GothicModBlocks.DRAGON_SNAPPER_SKIN,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> RAZOR_SKIN = block(GothicModBlocks.RAZOR_SKIN,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> LURKER_SKIN = block(GothicModBlocks.LURKER_SKIN,
			GothicModTabs.TAB_GOTHIC_TAB);
	/**
	 * A standalone item is constructed inside the lambda, so its LurkerClawItem instance is
	 * created only when DeferredRegister calls the supplier during the item registry event. From
	 * then on, that same instance is what LURKER_CLAW.get() returns. Building it eagerly outside a
	 * supplier would bypass that timing.
	 */
	public static final RegistryObject<Item> LURKER_CLAW = REGISTRY.register("lurker_claw",
			() -> new LurkerClawItem());
	/**
	 * Short names such as fangs and claws are still placed under REGISTRY's namespace, becoming
	 * gothic:fangs and gothic:claws. They therefore do not clash with same-named entries from
	 * other namespaces; they only need to be unique within this register.
	 */
	public static final RegistryObject<Item> FANGS = REGISTRY.register("fangs", () -> new FangsItem());
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> BOAR_TUSK = REGISTRY.register("boar_tusk",
			() -> new BoarTuskItem());
	public static final RegistryObject<Item> DRAGON_SNAPPER_HORN = REGISTRY.register("dragon_snapper_horn",
			() -> new DragonSnapperHornItem());
	public static final RegistryObject<Item> SHADOWBEAST_HORN = REGISTRY.register("shadowbeast_horn",
			() -> new ShadowbeastHornItem());
	/**
	 * Fat, like the pelts and skins above, is a block item rather than a plain item, so a matching
	 * block must exist in GothicModBlocks. Because the helper takes the item's name from the
	 * block's id, the item's id and the block's id stay identical, and they cannot drift apart
	 * through a typo here.
	 */
	public static final RegistryObject<Item> MOLERAT_FAT = block(GothicModBlocks.MOLERAT_FAT,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> BOAR_FAT = block(GothicModBlocks.BOAR_FAT,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> WARAN_TONGUE = REGISTRY.register("waran_tongue",
			() -> new WaranTongueItem());
	public static final RegistryObject<Item> FIRE_WARAN_TONGUE = REGISTRY.register("fire_waran_tongue",
			() -> new FireWaranTongueItem());
	/**
	 * Each desert variant is its own item with its own class and name, not extra data on the base
	 * item. The prefixed name desert_bloodfly_wing differs from bloodfly_wing, so both entries
	 * coexist in REGISTRY.
	 */
	public static final RegistryObject<Item> BLOODFLY_WING = REGISTRY.register("bloodfly_wing",
			() -> new BloodflyWingItem());
	public static final RegistryObject<Item> DESERT_BLOODFLY_WING = REGISTRY.register("desert_bloodfly_wing",
			() -> new DesertBloodflyWingItem());
	public static final RegistryObject<Item> BLOODFLY_STINGER = REGISTRY.register("bloodfly_stinger",
			() -> new BloodflyStingerItem());
	public static final RegistryObject<Item> DESERT_BLOODFLY_STINGER = REGISTRY.register(
			"desert_bloodfly_stinger", () -> new DesertBloodflyStingerItem());
	public static final RegistryObject<Item> HORNET_MANDIBLES = REGISTRY.register("hornet_mandibles",
			() -> new HornetMandiblesItem());
	public static final RegistryObject<Item> FIELD_RAIDER_MANDIBLES = REGISTRY.register(
			"field_raider_mandibles", () -> new FieldRaiderMandiblesItem());
	public static final RegistryObject<Item> CRAWLER_MANDIBLES = REGISTRY.register("crawler_mandibles",
			() -> new CrawlerMandiblesItem());
	public static final RegistryObject<Item> FIELD_RAIDER_PLATE = REGISTRY.register("field_raider_plate",
			() -> new FieldRaiderPlateItem());
	public static final RegistryObject<Item> CRAWLER_PLATE = REGISTRY.register("crawler_plate",
			() -> new CrawlerPlateItem());
	public static final RegistryObject<Item> STONE_GOLEM_HEART = REGISTRY.register("stone_golem_heart",
			() -> new StoneGolemHeartItem());
	public static final RegistryObject<Item> FIRE_GOLEM_HEART = REGISTRY.register("fire_golem_heart",
			() -> new FireGolemHeartItem());
	public static final RegistryObject<Item> ICE_GOLEM_HEART = REGISTRY.register("ice_golem_heart",
			() -> new IceGolemHeartItem());
	public static final RegistryObject<Item> SWAMP_GOLEM_HEART = REGISTRY.register("swamp_golem_heart",
			() -> new SwampGolemHeartItem());
	public static final RegistryObject<Item> DEMON_HEART = REGISTRY.register("demon_heart",
			() -> new DemonHeartItem());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel",
			() -> new RawSteelItem());
	public static final RegistryObject<Item> HOT_STEEL = REGISTRY.register("hot_steel",
			() -> new HotSteelItem());
	/**
	 * Trophies are block items with the mod tab, so taking one from the tab and using it places
	 * the GothicModBlocks trophy through ordinary BlockItem placement.
	 */
	public static final RegistryObject<Item> MEATBUG_TROPHY = block(GothicModBlocks.MEATBUG_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SCAVENGER_TROPHY = block(GothicModBlocks.SCAVENGER_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> WOLF_TROPHY = block(GothicModBlocks.WOLF_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> WARG_TROPHY = block(GothicModBlocks.WARG_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> ICE_WOLF_TROPHY = block(GothicModBlocks.ICE_WOLF_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SHADOWBEAST_TROPHY = block(GothicModBlocks.SHADOWBEAST_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> MOLERAT_TROPHY = block(GothicModBlocks.MOLERAT_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> CAVE_MOLERAT_TROPHY = block(GothicModBlocks.CAVE_MOLERAT_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> BOAR_TROPHY = block(GothicModBlocks.BOAR_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> BLOODHOUND_TROPHY = block(GothicModBlocks.BLOODHOUND_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SNAPPER_TROPHY = block(GothicModBlocks.SNAPPER_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> DRAGON_SNAPPER_TROPHY = block(
			GothicModBlocks.DRAGON_SNAPPER_TROPHY, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> LURKER_TROPHY = block(GothicModBlocks.LURKER_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> FIELD_RAIDER_TROPHY = block(GothicModBlocks.FIELD_RAIDER_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> STONE_GOLEM_TROPHY = block(GothicModBlocks.STONE_GOLEM_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> ICE_GOLEM_TROPHY = block(GothicModBlocks.ICE_GOLEM_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> FIRE_GOLEM_TROPHY = block(GothicModBlocks.FIRE_GOLEM_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SWAMP_GOLEM_TROPHY = block(GothicModBlocks.SWAMP_GOLEM_TROPHY,
			GothicModTabs.TAB_GOTHIC_TAB);
	/**
	 * The extract books are standalone items in the same register as the body parts they are named
	 * after. Nothing in this class connects a book to those items; any behaviour lives in the book
	 * classes themselves.
	 */
	public static final RegistryObject<Item> BOOK_EXTRACT_FEATHERS = REGISTRY.register(
			"book_extract_feathers", () -> new BookExtractFeathersItem());
	public static final RegistryObject<Item> BOOK_EXTRACT_FANGS = REGISTRY.register("book_extract_fangs",
			() -> new BookExtractFangsItem());
	public static final RegistryObject<Item> BOOK_EXTRACT_WINGS = REGISTRY.register("book_extract_wings",
			() -> new BookExtractWingsItem());
	public static final RegistryObject<Item> BOOK_EXTRACT_PELT = REGISTRY.register("book_extract_pelt",
			() -> new BookExtractPeltItem());
	public static final RegistryObject<Item> BOOK_EXTRACT_FAT = REGISTRY.register("book_extract_fat",
			() -> new BookExtractFatItem());
	public static final RegistryObject<Item> BOOK_EXTRACT_MANDIBLES = REGISTRY.register(
			"book_extract_mandibles", () -> new BookExtractMandiblesItem());
	public static final RegistryObject<Item> BOOK_EXTRACT_CLAWS = REGISTRY.register("book_extract_claws",
			() -> new BookExtractClawsItem());
	public static final RegistryObject<Item> BOOK_EXTRACT_STINGER = REGISTRY.register(
			"book_extract_stinger", () -> new BookExtractStingerItem());
	public static final RegistryObject<Item> BOOK_EXTRACT_SKIN = REGISTRY.register("book_extract_skin",
			() -> new BookExtractSkinItem());
	public static final RegistryObject<Item> BOOK_EXTRACT_PLATES = REGISTRY.register("book_extract_plates",
			() -> new BookExtractPlatesItem());
	public static final RegistryObject<Item> BOOK_EXTRACT_HORNS = REGISTRY.register("book_extract_horns",
			() -> new BookExtractHornsItem());
	public static final RegistryObject<Item> BOOK_EXTRACT_HEARTS = REGISTRY.register("book_extract_hearts",
			() -> new BookExtractHeartsItem());
	/**
	 * Registration follows field order, not category, so this egg is registered between the
	 * extract books and the letters. Moving fields around changes only the order in which
	 * DeferredRegister registers them; the ids, which come from the name strings, stay the same.
	 */
	public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.GUARD, -11125709, -6383745,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	/**
	 * Letters are block items, so using one on a block places the letter block from
	 * GothicModBlocks through BlockItem, instead of acting like a plain item.
	 */
	public static final RegistryObject<Item> LETTER_FROM_FARM = block(GothicModBlocks.LETTER_FROM_FARM,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> LETTER_FROM_OLD_CAMP = block(
			GothicModBlocks.LETTER_FROM_OLD_CAMP, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> LETTER_FROM_NEW_CAMP = block(
			GothicModBlocks.LETTER_FROM_NEW_CAMP, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> LETTER_FROM_SWAMP_CAMP = block(
			GothicModBlocks.LETTER_FROM_SWAMP_CAMP, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> LETTER_FROM_PALADIN_CAMP = block(
			GothicModBlocks.LETTER_FROM_PALADIN_CAMP, GothicModTabs.TAB_GOTHIC_TAB);
	/**
	 * A block item and a standalone item share the base name here. The block helper has already
	 * claimed leather_purse for the block's item, so the standalone LeatherPurseItemItem has to
	 * use leather_purse_item; registering it as leather_purse too would be rejected as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> LEATHER_PURSE = block(GothicModBlocks.LEATHER_PURSE,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> LEATHER_PURSE_ITEM = REGISTRY.register("leather_purse_item",
			() -> new LeatherPurseItemItem());
	/**
	 * The magic ore stone, deepslate, block, pile, raw ore and nugget entries are all block items.
	 * Each one needs a block of the same name in GothicModBlocks, because the helper reads the
	 * name from that block's id.
	 */
	public static final RegistryObject<Item> MAGIC_ORE_STONE = block(GothicModBlocks.MAGIC_ORE_STONE,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> MAGIC_ORE_DEEPSLATE = block(GothicModBlocks.MAGIC_ORE_DEEPSLATE,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> BLOCK_OF_MAGIC_ORE = block(GothicModBlocks.BLOCK_OF_MAGIC_ORE,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> MAGIC_ORE_PILE = block(GothicModBlocks.MAGIC_ORE_PILE,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> MAGIC_ORE = block(GothicModBlocks.MAGIC_ORE,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> MAGIC_ORE_NUGGET = block(GothicModBlocks.MAGIC_ORE_NUGGET,
			GothicModTabs.TAB_GOTHIC_TAB);
	/**
	 * The ingot is a standalone item, unlike the nugget, pile and ore entries above. Its
	 * properties, including any tab, therefore come from MagicOreIngotItem and not from this
	 * class.
	 */
	public static final RegistryObject<Item> MAGIC_ORE_INGOT = REGISTRY.register("magic_ore_ingot",
			() -> new MagicOreIngotItem());
	public static final RegistryObject<Item> ORE_LANTERN = block(GothicModBlocks.ORE_LANTERN,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> BLUE_ELDER = REGISTRY.register("blue_elder",
			() -> new BlueElderItem());
	/**
	 * The harvested herb above is a standalone item, while its seeds are a block item. Planting
	 * the seeds places GothicModBlocks.BLUE_ELDER_SEEDS through BlockItem, and the growth-stage
	 * blocks for this plant get their own tabless items further down.
	 */
	public static final RegistryObject<Item> BLUE_ELDER_SEEDS = block(GothicModBlocks.BLUE_ELDER_SEEDS,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> MEADOW_KNOTWEED = REGISTRY.register("meadow_knotweed",
			() -> new MeadowKnotweedItem());
	public static final RegistryObject<Item> MEADOW_KNOTWEED_SEEDS = block(
			GothicModBlocks.MEADOW_KNOTWEED_SEEDS, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SNAPPERWEED = REGISTRY.register("snapperweed",
			() -> new SnapperweedItem());
	public static final RegistryObject<Item> SNAPPERWEED_SEEDS = block(GothicModBlocks.SNAPPERWEED_SEEDS,
			GothicModTabs.TAB_GOTHIC_TAB);
	/**
	 * King's sorrel has no seeds entry next to it. KINGS_SORREL_SEEDS is registered much later,
	 * near the other seeds. Keeping the pair apart only changes registration order, not how either
	 * item is built.
	 */
	public static final RegistryObject<Item> KINGS_SORREL = REGISTRY.register("kings_sorrel",
			() -> new KingsSorrelItem());
	public static final RegistryObject<Item> TURNIP = REGISTRY.register("turnip", () -> new TurnipItem());
	public static final RegistryObject<Item> TURNIP_SEEDS = block(GothicModBlocks.TURNIP_SEEDS,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SWAMPWEED = REGISTRY.register("swampweed",
			() -> new SwampweedItem());
	public static final RegistryObject<Item> DRAGON_ROOT = REGISTRY.register("dragon_root",
			() -> new DragonRootItem());
	public static final RegistryObject<Item> GOBLIN_BERRIES = REGISTRY.register("goblin_berries",
			() -> new GoblinBerriesItem());
	/**
	 * The wild plants are separate block items from the seeds and the harvested herbs. Each has
	 * its own block in GothicModBlocks and its own name, so a wild blue elder and planted blue
	 * elder seeds are distinct entries in the tab.
	 */
	public static final RegistryObject<Item> BLUE_ELDER_WILD = block(GothicModBlocks.BLUE_ELDER_WILD,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SNAPPERWEED_WILD = block(GothicModBlocks.SNAPPERWEED_WILD,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SWAMPWEED_WILD = block(GothicModBlocks.SWAMPWEED_WILD,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> KINGS_SORREL_WILD = block(GothicModBlocks.KINGS_SORREL_WILD,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> GOBLIN_BERRY_WILD = block(GothicModBlocks.GOBLIN_BERRY_WILD,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> DRAGON_ROOT_WILD = block(GothicModBlocks.DRAGON_ROOT_WILD,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> GIANT_RIVER_PLANT = block(GothicModBlocks.GIANT_RIVER_PLANT,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> RIVER_PLANT = block(GothicModBlocks.RIVER_PLANT,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> BLACK_MUSHROOM = block(GothicModBlocks.BLACK_MUSHROOM,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> MINERS_FOOD_WILD = block(GothicModBlocks.MINERS_FOOD_WILD,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> TALL_MUSHROOMS = block(GothicModBlocks.TALL_MUSHROOMS,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> CAVE_MUSHROOMS = block(GothicModBlocks.CAVE_MUSHROOMS,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SUSPICIOUS_GRASS = block(GothicModBlocks.SUSPICIOUS_GRASS,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SCAVENGER_EGGS = block(GothicModBlocks.SCAVENGER_EGGS,
			GothicModTabs.TAB_GOTHIC_TAB);
	/**
	 * The block item is scavenger_eggs, plural, and the standalone item is scavenger_egg. Because
	 * the names differ, both register without a collision, even though both fields refer to eggs.
	 */
	public static final RegistryObject<Item> SCAVENGER_EGG = REGISTRY.register("scavenger_egg",
			() -> new ScavengerEggItem());
	/**
	 * The _item suffix avoids the name black_mushroom, which the block helper has already
	 * registered for the BLACK_MUSHROOM block item above. The same rule as the leather purse
	 * applies: a plain item that sits next to a block of the same base name needs its own distinct
	 * name.
	 */
	public static final RegistryObject<Item> BLACK_MUSHROOM_ITEM = REGISTRY.register("black_mushroom_item",
			() -> new BlackMushroomItemItem());
	public static final RegistryObject<Item> MINERS_FOOD = REGISTRY.register("miners_food",
			() -> new MinersFoodItem());
	public static final RegistryObject<Item> BUG_MEAT = REGISTRY.register("bug_meat",
			() -> new BugMeatItem());
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> MEAT_COOKED = REGISTRY.register("meat_cooked",
			() -> new MeatCookedItem());
	public static final RegistryObject<Item> HAM = REGISTRY.register("ham", () -> new HamItem());
	public static final RegistryObject<Item> LAMB_SAUSAGE = REGISTRY.register("lamb_sausage",
			() -> new LambSausageItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> MEATBUG_RAGOUT = REGISTRY.register("meatbug_ragout",
			() -> new MeatbugRagoutItem());
	public static final RegistryObject<Item> STEW = REGISTRY.register("stew", () -> new StewItem());
	public static final RegistryObject<Item> MOLERAT_SOUP = REGISTRY.register("molerat_soup",
			() -> new MoleratSoupItem());
	public static final RegistryObject<Item> ROOT_SOUP = REGISTRY.register("root_soup",
			() -> new RootSoupItem());
	public static final RegistryObject<Item> CRAWLER_SOUP = REGISTRY.register("crawler_soup",
			() -> new CrawlerSoupItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	/**
	 * The healing and elixir entries carry their behaviour in their own classes. This class gives
	 * each one only its name and the supplier that builds it.
	 */
	public static final RegistryObject<Item> ESSENCE_OF_HEALING = REGISTRY.register("essence_of_healing",
			() -> new EssenceOfHealingItem());
	public static final RegistryObject<Item> EXTRACT_OF_HEALING = REGISTRY.register("extract_of_healing",
			() -> new ExtractOfHealingItem());
	public static final RegistryObject<Item> ELIXIR_OF_HEALING = REGISTRY.register("elixir_of_healing",
			() -> new ElixirOfHealingItem());
	public static final RegistryObject<Item> PURE_HEALTH = REGISTRY.register("pure_health",
			() -> new PureHealthItem());
	public static final RegistryObject<Item> ELIXIR_OF_SPEED = REGISTRY.register("elixir_of_speed",
			() -> new ElixirOfSpeedItem());
	public static final RegistryObject<Item> ELIXIR_OF_HEALTH = REGISTRY.register("elixir_of_health",
			() -> new ElixirOfHealthItem());
	public static final RegistryObject<Item> ELIXIR_OF_HASTE = REGISTRY.register("elixir_of_haste",
			() -> new ElixirOfHasteItem());
	public static final RegistryObject<Item> ELIXIR_OF_STRENGTH = REGISTRY.register("elixir_of_strength",
			() -> new ElixirOfStrengthItem());
	public static final RegistryObject<Item> ELIXIR_OF_MENTAL_CLEANSING = REGISTRY.register(
			"elixir_of_mental_cleansing", () -> new ElixirOfMentalCleansingItem());
	public static final RegistryObject<Item> INNOS_TEARS = REGISTRY.register("innos_tears",
			() -> new InnosTearsItem());
	public static final RegistryObject<Item> MEAT_BUG_BUCKET = REGISTRY.register("meat_bug_bucket",
			() -> new MeatBugBucketItem());
	public static final RegistryObject<Item> WATERPIPE = block(GothicModBlocks.WATERPIPE,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> TOBACCO_MUSHROOM = REGISTRY.register("tobacco_mushroom",
			() -> new TobaccoMushroomItem());
	public static final RegistryObject<Item> TOBACCO_GRASS = REGISTRY.register("tobacco_grass",
			() -> new TobaccoGrassItem());
	public static final RegistryObject<Item> TOBACCO_APPLE = REGISTRY.register("tobacco_apple",
			() -> new TobaccoAppleItem());
	public static final RegistryObject<Item> TOBACCO_HONEY = REGISTRY.register("tobacco_honey",
			() -> new TobaccoHoneyItem());
	public static final RegistryObject<Item> TOBACCO_HOT = REGISTRY.register("tobacco_hot",
			() -> new TobaccoHotItem());
	public static final RegistryObject<Item> SCAVENGER_GRILLED = block(GothicModBlocks.SCAVENGER_GRILLED,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SCAVENGER_HANGING = block(GothicModBlocks.SCAVENGER_HANGING,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> HUNTER_HEAD = block(GothicModBlocks.HUNTER_HEAD,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> WOLF_FUR = block(GothicModBlocks.WOLF_FUR,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> ICE_WOLF_FUR = block(GothicModBlocks.ICE_WOLF_FUR,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> WARG_FUR = block(GothicModBlocks.WARG_FUR,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SHADOWBEAST_FUR = block(GothicModBlocks.SHADOWBEAST_FUR,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> BOAR_FUR = block(GothicModBlocks.BOAR_FUR,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> WOLF_FUR_CARPET = block(GothicModBlocks.WOLF_FUR_CARPET,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> ICE_WOLF_FUR_CARPET = block(GothicModBlocks.ICE_WOLF_FUR_CARPET,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> WARG_FUR_CARPET = block(GothicModBlocks.WARG_FUR_CARPET,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SHADOWBEAST_FUR_CARPET = block(
			GothicModBlocks.SHADOWBEAST_FUR_CARPET, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> BOAR_FUR_CARPET = block(GothicModBlocks.BOAR_FUR_CARPET,
			GothicModTabs.TAB_GOTHIC_TAB);
	/**
	 * The ornament part is a block item, while the ornament ring is a standalone item. The two
	 * names differ, so the part's block and the ring can both live in REGISTRY.
	 */
	public static final RegistryObject<Item> ORNAMENT_PART = block(GothicModBlocks.ORNAMENT_PART,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> ORNAMENT_RING = REGISTRY.register("ornament_ring",
			() -> new OrnamentRingItem());
	/**
	 * Every Jarkendar shape (plain, stairs, slab, wall, polished, bricks and chiseled) needs its
	 * own block item so that it can be held and placed. The helper names each one after its block,
	 * so adding a new shape in GothicModBlocks also needs a matching line here.
	 */
	public static final RegistryObject<Item> JARKENDAR_STONE = block(GothicModBlocks.JARKENDAR_STONE,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> JARKENDAR_STONE_STAIRS = block(
			GothicModBlocks.JARKENDAR_STONE_STAIRS, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> JARKENDAR_STONE_SLAB = block(
			GothicModBlocks.JARKENDAR_STONE_SLAB, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> POLISHED_JARKENDAR_STONE = block(
			GothicModBlocks.POLISHED_JARKENDAR_STONE, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> POLISHED_JARKENDAR_STONE_STAIRS = block(
			GothicModBlocks.POLISHED_JARKENDAR_STONE_STAIRS, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> POLISHED_JARKENDAR_STONE_SLAB = block(
			GothicModBlocks.POLISHED_JARKENDAR_STONE_SLAB, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> JARKENDAR_STONE_BRICKS = block(
			GothicModBlocks.JARKENDAR_STONE_BRICKS, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> JARKENDAR_STONE_BRICK_STAIRS = block(
			GothicModBlocks.JARKENDAR_STONE_BRICK_STAIRS, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> JARKENDAR_STONE_BRICK_SLAB = block(
			GothicModBlocks.JARKENDAR_STONE_BRICK_SLAB, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> JARKENDAR_STONE_CHISELED = block(
			GothicModBlocks.JARKENDAR_STONE_CHISELED, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> JARKENDAR_STONE_BRICK_CHISELED = block(
			GothicModBlocks.JARKENDAR_STONE_BRICK_CHISELED, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> JARKENDAR_STONE_WALL = block(GothicModBlocks.JARKENDAR_STONE_WALL,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> JARKENDAR_STONE_BRICK_WALL = block(
			GothicModBlocks.JARKENDAR_STONE_BRICK_WALL, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> POLISHED_JARKENDAR_STONE_WALL = block(
			GothicModBlocks.POLISHED_JARKENDAR_STONE_WALL, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> POLISHED_JARKENDAR_STONE_CHISELED = block(
			GothicModBlocks.POLISHED_JARKENDAR_STONE_CHISELED, GothicModTabs.TAB_GOTHIC_TAB);
	/**
	 * The full statues are block items in the mod tab. Their top and bottom halves are registered
	 * further down with a null tab, so the halves have item forms but are not listed alongside the
	 * full statues.
	 */
	public static final RegistryObject<Item> STONE_GUARDIAN_STATUE = block(
			GothicModBlocks.STONE_GUARDIAN_STATUE, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> INNOS_STATUE = block(GothicModBlocks.INNOS_STATUE,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> BELIAR_STATUE = block(GothicModBlocks.BELIAR_STATUE,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> DECO_INNOS_STATUE = block(GothicModBlocks.DECO_INNOS_STATUE,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> DECO_BELIAR_STATUE = block(GothicModBlocks.DECO_BELIAR_STATUE,
			GothicModTabs.TAB_GOTHIC_TAB);
	/**
	 * The plain stone tablet and the tablets named after effects are separate standalone items.
	 * Any link between the plain tablet and the others comes from their classes or from data, not
	 * from this class.
	 */
	public static final RegistryObject<Item> STONE_TABLET = REGISTRY.register("stone_tablet",
			() -> new StoneTabletItem());
	public static final RegistryObject<Item> STONE_TABLET_OF_REGENERATION = REGISTRY.register(
			"stone_tablet_of_regeneration", () -> new StoneTabletOfRegenerationItem());
	public static final RegistryObject<Item> STONE_TABLET_OF_ABSORPTION = REGISTRY.register(
			"stone_tablet_of_absorption", () -> new StoneTabletOfAbsorptionItem());
	public static final RegistryObject<Item> STONE_TABLET_OF_SPEED = REGISTRY.register(
			"stone_tablet_of_speed", () -> new StoneTabletOfSpeedItem());
	public static final RegistryObject<Item> STONE_TABLET_OF_RESISTANCE = REGISTRY.register(
			"stone_tablet_of_resistance", () -> new StoneTabletOfResistanceItem());
	public static final RegistryObject<Item> STONE_TABLET_OF_STRENGTH = REGISTRY.register(
			"stone_tablet_of_strength", () -> new StoneTabletOfStrengthItem());
	public static final RegistryObject<Item> STONE_BOWL = block(GothicModBlocks.STONE_BOWL,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> GUARDIAN_TABLE = block(GothicModBlocks.GUARDIAN_TABLE,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> GHOST_CLOTH = REGISTRY.register("ghost_cloth",
			() -> new GhostClothItem());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_PLATE = REGISTRY.register(
			"guardian_armor_plate", () -> new GuardianArmorPlateItem());
	public static final RegistryObject<Item> NOVICE_CLOTH = REGISTRY.register("novice_cloth",
			() -> new NoviceClothItem());
	public static final RegistryObject<Item> TEMPLAR_ARMOR_PLATE = REGISTRY.register("templar_armor_plate",
			() -> new TemplarArmorPlateItem());
	public static final RegistryObject<Item> FEAR_STONE_BLOCK = block(GothicModBlocks.FEAR_STONE_BLOCK,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> BLACKSMITH_ANVIL = block(GothicModBlocks.BLACKSMITH_ANVIL,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> WOODEN_LARGE_GRATING = block(
			GothicModBlocks.WOODEN_LARGE_GRATING, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> IRON_LARGE_GRATING = block(GothicModBlocks.IRON_LARGE_GRATING,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> MOLERAT_CAVE_SPAWNER = block(
			GothicModBlocks.MOLERAT_CAVE_SPAWNER, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> MOLERAT_CAVE_ROOM_SPAWNER = block(
			GothicModBlocks.MOLERAT_CAVE_ROOM_SPAWNER, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> WOODEN_CROSS = block(GothicModBlocks.WOODEN_CROSS,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> TROLL_CAVE_SOIL = block(GothicModBlocks.TROLL_CAVE_SOIL,
			GothicModTabs.TAB_GOTHIC_TAB);
	/**
	 * These seeds have their herbs and wild blocks registered far above. Only registration order
	 * separates them, and the helper ties each seed item to its own seeds block by id.
	 */
	public static final RegistryObject<Item> GOBLIN_BERRY_SEEDS = block(GothicModBlocks.GOBLIN_BERRY_SEEDS,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> DRAGON_ROOT_SEEDS = block(GothicModBlocks.DRAGON_ROOT_SEEDS,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> MEADOW_KNOTWEED_WILD = block(
			GothicModBlocks.MEADOW_KNOTWEED_WILD, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> BLACK_MUSHROOM_SEEDS = block(
			GothicModBlocks.BLACK_MUSHROOM_SEEDS, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> KINGS_SORREL_SEEDS = block(GothicModBlocks.KINGS_SORREL_SEEDS,
			GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> SWAMPWEED_SEEDS = block(GothicModBlocks.SWAMPWEED_SEEDS,
			GothicModTabs.TAB_GOTHIC_TAB);
	/**
	 * The hunter eggs share the spot colour -4355214 with BUG_HUNTER, REPTILE_HUNTER,
	 * RANDOM_HUNTER and OLD_CAMP_GHOST. BEAST_HUNTER and OLD_CAMP_GHOST use the same pair,
	 * -12567235 and -4355214, so those two eggs cannot be told apart by colour, only by name.
	 */
	public static final RegistryObject<Item> BEAST_HUNTER_SPAWN_EGG = REGISTRY.register(
			"beast_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.BEAST_HUNTER, -12567235, -4355214,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> REPTILE_HUNTER_SPAWN_EGG = REGISTRY.register(
			"reptile_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.REPTILE_HUNTER, -12113379, -4355214,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> BUG_HUNTER_SPAWN_EGG = REGISTRY.register("bug_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.BUG_HUNTER, -10272441, -4355214,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> BOOK_READ_TABLETS = REGISTRY.register("book_read_tablets",
			() -> new BookReadTabletsItem());
	/**
	 * Each armor set is one item class with a nested class per slot. Each slot is registered under
	 * its own name, so a set can leave slots out, as the miner and crawler sets below do, without
	 * any other entry having to change.
	 */
	public static final RegistryObject<Item> PEASANT_ARMOR_HELMET = REGISTRY.register("peasant_armor_helmet",
			() -> new PeasantArmorItem.Helmet());
	public static final RegistryObject<Item> PEASANT_ARMOR_CHESTPLATE = REGISTRY.register(
			"peasant_armor_chestplate", () -> new PeasantArmorItem.Chestplate());
	public static final RegistryObject<Item> PEASANT_ARMOR_LEGGINGS = REGISTRY.register(
			"peasant_armor_leggings", () -> new PeasantArmorItem.Leggings());
	public static final RegistryObject<Item> PEASANT_ARMOR_BOOTS = REGISTRY.register("peasant_armor_boots",
			() -> new PeasantArmorItem.Boots());
	public static final RegistryObject<Item> CITIZEN_ARMOR_HELMET = REGISTRY.register("citizen_armor_helmet",
			() -> new CitizenArmorItem.Helmet());
	public static final RegistryObject<Item> CITIZEN_ARMOR_CHESTPLATE = REGISTRY.register(
			"citizen_armor_chestplate", () -> new CitizenArmorItem.Chestplate());
	public static final RegistryObject<Item> CITIZEN_ARMOR_LEGGINGS = REGISTRY.register(
			"citizen_armor_leggings", () -> new CitizenArmorItem.Leggings());
	public static final RegistryObject<Item> CITIZEN_ARMOR_BOOTS = REGISTRY.register("citizen_armor_boots",
			() -> new CitizenArmorItem.Boots());
	/**
	 * The miner set registers only leggings. MinerItem.Leggings is the only slot class of that set
	 * referenced here.
	 */
	public static final RegistryObject<Item> MINER_LEGGINGS = REGISTRY.register("miner_leggings",
			() -> new MinerItem.Leggings());
	public static final RegistryObject<Item> GHOST_ARMOR_HELMET = REGISTRY.register("ghost_armor_helmet",
			() -> new GhostArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_ARMOR_CHESTPLATE = REGISTRY.register(
			"ghost_armor_chestplate", () -> new GhostArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_ARMOR_LEGGINGS = REGISTRY.register("ghost_armor_leggings",
			() -> new GhostArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_ARMOR_BOOTS = REGISTRY.register("ghost_armor_boots",
			() -> new GhostArmorItem.Boots());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_HELMET = REGISTRY.register(
			"guardian_armor_helmet", () -> new GuardianArmorItem.Helmet());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register(
			"guardian_armor_chestplate", () -> new GuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register(
			"guardian_armor_leggings", () -> new GuardianArmorItem.Leggings());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_BOOTS = REGISTRY.register("guardian_armor_boots",
			() -> new GuardianArmorItem.Boots());
	public static final RegistryObject<Item> RAVENS_GUARD_ARMOR_HELMET = REGISTRY.register(
			"ravens_guard_armor_helmet", () -> new RavensGuardArmorItem.Helmet());
	public static final RegistryObject<Item> RAVENS_GUARD_ARMOR_CHESTPLATE = REGISTRY.register(
			"ravens_guard_armor_chestplate", () -> new RavensGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> RAVENS_GUARD_ARMOR_LEGGINGS = REGISTRY.register(
			"ravens_guard_armor_leggings", () -> new RavensGuardArmorItem.Leggings());
	public static final RegistryObject<Item> RAVENS_GUARD_ARMOR_BOOTS = REGISTRY.register(
			"ravens_guard_armor_boots", () -> new RavensGuardArmorItem.Boots());
	public static final RegistryObject<Item> NOVICE_ARMOR_HELMET = REGISTRY.register("novice_armor_helmet",
			() -> new NoviceArmorItem.Helmet());
	public static final RegistryObject<Item> NOVICE_ARMOR_CHESTPLATE = REGISTRY.register(
			"novice_armor_chestplate", () -> new NoviceArmorItem.Chestplate());
	public static final RegistryObject<Item> NOVICE_ARMOR_LEGGINGS = REGISTRY.register("novice_armor_leggings",
			() -> new NoviceArmorItem.Leggings());
	public static final RegistryObject<Item> NOVICE_ARMOR_BOOTS = REGISTRY.register("novice_armor_boots",
			() -> new NoviceArmorItem.Boots());
	public static final RegistryObject<Item> GURU_ARMOR_HELMET = REGISTRY.register("guru_armor_helmet",
			() -> new GuruArmorItem.Helmet());
	public static final RegistryObject<Item> GURU_ARMOR_CHESTPLATE = REGISTRY.register("guru_armor_chestplate",
			() -> new GuruArmorItem.Chestplate());
	public static final RegistryObject<Item> GURU_ARMOR_LEGGINGS = REGISTRY.register("guru_armor_leggings",
			() -> new GuruArmorItem.Leggings());
	public static final RegistryObject<Item> GURU_ARMOR_BOOTS = REGISTRY.register("guru_armor_boots",
			() -> new GuruArmorItem.Boots());
	public static final RegistryObject<Item> MAGIC_ORE_ARMOR_HELMET = REGISTRY.register(
			"magic_ore_armor_helmet", () -> new MagicOreArmorItem.Helmet());
	public static final RegistryObject<Item> MAGIC_ORE_ARMOR_CHESTPLATE = REGISTRY.register(
			"magic_ore_armor_chestplate", () -> new MagicOreArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGIC_ORE_ARMOR_LEGGINGS = REGISTRY.register(
			"magic_ore_armor_leggings", () -> new MagicOreArmorItem.Leggings());
	public static final RegistryObject<Item> MAGIC_ORE_ARMOR_BOOTS = REGISTRY.register(
			"magic_ore_armor_boots", () -> new MagicOreArmorItem.Boots());
	public static final RegistryObject<Item> UPGRADED_MAGIC_ORE_ARMOR_HELMET = REGISTRY.register(
			"upgraded_magic_ore_armor_helmet", () -> new UpgradedMagicOreArmorItem.Helmet());
	public static final RegistryObject<Item> UPGRADED_MAGIC_ORE_ARMOR_CHESTPLATE = REGISTRY.register(
			"upgraded_magic_ore_armor_chestplate", () -> new UpgradedMagicOreArmorItem.Chestplate());
	public static final RegistryObject<Item> UPGRADED_MAGIC_ORE_ARMOR_LEGGINGS = REGISTRY.register(
			"upgraded_magic_ore_armor_leggings", () -> new UpgradedMagicOreArmorItem.Leggings());
	public static final RegistryObject<Item> UPGRADED_MAGIC_ORE_ARMOR_BOOTS = REGISTRY.register(
			"upgraded_magic_ore_armor_boots", () -> new UpgradedMagicOreArmorItem.Boots());
	/**
	 * The crawler set has chestplate, leggings and boots but no helmet entry, so only those three
	 * slots exist as items from this class.
	 */
	public static final RegistryObject<Item> CRAWLER_ARMOR_CHESTPLATE = REGISTRY.register(
			"crawler_armor_chestplate", () -> new CrawlerArmorItem.Chestplate());
	public static final RegistryObject<Item> CRAWLER_ARMOR_LEGGINGS = REGISTRY.register(
			"crawler_armor_leggings", () -> new CrawlerArmorItem.Leggings());
	public static final RegistryObject<Item> CRAWLER_ARMOR_BOOTS = REGISTRY.register("crawler_armor_boots",
			() -> new CrawlerArmorItem.Boots());
	public static final RegistryObject<Item> PIRATE_ARMOR_HELMET = REGISTRY.register("pirate_armor_helmet",
			() -> new PirateArmorItem.Helmet());
	public static final RegistryObject<Item> PIRATE_ARMOR_CHESTPLATE = REGISTRY.register(
			"pirate_armor_chestplate", () -> new PirateArmorItem.Chestplate());
	public static final RegistryObject<Item> PIRATE_ARMOR_LEGGINGS = REGISTRY.register("pirate_armor_leggings",
			() -> new PirateArmorItem.Leggings());
	public static final RegistryObject<Item> PIRATE_ARMOR_BOOTS = REGISTRY.register("pirate_armor_boots",
			() -> new PirateArmorItem.Boots());
	/**
	 * The weapons and tools are standalone items. Their damage, durability and tier come from
	 * their own classes; this class supplies only the registry name and the no-argument supplier.
	 */
	public static final RegistryObject<Item> WOLFS_KNIFE = REGISTRY.register("wolfs_knife",
			() -> new WolfsKnifeItem());
	public static final RegistryObject<Item> WOLFS_TOOTH = REGISTRY.register("wolfs_tooth",
			() -> new WolfsToothItem());
	public static final RegistryObject<Item> TORTURERS_AXE = REGISTRY.register("torturers_axe",
			() -> new TorturersAxeItem());
	public static final RegistryObject<Item> OLD_MINESHAFT_PICKAXE = REGISTRY.register(
			"old_mineshaft_pickaxe", () -> new OldMineshaftPickaxeItem());
	public static final RegistryObject<Item> URIZEL = REGISTRY.register("urizel", () -> new UrizelItem());
	public static final RegistryObject<Item> SELF_FORGED_SWORD = REGISTRY.register("self_forged_sword",
			() -> new SelfForgedSwordItem());
	public static final RegistryObject<Item> BARBARIAN_WAR_AXE = REGISTRY.register("barbarian_war_axe",
			() -> new BarbarianWarAxeItem());
	public static final RegistryObject<Item> BERSERKER_AXE = REGISTRY.register("berserker_axe",
			() -> new BerserkerAxeItem());
	public static final RegistryObject<Item> EL_BASTARDO = REGISTRY.register("el_bastardo",
			() -> new ElBastardoItem());
	public static final RegistryObject<Item> HEAVY_TWO_HANDED_SWORD = REGISTRY.register(
			"heavy_two_handed_sword", () -> new HeavyTwoHandedSwordItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> WAR_CUDGEL = REGISTRY.register("war_cudgel",
			() -> new WarCudgelItem());
	public static final RegistryObject<Item> POKER = REGISTRY.register("poker", () -> new PokerItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> SHIP_AXE = REGISTRY.register("ship_axe",
			() -> new ShipAxeItem());
	public static final RegistryObject<Item> ORC_SLAYER = REGISTRY.register("orc_slayer",
			() -> new OrcSlayerItem());
	public static final RegistryObject<Item> GOTHIC_ICON = REGISTRY.register("gothic_icon",
			() -> new GothicIconItem());
	/**
	 * Uses exactly the same colour pair as MEATBUG_SPAWN_EGG, -7766153 and -11126479, so the tamed
	 * and wild eggs look identical. It passes null to m_41491_ instead of TAB_GOTHIC_TAB, so this
	 * egg is not put in the mod tab the way the wild meatbug egg is.
	 */
	public static final RegistryObject<Item> MEATBUG_TAMED_SPAWN_EGG = REGISTRY.register(
			"meatbug_tamed_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.MEATBUG_TAMED, -7766153, -11126479,
					new Item.Properties().m_41491_(null)));
	/**
	 * From here, many block items pass null as the tab, and the helper forwards it unchanged to
	 * m_41491_. These blocks still get an item form, so they can exist as stacks, but they are not
	 * listed under TAB_GOTHIC_TAB like the earlier block items.
	 */
	public static final RegistryObject<Item> GIANT_RIVER_FLOWERS = block(GothicModBlocks.GIANT_RIVER_FLOWERS,
			null);
	/**
	 * The turnip growth stages each get a tabless block item named after the stage block. The
	 * seeds and the harvested turnip, both in the tab, are registered above.
	 */
	public static final RegistryObject<Item> TURNIP_STAGE_1 = block(GothicModBlocks.TURNIP_STAGE_1, null);
	public static final RegistryObject<Item> TURNIP_STAGE_2 = block(GothicModBlocks.TURNIP_STAGE_2, null);
	public static final RegistryObject<Item> TURNIP_STAGE_3 = block(GothicModBlocks.TURNIP_STAGE_3, null);
	public static final RegistryObject<Item> TURNIP_STAGE_4 = block(GothicModBlocks.TURNIP_STAGE_4, null);
	/**
	 * Stage 4 of snapperweed is registered before stages 1 to 3. This only changes registration
	 * order; each stage's id still comes from its own block, so nothing depends on the stages
	 * being numbered in sequence here.
	 */
	public static final RegistryObject<Item> SNAPPERWEED_STAGE_4 = block(GothicModBlocks.SNAPPERWEED_STAGE_4,
			null);
	public static final RegistryObject<Item> SNAPPERWEED_STAGE_1 = block(GothicModBlocks.SNAPPERWEED_STAGE_1,
			null);
	public static final RegistryObject<Item> SNAPPERWEED_STAGE_2 = block(GothicModBlocks.SNAPPERWEED_STAGE_2,
			null);
	public static final RegistryObject<Item> SNAPPERWEED_STAGE_3 = block(GothicModBlocks.SNAPPERWEED_STAGE_3,
			null);
	public static final RegistryObject<Item> MEADOW_KNOTWEED_STAGE_1 = block(
			GothicModBlocks.MEADOW_KNOTWEED_STAGE_1, null);
	public static final RegistryObject<Item> MEADOW_KNOTWEED_STAGE_2 = block(
			GothicModBlocks.MEADOW_KNOTWEED_STAGE_2, null);
	public static final RegistryObject<Item> MEADOW_KNOTWEED_STAGE_3 = block(
			GothicModBlocks.MEADOW_KNOTWEED_STAGE_3, null);
	public static final RegistryObject<Item> BLUE_ELDER_STAGE_1 = block(GothicModBlocks.BLUE_ELDER_STAGE_1,
			null);
	public static final RegistryObject<Item> BLUE_ELDER_STAGE_2 = block(GothicModBlocks.BLUE_ELDER_STAGE_2,
			null);
	public static final RegistryObject<Item> BLUE_ELDER_STAGE_3 = block(GothicModBlocks.BLUE_ELDER_STAGE_3,
			null);
	public static final RegistryObject<Item> BLUE_ELDER_STAGE_4 = block(GothicModBlocks.BLUE_ELDER_STAGE_4,
			null);
	/**
	 * The burglar, paladin, farmer, hunter, miner and pirate tables pass a null tab. Of the tables
	 * in this class, only the nordmar table and the guardian table carry TAB_GOTHIC_TAB.
	 */
	public static final RegistryObject<Item> BURGLAR_TABLE = block(GothicModBlocks.BURGLAR_TABLE, null);
	/**
	 * Like the tamed meatbug egg, this egg passes null as its tab, so it is not in the mod tab
	 * even though its entity is bound the same way as the listed eggs.
	 */
	public static final RegistryObject<Item> GOTHIC_SPAWN_SPAWN_EGG = REGISTRY.register(
			"gothic_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.GOTHIC_SPAWN, -10075006, -5741665,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PALADIN_TABLE = block(GothicModBlocks.PALADIN_TABLE, null);
	public static final RegistryObject<Item> FARMER_TABLE = block(GothicModBlocks.FARMER_TABLE, null);
	/**
	 * The two halves of the stone guardian, and of the Innos and Beliar statues below, are tabless
	 * block items. The full statues registered above are the entries that appear in the tab.
	 */
	public static final RegistryObject<Item> STONE_GUARDIAN_TOP = block(GothicModBlocks.STONE_GUARDIAN_TOP,
			null);
	public static final RegistryObject<Item> STONE_GUARDIAN_BOTTOM = block(
			GothicModBlocks.STONE_GUARDIAN_BOTTOM, null);
	public static final RegistryObject<Item> INNOS_STATUE_TOP = block(GothicModBlocks.INNOS_STATUE_TOP, null);
	public static final RegistryObject<Item> INNOS_STATUE_BOTTOM = block(GothicModBlocks.INNOS_STATUE_BOTTOM,
			null);
	public static final RegistryObject<Item> BELIAR_STATUE_TOP = block(GothicModBlocks.BELIAR_STATUE_TOP,
			null);
	public static final RegistryObject<Item> BELIAR_STATUE_BOTTOM = block(
			GothicModBlocks.BELIAR_STATUE_BOTTOM, null);
	public static final RegistryObject<Item> DECO_BELIAR_STATUE_BOTTOM = block(
			GothicModBlocks.DECO_BELIAR_STATUE_BOTTOM, null);
	public static final RegistryObject<Item> DECO_BELIAR_STATUE_TOP = block(
			GothicModBlocks.DECO_BELIAR_STATUE_TOP, null);
	public static final RegistryObject<Item> DECO_INNOS_STATUE_TOP = block(
			GothicModBlocks.DECO_INNOS_STATUE_TOP, null);
	public static final RegistryObject<Item> DECO_INNOS_STATUE_BOTTOM = block(
			GothicModBlocks.DECO_INNOS_STATUE_BOTTOM, null);
	/**
	 * The harpie feather and ice golem spell sit among null-tab block items but are standalone
	 * items. Their tab, if any, is set by their own classes, not by the null passed to the
	 * surrounding block helper calls.
	 */
	public static final RegistryObject<Item> HARPIE_FEATHER = REGISTRY.register("harpie_feather",
			() -> new HarpieFeatherItem());
	public static final RegistryObject<Item> HUNTER_TABLE = block(GothicModBlocks.HUNTER_TABLE, null);
	public static final RegistryObject<Item> MINER_TABLE = block(GothicModBlocks.MINER_TABLE, null);
	public static final RegistryObject<Item> ICE_GOLEM_SPELL = REGISTRY.register("ice_golem_spell",
			() -> new IceGolemSpellItem());
	public static final RegistryObject<Item> PIRATE_TABLE = block(GothicModBlocks.PIRATE_TABLE, null);
	public static final RegistryObject<Item> GOBLIN_BERRY_STAGE_1 = block(
			GothicModBlocks.GOBLIN_BERRY_STAGE_1, null);
	public static final RegistryObject<Item> GOBLIN_BERRY_STAGE_2 = block(
			GothicModBlocks.GOBLIN_BERRY_STAGE_2, null);
	public static final RegistryObject<Item> GOBLIN_BERRY_STAGE_3 = block(
			GothicModBlocks.GOBLIN_BERRY_STAGE_3, null);
	public static final RegistryObject<Item> GOBLIN_BERRY_STAGE_4 = block(
			GothicModBlocks.GOBLIN_BERRY_STAGE_4, null);
	public static final RegistryObject<Item> DRAGON_ROOT_STAGE_1 = block(
			GothicModBlocks.DRAGON_ROOT_STAGE_1, null);
	public static final RegistryObject<Item> DRAGON_ROOT_STAGE_2 = block(
			GothicModBlocks.DRAGON_ROOT_STAGE_2, null);
	public static final RegistryObject<Item> DRAGON_ROOT_STAGE_3 = block(
			GothicModBlocks.DRAGON_ROOT_STAGE_3, null);
	public static final RegistryObject<Item> DRAGON_ROOT_STAGE_4 = block(
			GothicModBlocks.DRAGON_ROOT_STAGE_4, null);
	public static final RegistryObject<Item> MEADOW_KNOTWEED_STAGE_4 = block(
			GothicModBlocks.MEADOW_KNOTWEED_STAGE_4, null);
	/**
	 * The hunting books are standalone items like the extract books. Each colour is a separate
	 * class and a separate name, not a variant of one item.
	 */
	public static final RegistryObject<Item> BOOK_HUNTING = REGISTRY.register("book_hunting",
			() -> new BookHuntingItem());
	public static final RegistryObject<Item> BOOK_HUNTING_BROWN = REGISTRY.register("book_hunting_brown",
			() -> new BookHuntingBrownItem());
	public static final RegistryObject<Item> BOOK_HUNTING_RED = REGISTRY.register("book_hunting_red",
			() -> new BookHuntingRedItem());
	public static final RegistryObject<Item> BLACK_MUSHROOM_STAGE_1 = block(
			GothicModBlocks.BLACK_MUSHROOM_STAGE_1, null);
	public static final RegistryObject<Item> BLACK_MUSHROOM_STAGE_2 = block(
			GothicModBlocks.BLACK_MUSHROOM_STAGE_2, null);
	public static final RegistryObject<Item> BLACK_MUSHROOM_STAGE_3 = block(
			GothicModBlocks.BLACK_MUSHROOM_STAGE_3, null);
	public static final RegistryObject<Item> BLACK_MUSHROOM_STAGE_4 = block(
			GothicModBlocks.BLACK_MUSHROOM_STAGE_4, null);
	public static final RegistryObject<Item> KINGS_SORREL_STAGE_1 = block(
			GothicModBlocks.KINGS_SORREL_STAGE_1, null);
	public static final RegistryObject<Item> KINGS_SORREL_STAGE_2 = block(
			GothicModBlocks.KINGS_SORREL_STAGE_2, null);
	public static final RegistryObject<Item> KINGS_SORREL_STAGE_3 = block(
			GothicModBlocks.KINGS_SORREL_STAGE_3, null);
	public static final RegistryObject<Item> KINGS_SORREL_STAGE_4 = block(
			GothicModBlocks.KINGS_SORREL_STAGE_4, null);
	public static final RegistryObject<Item> SWAMPWEED_STAGE_1 = block(GothicModBlocks.SWAMPWEED_STAGE_1,
			null);
	public static final RegistryObject<Item> SWAMPWEED_STAGE_2 = block(GothicModBlocks.SWAMPWEED_STAGE_2,
			null);
	public static final RegistryObject<Item> SWAMPWEED_STAGE_3 = block(GothicModBlocks.SWAMPWEED_STAGE_3,
			null);
	public static final RegistryObject<Item> SWAMPWEED_STAGE_4 = block(GothicModBlocks.SWAMPWEED_STAGE_4,
			null);
	/**
	 * After the null-tab stretch, this egg and the entries below use TAB_GOTHIC_TAB again. Tab
	 * placement is decided per call, not by the position of the field.
	 */
	public static final RegistryObject<Item> RANDOM_HUNTER_SPAWN_EGG = REGISTRY.register(
			"random_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.RANDOM_HUNTER, -10927753, -4355214,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	/**
	 * The locked chests are block items in the mod tab, each backed by its own GothicModBlocks
	 * block. The picklock is a standalone item registered between them, and this class does not
	 * link the two.
	 */
	public static final RegistryObject<Item> LOCKED_CHEST_HUNTER_CAMP_FOREST = block(
			GothicModBlocks.LOCKED_CHEST_HUNTER_CAMP_FOREST, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> PICKLOCK = REGISTRY.register("picklock",
			() -> new PicklockItem());
	public static final RegistryObject<Item> LOCKED_CHEST_HUNTER_CAMP_SNOW = block(
			GothicModBlocks.LOCKED_CHEST_HUNTER_CAMP_SNOW, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> LOCKED_CHEST_HUNTER_CAMP_DESERT = block(
			GothicModBlocks.LOCKED_CHEST_HUNTER_CAMP_DESERT, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> HUNTER_CAMP_SPAWNER = block(
			GothicModBlocks.HUNTER_CAMP_SPAWNER, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> LOCKED_CHEST_OLD_CAMP = block(
			GothicModBlocks.LOCKED_CHEST_OLD_CAMP, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> LOCKED_CHEST_OLD_CAMP_WEAPON = block(
			GothicModBlocks.LOCKED_CHEST_OLD_CAMP_WEAPON, GothicModTabs.TAB_GOTHIC_TAB);
	public static final RegistryObject<Item> OLD_CAMP_SPAWNER = block(GothicModBlocks.OLD_CAMP_SPAWNER,
			GothicModTabs.TAB_GOTHIC_TAB);
	/**
	 * The villager and old camp ghost eggs are in the mod tab, unlike the gothic spawn egg above,
	 * which uses the same ForgeSpawnEggItem construction but a null tab.
	 */
	public static final RegistryObject<Item> VILLAGER_SPAWN_SPAWN_EGG = REGISTRY.register(
			"villager_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.VILLAGER_SPAWN, -11653307, -8752780,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	public static final RegistryObject<Item> OLD_CAMP_GHOST_SPAWN_EGG = REGISTRY.register(
			"old_camp_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(GothicModEntities.OLD_CAMP_GHOST, -12567235, -4355214,
					new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB)));
	/**
	 * The nordmar table carries TAB_GOTHIC_TAB, while the burglar, paladin, farmer, hunter, miner
	 * and pirate tables above pass null. Their BlockItems are otherwise built the same way by the
	 * helper.
	 */
	public static final RegistryObject<Item> NORDMAR_TABLE = block(GothicModBlocks.NORDMAR_TABLE,
			GothicModTabs.TAB_GOTHIC_TAB);
	/**
	 * The Innos-named blade and the two ore blades are standalone items; any upgrade path between
	 * the rough and blessed blades is not expressed in this class.
	 */
	public static final RegistryObject<Item> WRATH_OF_INNOS = REGISTRY.register("wrath_of_innos",
			() -> new WrathOfInnosItem());
	public static final RegistryObject<Item> BLESSED_ORE_BLADE = REGISTRY.register("blessed_ore_blade",
			() -> new BlessedOreBladeItem());
	public static final RegistryObject<Item> ROUGH_ORE_BLADE = REGISTRY.register("rough_ore_blade",
			() -> new RoughOreBladeItem());
	/**
	 * The camp cloths are standalone items, registered last. Appending new entries after this line
	 * keeps the earlier registration order and does not change any existing id.
	 */
	public static final RegistryObject<Item> NEW_CAMP_CLOTH = REGISTRY.register("new_camp_cloth",
			() -> new NewCampClothItem());
	public static final RegistryObject<Item> MILITIA_CAMP_CLOTH = REGISTRY.register("militia_camp_cloth",
			() -> new MilitiaCampClothItem());

	/**
	 * Registers a BlockItem under the block's own name, which is taken from m_135815_ on
	 * block.getId(); the id is known before the block is built. block.get() sits inside the
	 * lambda, so it runs only during item registration, after Forge has registered blocks. Calling
	 * it outside the lambda would run during class initialization, before the block exists, and
	 * fail. tab is forwarded to m_41491_ unchanged, null included. A fresh Item.Properties is made
	 * per call, so no settings are shared between block items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
