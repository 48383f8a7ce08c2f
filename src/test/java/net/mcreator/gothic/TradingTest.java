/*
 * Tests the gothic hunters' trading and the mod's villager professions against a stubbed
 * Minecraft. Each test builds a ServerLevel, spawns a hunter through its registered entity type
 * and hands a ServerPlayer a stack. It then calls m_6071_ and reads what the level and its server
 * recorded. Sales show up as loot spawn commands in the server's command list, as item entities
 * and experience orbs in level.entities, and as particle types in level.particles. Each test
 * builds its own level, so within a test only the command list needs clearing between steps.
 */
package net.mcreator.gothic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gothic.client.gui.TradeHunterScreen;
import net.mcreator.gothic.entity.BeastHunterEntity;
import net.mcreator.gothic.entity.BugHunterEntity;
import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModMobEffects;
import net.mcreator.gothic.init.GothicModVillagerProfessions;
import net.mcreator.gothic.world.inventory.TradeHunterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class TradingTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class, and every test reads the mod's registered entities,
		// items, blocks and professions, so this has to come first.
		ModLoader.load();
	}

	/**
	 * Returns the commands list of the level's server; the steps below clear it so that each count
	 * covers one step only.
	 */
	private static List<String> commands(ServerLevel level) {
		return level.m_7654_().commands;
	}

	@Test
	void huntersBuyTaggedDrops() {
		ServerLevel level = new ServerLevel();
		// Both hunters come from their registered entity types and live in the same level, so
		// their sales land in one shared command list.
		BeastHunterEntity beast = GothicModEntities.BEAST_HUNTER.get().m_20615_(level);
		BugHunterEntity bug = GothicModEntities.BUG_HUNTER.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack pelts = new ItemStack(GothicModItems.WOLF_PELT.get(), 64);
		player.m_21008_(InteractionHand.MAIN_HAND, pelts);
		// With m_20260_ not yet set, one m_6071_ call takes a single pelt, so 64 becomes 63.
		beast.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(63, pelts.m_41613_());
		// There is at least one command and every command is the same loot spawn line; the test
		// does not fix how many.
		assertTrue(commands(level).size() >= 1 && commands(level).stream().allMatch("loot spawn ~ ~ ~ loot gothic:trading/magic_ore_nugget_two"::equals));
		// Each command yields exactly one item entity holding 2 magic ore nuggets, so the entity
		// count must equal the command count.
		assertEquals(commands(level).size(), level.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == GothicModItems.MAGIC_ORE_NUGGET.get() && item.m_32055_().m_41613_() == 2).count());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.f_20770_ == 1));
		assertEquals(List.of(ParticleTypes.f_123748_), level.particles);
		// This flag stays set for the rest of the test, so the bug hunter, raw steel and
		// HUNTERS_RAGE steps all run with it.
		player.m_20260_(true);
		commands(level).clear();
		beast.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(pelts.m_41619_());
		// With the flag set, one call takes all 63 remaining pelts, and the command count must be
		// above 63 and at most 126, two per pelt.
		assertTrue(commands(level).size() > 63 && commands(level).size() <= 126);
		commands(level).clear();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GothicModItems.WOLF_PELT.get(), 10));
		bug.m_6071_(player, InteractionHand.MAIN_HAND);
		// The bug hunter issues exactly one command per pelt: 10 pelts give 10 commands.
		assertEquals(10, commands(level).size());
		commands(level).clear();
		ItemStack steel = new ItemStack(GothicModItems.RAW_STEEL.get(), 5);
		player.m_21008_(InteractionHand.MAIN_HAND, steel);
		// Raw steel is refused, so the 5 in hand stay 5 and no command is added.
		beast.m_6071_(player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, pelts = new ItemStack(GothicModItems.WOLF_PELT.get(), 5));
		player.m_7292_(new MobEffectInstance(GothicModMobEffects.HUNTERS_RAGE.get(), 100, 0));
		// With HUNTERS_RAGE active (duration 100, amplifier 0), the beast hunter takes none of the
		// 5 pelts, although the flag that sold 63 at once is still on.
		beast.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(5, steel.m_41613_());
		assertEquals(5, pelts.m_41613_());
		// The list was last cleared before the steel step, so an empty list here covers both
		// refusals.
		assertTrue(commands(level).isEmpty());
	}

	@Test
	void randomHunterBuysTrophiesInItsMenu() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3, 64, -5);
		// Fixes a known position so that the menu's x, y and z can be checked against it.
		GothicModEntities.RANDOM_HUNTER.get().m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		// m_6071_ on a random hunter must open a TradeHunterMenu as the player's f_36096_;
		// assertInstanceOf hands it back cast for the checks below.
		TradeHunterMenu menu = assertInstanceOf(TradeHunterMenu.class, player.f_36096_);
		// The client screen must be a TradeHunterScreen, and one m_6305_ call with a fresh
		// PoseStack must run without throwing.
		assertInstanceOf(TradeHunterScreen.class, Minecraft.m_91087_().f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		Slot trophies = menu.get().get(1);
		// Slot 1 takes trophies; 2 meat placed there spawn nothing.
		trophies.m_5852_(new ItemStack(GothicModItems.MEAT.get(), 2));
		assertTrue(level.entities.isEmpty());
		trophies.m_5852_(new ItemStack(GothicModItems.WOLF_TROPHY.get(), 2));
		// 2 wolf trophies leave 1 in the slot, spawn 2 magic ore nugget item entities and add an
		// experience orb whose f_20770_ is 2.
		assertEquals(1, trophies.m_7993_().m_41613_());
		assertEquals(2, level.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == GothicModItems.MAGIC_ORE_NUGGET.get()).count());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.f_20770_ == 2));
		// Slot 0 gets 3 meat only so that the close step can show it handed back.
		menu.get().get(0).m_5852_(new ItemStack(GothicModItems.MEAT.get(), 3));
		// m_6915_ closes the menu: f_36096_ turns null, both slots empty, and the leftover trophy
		// and the 3 meat land in the player's f_35974_ list.
		player.m_6915_();
		assertNull(player.f_36096_);
		assertTrue(trophies.m_7993_().m_41619_() && menu.get().get(0).m_7993_().m_41619_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == GothicModItems.WOLF_TROPHY.get() && s.m_41613_() == 1));
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == GothicModItems.MEAT.get() && s.m_41613_() == 3));
	}

	@Test
	void gothicProfessionsHaveJobSitesAndTrades() {
		// Eight professions, each paired with the block its job-site POI type must match; each
		// profession and its POI type share one gothic id.
		Map<String, Block> sites = Map.of("blacksmith", GothicModBlocks.BLACKSMITH_ANVIL.get(), "farm_trader", GothicModBlocks.FARMER_TABLE.get(), "hunter_trader",
				GothicModBlocks.HUNTER_TABLE.get(), "nordmar_trader", GothicModBlocks.NORDMAR_TABLE.get(), "paladin_trader", GothicModBlocks.PALADIN_TABLE.get(), "pirate",
				GothicModBlocks.PIRATE_TABLE.get(), "old_camp_trader", GothicModBlocks.MINER_TABLE.get(), "swamp_camp_trader", GothicModBlocks.GUARDIAN_TABLE.get());
		sites.forEach((name, block) -> {
			ResourceLocation id = new ResourceLocation("gothic", name);
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			PoiType poi = ForgeRegistries.POI_TYPES.getValue(id);
			// Both job-site predicates must accept a holder built from the POI type under that
			// same id.
			assertTrue(profession.heldJobSite().test(new Holder<>(id, poi)) && profession.acquirableJobSite().test(new Holder<>(id, poi)));
			assertFalse(poi.matchingStates().isEmpty());
			// Every block state of the POI type must belong to the paired block; the line above
			// keeps this from passing on an empty set.
			assertTrue(poi.matchingStates().stream().allMatch(s -> s.m_60734_() == block));
			// At least one level's listing array must be non-empty. The profession name is the
			// failure message because Map.of gives no fixed iteration order.
			assertFalse(VillagerTrades.TRADES.get(profession).values().stream().allMatch(listings -> listings.length == 0), name);
		});
		Map<Integer, ItemListing[]> hunter = VillagerTrades.TRADES.get(GothicModVillagerProfessions.HUNTER_TRADER.get());
		// The hunter trader has 3 listings at level 1 and 2 at each of levels 2 to 5.
		assertEquals(List.of(3, 2, 2, 2, 2), List.of(1, 2, 3, 4, 5).stream().map(l -> hunter.get(l).length).toList());
		// The first level 2 listing, given a null entity and a RandomSource from m_216335_(0),
		// yields an offer whose m_45352_ stack holds 16 items and whose m_45368_ stack is the
		// feathers book.
		MerchantOffer offer = hunter.get(2)[0].m_213663_(null, RandomSource.m_216335_(0));
		assertEquals(16, offer.m_45352_().m_41613_());
		assertSame(GothicModItems.BOOK_EXTRACT_FEATHERS.get(), offer.m_45368_().m_41720_());
	}
}
