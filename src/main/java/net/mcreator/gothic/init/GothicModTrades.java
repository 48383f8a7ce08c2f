/*
 * Adds custom offers to this mod's villager professions. When Forge posts a VillagerTradesEvent
 * for a profession, registerTrades compares the event's profession with each profession registry
 * object. For each match it appends BasicItemListing entries to that profession's lists for career
 * levels 1 to 5. Most offers either buy a stack of goods for one magic ore nugget or sell gear for
 * a pile of nuggets, and some take a second cost stack. Nothing is stored in this class: each call
 * only changes the lists the event passes in, and the order of the add calls sets the order of
 * each level's list.
 */
package net.mcreator.gothic.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GothicModTrades {
	/**
	 * Each event belongs to one profession, so only the blocks whose profession matches add
	 * listings and every other if falls through. Each profession RegistryObject must already be
	 * registered when this runs, because get() on an entry that is not present throws.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are matched by reference equality against the registry value. The checks are
		// separate ifs, so the same profession is tested many times, and its listings are added in
		// the order these blocks appear.
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			// Five-argument form: cost, result, maxTrades, xp, priceMultiplier. Here 10 meat buy 1
			// nugget, since an ItemStack built without a count holds one item. The offer can be
			// used 10 times before a restock and gives the villager 5 experience per use, so a
			// novice reaches the 10 points needed for apprentice after 2 trades.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModItems.MEAT.get(), 10), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
		}
		// The keys passed to get follow the vanilla career levels, 1 for novice through 5 for
		// master. The event's map holds a list for each of these levels, so get(1) to get(5)
		// return the pool to append to.
		if (event.getType() == GothicModVillagerProfessions.FARM_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModItems.MEAT.get(), 10), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.FARM_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModItems.MEADOW_KNOTWEED.get(), 8), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.FARM_TRADER.get()) {
			// Here the direction is reversed and the trader sells: 6 nuggets buy one poker. The
			// 0.05 multiplier scales only demand-based price rises, which are computed as
			// floor(base * demand * 0.05). At demand 2 this adds floor(6 * 2 * 0.05) = 0, so small
			// prices hardly move.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 6), new ItemStack(GothicModItems.POKER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.FARM_TRADER.get()) {
			// Each level's list is a pool rather than a fixed menu. Vanilla villagers draw two
			// random offers from a level's pool when they reach that level, so adding more
			// listings spreads the chance across them, and a given farm trader shows only some of
			// these.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModItems.BLUE_ELDER.get(), 8), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.FARM_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModItems.MEAT_COOKED.get(), 8), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.FARM_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 16), new ItemStack(GothicModItems.BOOK_EXTRACT_FANGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.FARM_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModItems.SNAPPERWEED.get(), 6), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.FARM_TRADER.get()) {
			// This is a larger price, so demand shows up sooner. At demand 2 the 32-nugget cost
			// becomes 32 + floor(32 * 2 * 0.05) = 35.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 32), new ItemStack(GothicModItems.BOOK_EXTRACT_PELT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.FARM_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 16), new ItemStack(GothicModItems.BOOK_EXTRACT_MANDIBLES.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.FARM_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 5), new ItemStack(GothicModItems.STEW.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.FARM_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 32), new ItemStack(GothicModItems.BOOK_EXTRACT_PLATES.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.FARM_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 32), new ItemStack(GothicModItems.BOOK_EXTRACT_HORNS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.FARM_TRADER.get()) {
			// These are master-level offers. Villagers draw from this pool only after reaching
			// level 5, at 250 experience, so these are the last farm trader offers a player can
			// unlock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 32), new ItemStack(GothicModItems.PEASANT_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.FARM_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 32), new ItemStack(GothicModItems.PEASANT_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.FARM_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 32), new ItemStack(GothicModItems.PEASANT_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		// Swamp camp listings continue here after the farm blocks. Its level-1 pool therefore
		// holds the meat offer from the first block, followed by the three offers added below.
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			// The cost is 16 of a vanilla item constant, paid for a single nugget.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42526_, 16), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModBlocks.TALL_MUSHROOMS.get(), 12), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModItems.SWAMPWEED.get(), 8), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 6), new ItemStack(GothicModItems.TOBACCO_APPLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModItems.POKER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			// Six-argument form: two cost stacks, then the result. The trade needs both 16 nuggets
			// and one vanilla item in the two input slots. Only the first cost, the nuggets, rises
			// with demand, and the second stack is always charged at its listed count.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 16), new ItemStack(Items.f_42416_), new ItemStack(GothicModItems.NOVICE_CLOTH.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			// From level 3 on, this profession's book offers give 15 and then 10 villager
			// experience per trade instead of 5. Three trades at 15 add 45 points toward the
			// expert threshold of 150.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 22), new ItemStack(GothicModItems.BOOK_EXTRACT_FANGS.get()), 10, 15, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 20), new ItemStack(GothicModItems.BOOK_EXTRACT_WINGS.get()), 10, 15, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 24), new ItemStack(GothicModItems.BOOK_EXTRACT_CLAWS.get()), 10, 15, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 32), new ItemStack(GothicModItems.BOOK_EXTRACT_FAT.get()), 10, 15, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 28), new ItemStack(GothicModItems.BOOK_EXTRACT_MANDIBLES.get()), 10, 15, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			// The level-4 book prices run from 40 to 62 nuggets, higher than the 16 to 32 the farm
			// trader asks for its books.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 48), new ItemStack(GothicModItems.BOOK_EXTRACT_PELT.get()), 10, 10, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 40), new ItemStack(GothicModItems.BOOK_EXTRACT_STINGER.get()), 10, 10, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 56), new ItemStack(GothicModItems.BOOK_EXTRACT_HORNS.get()), 10, 10, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 52), new ItemStack(GothicModItems.BOOK_EXTRACT_PLATES.get()), 10, 10, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			// The demand-adjusted price is clamped to the item's maximum stack size. At demand 2,
			// 62 + floor(62 * 2 * 0.05) = 68 would exceed a 64-item stack and is held at 64.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 62), new ItemStack(GothicModItems.BOOK_EXTRACT_HEARTS.get()), 10, 10, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			// This offer costs full magic ore blocks rather than nuggets, 16 of them plus one
			// vanilla item, for the templar armor piece.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE.get(), 16), new ItemStack(Items.f_42418_), new ItemStack(GothicModItems.TEMPLAR_ARMOR_PLATE.get()), 10, 10, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.SWAMP_CAMP_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE.get(), 8), new ItemStack(GothicModItems.TORTURERS_AXE.get()), 10, 10, 0.05f));
		}
		// From here on, each profession groups several add calls inside one if per level. This
		// behaves the same as the separate ifs above, and listings still enter each pool in
		// written order.
		if (event.getType() == GothicModVillagerProfessions.HUNTER_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModItems.BUG_MEAT.get(), 8), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModItems.MEAT_COOKED.get(), 8), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
			// The cost here is a single scavenger egg, because the ItemStack is built without a
			// count.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModItems.SCAVENGER_EGG.get()), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.HUNTER_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 16), new ItemStack(GothicModItems.BOOK_EXTRACT_FEATHERS.get()), 10, 5, 0.05f));
			// The hunter charges 20 nuggets for the pelt book, while the farm trader charges 32
			// and the swamp camp trader 48.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 20), new ItemStack(GothicModItems.BOOK_EXTRACT_PELT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.HUNTER_TRADER.get()) {
			// The hunter buys 8 wolf pelts for one nugget. The same pelt type is a second cost in
			// this trader's level-4 and level-5 armor offers.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.WOLF_PELT.get(), 8), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.BOAR_PELT.get(), 8), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.HUNTER_TRADER.get()) {
			// Helmet and boots each cost 8 nuggets plus 2 wolf pelts. The pelt count is the second
			// cost, so it is not raised by demand.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModBlocks.WOLF_PELT.get(), 2), new ItemStack(GothicModItems.PEASANT_ARMOR_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModBlocks.WOLF_PELT.get(), 2), new ItemStack(GothicModItems.PEASANT_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.HUNTER_TRADER.get()) {
			// The chestplate and leggings double the pelt cost to 4 but keep the nugget cost at 8.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModBlocks.WOLF_PELT.get(), 4), new ItemStack(GothicModItems.PEASANT_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModBlocks.WOLF_PELT.get(), 4), new ItemStack(GothicModItems.PEASANT_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		// The blacksmith's offers mostly vary experience rather than price. Rewards run from 5 up
		// to 100 per trade, so a few costly trades move it through its levels quickly.
		if (event.getType() == GothicModVillagerProfessions.BLACKSMITH.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 2), new ItemStack(GothicModItems.RAW_STEEL.get()), 10, 5, 0.05f));
			// This one reverses the usual direction: the smith buys one self-forged sword for 6
			// nuggets and gives 15 experience, three times the usual 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModItems.SELF_FORGED_SWORD.get()), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 6), 10, 15, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.BLACKSMITH.get()) {
			// One nugget buys 2 of a vanilla item. The count of a sold item is not demand-scaled;
			// only the first cost changes.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), new ItemStack(Items.f_42412_, 2), 10, 5, 0.05f));
			// This offer gives 50 experience per trade, so one trade takes a villager from 20
			// points to 70, the journeyman threshold.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 32), new ItemStack(Items.f_42416_, 8), new ItemStack(GothicModItems.OLD_MINESHAFT_PICKAXE.get()), 10, 50, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.BLACKSMITH.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), new ItemStack(Items.f_42737_), 10, 5, 0.05f));
			// This offer gives 100 experience per trade, so a journeyman at 70 points reaches 170
			// after one trade, past the expert threshold of 150.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 40), new ItemStack(GothicModBlocks.WOLF_PELT.get(), 4), new ItemStack(GothicModItems.EL_BASTARDO.get()), 10, 100, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.BLACKSMITH.get()) {
			// Expert weapons cost whole magic ore blocks plus creature parts as the second stack:
			// 16 fangs or 8 claws, charged at those exact counts.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE.get(), 6), new ItemStack(GothicModItems.FANGS.get(), 16), new ItemStack(GothicModItems.HEAVY_TWO_HANDED_SWORD.get()), 10, 100, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE.get(), 8), new ItemStack(GothicModItems.CLAWS.get(), 8), new ItemStack(GothicModItems.TORTURERS_AXE.get()), 10, 100, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.BLACKSMITH.get()) {
			// The master axes take 16 or 24 ore blocks and 6 or 2 horns. Only the ore block count
			// rises with demand; at demand 2, 24 becomes 24 + floor(24 * 2 * 0.05) = 26.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE.get(), 16), new ItemStack(GothicModItems.DRAGON_SNAPPER_HORN.get(), 6), new ItemStack(GothicModItems.BARBARIAN_WAR_AXE.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE.get(), 24), new ItemStack(GothicModItems.SHADOWBEAST_HORN.get(), 2), new ItemStack(GothicModItems.BERSERKER_AXE.get()), 10, 100, 0.05f));
		}
		// The pirate sells most of its gear, and its armor pieces each cost a flat 16 nuggets
		// across levels 1 to 3.
		if (event.getType() == GothicModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), new ItemStack(Items.f_42412_, 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 16), new ItemStack(GothicModItems.PIRATE_ARMOR_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 4), new ItemStack(GothicModItems.ESSENCE_OF_HEALING.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 16), new ItemStack(GothicModItems.PIRATE_ARMOR_BOOTS.get()), 10, 5, 0.05f));
			// This sells the same pickaxe as the blacksmith's level-2 offer, but with 6 of the
			// vanilla item instead of 8 and 5 experience instead of 50.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 32), new ItemStack(Items.f_42416_, 6), new ItemStack(GothicModItems.OLD_MINESHAFT_PICKAXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 16), new ItemStack(GothicModItems.PIRATE_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 16), new ItemStack(GothicModItems.PIRATE_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			// The extract of healing costs 8 nuggets here, while the essence sold at level 1 costs
			// 4.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModItems.EXTRACT_OF_HEALING.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.PIRATE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 32), new ItemStack(GothicModItems.HEAVY_TWO_HANDED_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 24), new ItemStack(GothicModItems.MACHETE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.PIRATE.get()) {
			// 34 nuggets at demand 3 become 34 + floor(34 * 3 * 0.05) = 39.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 34), new ItemStack(GothicModItems.ORC_SLAYER.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 15), new ItemStack(Items.f_42717_), 10, 5, 0.05f));
		}
		// Nordmar levels 4 and 5 repeat the hunter's pelt-for-armor offers with the same counts.
		// Its level-3 pool holds a single listing, so that one offer is all a level-3 villager can
		// draw.
		if (event.getType() == GothicModVillagerProfessions.NORDMAR_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModItems.MEAT_COOKED.get(), 8), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
			// This trader sells the essence of healing for 3 nuggets, while the pirate asks 4 and
			// the paladin trader 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 3), new ItemStack(GothicModItems.ESSENCE_OF_HEALING.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.NORDMAR_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 16), new ItemStack(GothicModItems.BOOK_EXTRACT_FEATHERS.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 20), new ItemStack(GothicModItems.BOOK_EXTRACT_PELT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.NORDMAR_TRADER.get()) {
			// 8 boar pelts buy one nugget. Unlike the hunter, this trader does not also buy wolf
			// pelts at level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.BOAR_PELT.get(), 8), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.NORDMAR_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModBlocks.WOLF_PELT.get(), 2), new ItemStack(GothicModItems.PEASANT_ARMOR_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModBlocks.WOLF_PELT.get(), 2), new ItemStack(GothicModItems.PEASANT_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.NORDMAR_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModBlocks.WOLF_PELT.get(), 4), new ItemStack(GothicModItems.PEASANT_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModBlocks.WOLF_PELT.get(), 4), new ItemStack(GothicModItems.PEASANT_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		// Old camp level 1 only buys goods, three different stacks of 8, each for one nugget.
		if (event.getType() == GothicModVillagerProfessions.OLD_CAMP_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModItems.BUG_MEAT.get(), 8), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModItems.MEAT.get(), 8), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModItems.BLACK_MUSHROOM_ITEM.get(), 8), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.OLD_CAMP_TRADER.get()) {
			// The experience per offer differs within this level: 10 for the ragout, 20 for the
			// dagger and 5 for the book.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 4), new ItemStack(GothicModItems.MEATBUG_RAGOUT.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModItems.DAGGER.get()), 10, 20, 0.05f));
			// The fangs book costs only 5 nuggets here, while the farm trader asks 16 and the
			// swamp camp trader 22.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 5), new ItemStack(GothicModItems.BOOK_EXTRACT_FANGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.OLD_CAMP_TRADER.get()) {
			// 16 nuggets plus 4 of a vanilla item buy the ghost cloth. The vanilla item count is
			// the second cost and is never demand-scaled.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 16), new ItemStack(Items.f_42454_, 4), new ItemStack(GothicModItems.GHOST_CLOTH.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 16), new ItemStack(GothicModItems.WOLFS_KNIFE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.OLD_CAMP_TRADER.get()) {
			// Levels 4 and 5 reuse the hunter's pelt armor offers with identical costs and
			// rewards.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModBlocks.WOLF_PELT.get(), 2), new ItemStack(GothicModItems.PEASANT_ARMOR_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModBlocks.WOLF_PELT.get(), 2), new ItemStack(GothicModItems.PEASANT_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.OLD_CAMP_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModBlocks.WOLF_PELT.get(), 4), new ItemStack(GothicModItems.PEASANT_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModBlocks.WOLF_PELT.get(), 4), new ItemStack(GothicModItems.PEASANT_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		// The paladin trader buys at level 1 like the others, but kings sorrel needs only 2 items
		// per nugget, against 8 for the meats.
		if (event.getType() == GothicModVillagerProfessions.PALADIN_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModItems.BUG_MEAT.get(), 8), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModItems.MEAT_COOKED.get(), 8), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GothicModItems.KINGS_SORREL.get(), 2), new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.PALADIN_TRADER.get()) {
			// The rough ore blade costs 16 nuggets. It is one of the two inputs of the
			// master-level trade below only if turned into a blessed blade, which this class does
			// not sell.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 16), new ItemStack(GothicModItems.ROUGH_ORE_BLADE.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 5), new ItemStack(GothicModItems.ESSENCE_OF_HEALING.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 3), new ItemStack(GothicModItems.GRAPE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.PALADIN_TRADER.get()) {
			// This offer is paid only in vanilla items, 16 of one and 4 of another, with no
			// nuggets. The stack of 16 is the one demand scales: at demand 3 it becomes 16 +
			// floor(16 * 3 * 0.05) = 18.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 16), new ItemStack(Items.f_42586_, 4), new ItemStack(GothicModItems.INNOS_TEARS.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 4), new ItemStack(Items.f_42454_), new ItemStack(GothicModItems.MILITIA_CAMP_CLOTH.get()), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.PALADIN_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 12), new ItemStack(GothicModItems.EXTRACT_OF_HEALING.get()), 10, 5, 0.05f));
			// 5 nuggets buy 3 of a vanilla item.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 5), new ItemStack(Items.f_42692_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == GothicModVillagerProfessions.PALADIN_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModBlocks.MAGIC_ORE_NUGGET.get(), 8), new ItemStack(GothicModItems.BOOK_EXTRACT_HEARTS.get()), 10, 5, 0.05f));
			// This trade consumes a blessed ore blade and 4 Innos tears to produce Wrath of Innos.
			// The same trader sells the tears at level 3, so a player can get them there when that
			// offer is among the ones drawn.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GothicModItems.BLESSED_ORE_BLADE.get()), new ItemStack(GothicModItems.INNOS_TEARS.get(), 4), new ItemStack(GothicModItems.WRATH_OF_INNOS.get()), 10, 5, 0.05f));
		}
	}
}
