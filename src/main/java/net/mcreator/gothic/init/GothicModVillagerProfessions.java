/*
 * Registers eight villager professions, each paired with a point-of-interest type of the same name
 * whose states come from one gothic workstation block, so a villager can take the profession only
 * at that block. Both deferred registers must be registered on the mod event bus before any entry
 * exists.
 */
package net.mcreator.gothic.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GothicModVillagerProfessions {
	/**
	 * These must stay above the profession fields: static initialisers run top to bottom, and
	 * registerProfession uses both registers.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "gothic");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "gothic");
	public static final RegistryObject<VillagerProfession> BLACKSMITH = registerProfession("blacksmith", GothicModBlocks.BLACKSMITH_ANVIL);
	public static final RegistryObject<VillagerProfession> FARM_TRADER = registerProfession("farm_trader", GothicModBlocks.FARMER_TABLE);
	public static final RegistryObject<VillagerProfession> HUNTER_TRADER = registerProfession("hunter_trader", GothicModBlocks.HUNTER_TABLE);
	public static final RegistryObject<VillagerProfession> NORDMAR_TRADER = registerProfession("nordmar_trader", GothicModBlocks.NORDMAR_TABLE);
	public static final RegistryObject<VillagerProfession> PALADIN_TRADER = registerProfession("paladin_trader", GothicModBlocks.PALADIN_TABLE);
	public static final RegistryObject<VillagerProfession> PIRATE = registerProfession("pirate", GothicModBlocks.PIRATE_TABLE);
	public static final RegistryObject<VillagerProfession> OLD_CAMP_TRADER = registerProfession("old_camp_trader", GothicModBlocks.MINER_TABLE);
	public static final RegistryObject<VillagerProfession> SWAMP_CAMP_TRADER = registerProfession("swamp_camp_trader", GothicModBlocks.GUARDIAN_TABLE);

	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so only when POI types register; 1 and 1 are
		// ticket count and valid range.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		// Both predicates accept only this profession's own POI type, by identity; there are no
		// requested items, no secondary POI blocks and no work sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession("gothic:" + name, p -> p.m_203334_() == poi.get(), p -> p.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
