/*
 * Tests the mod's items after a single load. It covers registry count and creative tabs, furnace
 * burn times through the Forge event bus, healing and effect foods with their returned containers,
 * and weapon bonus damage and crafting remainders. It also covers ore drops from the mineshaft
 * pickaxe, fire from hot steel, catching and releasing a meat bug, and shared book and spell
 * cooldowns. player() gives each test a new ServerPlayer in a new level, and eat() sets health
 * before use so gains can be compared.
 */
package net.mcreator.gothic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gothic.entity.HarpieFeatherEntity;
import net.mcreator.gothic.entity.IceGolemSpellEntity;
import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModMobEffects;
import net.mcreator.gothic.init.GothicModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerPlayer player() {
		return new ServerPlayer(new ServerLevel());
	}

	/**
	 * Sets health first, so the returned health is a before-and-after measure. The leftover stack
	 * must be one of two vanilla container items or be empty.
	 */
	static float eat(Item item, ServerPlayer player, float health) {
		player.m_21153_(health);
		ItemStack left = item.m_5922_(new ItemStack(item), player.f_19853_, player);
		assertTrue(left.m_41720_() == Items.f_42590_ || left.m_41720_() == Items.f_42399_ || left.m_41619_());
		return player.m_21223_();
	}

	@Test
	void registersAllItemsInTheirTabs() {
		// 376 item keys in the "gothic" namespace, including block items and spawn eggs.
		assertEquals(376, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("gothic")).count());
		assertSame(GothicModItems.GOTHIC_ICON.get(), GothicModTabs.TAB_GOTHIC_TAB.m_6976_().m_41720_());
		assertSame(GothicModItems.BARBARIAN_WAR_AXE.get(), GothicModTabs.TAB_GOTHIC_ARMOR.m_6976_().m_41720_());
		for (Item item : List.of(GothicModItems.BOAR_TUSK.get(), GothicModItems.WOLF_PELT.get(), GothicModItems.MEATBUG_SPAWN_EGG.get(), GothicModItems.STEW.get()))
			assertSame(GothicModTabs.TAB_GOTHIC_TAB, item.m_41471_());
		for (Item item : List.of(GothicModItems.DAGGER.get(), GothicModItems.URIZEL.get(), GothicModItems.CRAWLER_ARMOR_CHESTPLATE.get(), GothicModItems.MINER_LEGGINGS.get()))
			assertSame(GothicModTabs.TAB_GOTHIC_ARMOR, item.m_41471_());
		// The harpie feather is in no creative tab.
		assertNull(GothicModItems.HARPIE_FEATHER.get().m_41471_());
	}

	@Test
	void fuelsBurnForTheirTimes() {
		Map.of(GothicModBlocks.MOLERAT_FAT.get().m_5456_(), 2000, GothicModBlocks.BOAR_FAT.get().m_5456_(), 2000, GothicModItems.BLOODFLY_WING.get(), 200,
				GothicModItems.DESERT_BLOODFLY_WING.get(), 200, GothicModItems.FIRE_GOLEM_HEART.get(), 6400, GothicModItems.BOAR_TUSK.get(), -1).forEach((item, time) -> {
					// The burn time starts at -1, so boar tusk staying at -1 means no handler set
					// a time for it.
					FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1, null);
					MinecraftForge.EVENT_BUS.post(event);
					assertEquals(time, event.getBurnTime());
				});
	}

	@Test
	void healingDrinksHealAndHandBackABottle() {
		ServerPlayer player = player();
		// From 1 health: essence reaches 5 (+4), extract 9 (+8), elixir 13 (+12), and pure health
		// fills to 20.
		assertEquals(5, eat(GothicModItems.ESSENCE_OF_HEALING.get(), player, 1));
		assertEquals(9, eat(GothicModItems.EXTRACT_OF_HEALING.get(), player, 1));
		assertEquals(13, eat(GothicModItems.ELIXIR_OF_HEALING.get(), player, 1));
		assertEquals(20, eat(GothicModItems.PURE_HEALTH.get(), player, 1));
		Item essence = GothicModItems.ESSENCE_OF_HEALING.get();
		assertSame(Items.f_42590_, essence.m_5922_(new ItemStack(essence), player.f_19853_, player).m_41720_());
		// With two drinks the same stack comes back, and the empty bottle goes into inventory slot
		// 0 instead.
		ItemStack two = new ItemStack(essence, 2);
		assertSame(two, essence.m_5922_(two, player.f_19853_, player));
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void foodsHealHasteAndBless() {
		ServerPlayer player = player();
		for (Item food : List.of(GothicModItems.RICE.get(), GothicModItems.ROOT_SOUP.get(), GothicModItems.MEATBUG_RAGOUT.get()))
			assertEquals(13, eat(food, player, 10));
		// From 19, ragout stops at 20 instead of 22, so healing is capped at max health.
		assertEquals(20, eat(GothicModItems.MEATBUG_RAGOUT.get(), player, 19));
		eat(GothicModItems.GOBLIN_BERRIES.get(), player, 20);
		// Goblin berries give a 1200-tick effect and Innos' tears give INNOS_BLESSING for 3600
		// ticks.
		assertEquals(1200, player.m_21124_(MobEffects.f_19598_).m_19557_());
		eat(GothicModItems.INNOS_TEARS.get(), player, 20);
		assertEquals(3600, player.m_21124_(GothicModMobEffects.INNOS_BLESSING.get()).m_19557_());
	}

	@Test
	void scavengerWeaponsHitHarderAndStayAsCraftingTools() {
		ServerPlayer player = player();
		for (Item weapon : List.of(GothicModItems.WOLFS_TOOTH.get(), GothicModItems.DAGGER.get(), GothicModItems.MACHETE.get())) {
			// Fresh mobs for each weapon, so each health check compares against full health.
			LivingEntity scavenger = (LivingEntity) GothicModEntities.SCAVENGER.get().m_20615_(player.f_19853_);
			LivingEntity meatbug = (LivingEntity) GothicModEntities.MEATBUG.get().m_20615_(player.f_19853_);
			float scavengerHealth = scavenger.m_21223_(), meatbugHealth = meatbug.m_21223_();
			weapon.m_7579_(new ItemStack(weapon), scavenger, player);
			weapon.m_7579_(new ItemStack(weapon), meatbug, player);
			// The hurt hook removes 2 health from scavengers only; the meatbug is untouched.
			assertEquals(scavengerHealth - 2, scavenger.m_21223_());
			assertEquals(meatbugHealth, meatbug.m_21223_());
		}
		for (Item tool : List.of(GothicModItems.DAGGER.get(), GothicModItems.MACHETE.get())) {
			ItemStack stack = new ItemStack(tool);
			assertTrue(tool.hasCraftingRemainingItem(stack));
			ItemStack rest = tool.getCraftingRemainingItem(stack);
			assertSame(tool, rest.m_41720_());
			// Each crafting use returns the same tool with 1 damage added to the input's 0.
			assertEquals(1, rest.m_41773_());
			stack.m_41721_(stack.m_41776_() - 1);
			// One use short of broken, the remainder is empty, so the tool is used up instead of
			// reaching max damage.
			assertTrue(tool.getCraftingRemainingItem(stack).m_41619_());
		}
	}

	@Test
	void oldMineshaftPickaxeAsksForNuggetsOnlyFromTaggedOres() {
		ServerLevel level = new ServerLevel();
		BlockPos ore = new BlockPos(0, 0, 0), other = new BlockPos(1, 0, 0);
		level.m_7731_(ore, GothicModBlocks.MAGIC_ORE_STONE.get().m_49966_(), 3);
		level.m_7731_(other, GothicModBlocks.BLOCK_OF_MAGIC_ORE.get().m_49966_(), 3);
		Item pickaxe = GothicModItems.OLD_MINESHAFT_PICKAXE.get();
		for (int i = 0; i < 40; i++)
			pickaxe.m_6813_(new ItemStack(pickaxe), level, level.m_8055_(other), other, null);
		assertTrue(level.m_7654_().commands.isEmpty());
		for (int i = 0; i < 40; i++)
			pickaxe.m_6813_(new ItemStack(pickaxe), level, level.m_8055_(ore), ore, null);
		// 40 calls on the magic ore stone must drop at least one item entity, and every drop is a
		// magic ore nugget stack of at most 3.
		assertFalse(level.entities.isEmpty());
		assertTrue(level.entities.stream().allMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == GothicModItems.MAGIC_ORE_NUGGET.get() && item.m_32055_().m_41613_() <= 3));
	}

	@Test
	void hotSteelSetsItsHolderOnFireWhileSelected() {
		ServerPlayer player = player();
		Item steel = GothicModItems.HOT_STEEL.get();
		// Slot 1 and not selected: no fire. Slot 0 and selected: the holder is set on fire.
		steel.m_6883_(new ItemStack(steel), player.f_19853_, player, 1, false);
		assertFalse(player.m_6060_());
		steel.m_6883_(new ItemStack(steel), player.f_19853_, player, 0, true);
		assertTrue(player.m_6060_());
	}

	@Test
	void meatBugIsCaughtInABucketAndReleasedTamed() {
		ServerPlayer player = player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		player.m_21008_(MAIN, new ItemStack(Items.f_42446_));
		Entity bug = GothicModEntities.MEATBUG.get().m_20615_(level);
		level.m_7967_(bug);
		// Interacting with a bucket in hand removes the bug, drops a meat bug bucket item and
		// completes the gothic:adv_meatbug advancement.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, MAIN, bug));
		assertTrue(bug.m_213877_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == GothicModItems.MEAT_BUG_BUCKET.get()));
		assertTrue(player.m_8960_().m_135996_(level.m_7654_().m_129889_().m_136041_(new ResourceLocation("gothic:adv_meatbug"))).m_8193_());
		player.m_21008_(MAIN, new ItemStack(GothicModItems.MEAT_BUG_BUCKET.get()));
		GothicModItems.MEAT_BUG_BUCKET.get().m_6225_(new UseOnContext(player, MAIN, new BlockPos(3, 4, 5)));
		Entity tamed = level.entities.stream().filter(e -> e.m_6095_() == GothicModEntities.MEATBUG_TAMED.get()).findFirst().orElseThrow();
		// Used on the block at (3, 4, 5), the tamed bug appears at y 5, and the hand gets the
		// empty bucket item back.
		assertEquals(5, tamed.m_20186_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void booksCoolDownTogetherAndSpellsShoot() {
		ServerPlayer player = player();
		GothicModItems.BOOK_EXTRACT_FANGS.get().m_7203_(player.f_19853_, player, MAIN);
		List<Item> books = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135815_().startsWith("book_extract_")).map(ForgeRegistries.ITEMS::getValue).toList();
		// 12 registered items whose path starts with book_extract_; using one book puts every one
		// of them on cooldown.
		assertEquals(12, books.size());
		assertTrue(books.stream().allMatch(player.m_36335_()::m_41519_));
		for (Item spell : List.of(GothicModItems.HARPIE_FEATHER.get(), GothicModItems.ICE_GOLEM_SPELL.get())) {
			player.m_21008_(MAIN, new ItemStack(spell));
			// Each spell use puts that item on cooldown and adds its projectile entity to the
			// player's level.
			spell.m_7203_(player.f_19853_, player, MAIN);
			assertTrue(player.m_36335_().m_41519_(spell));
		}
		ServerLevel level = (ServerLevel) player.f_19853_;
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof HarpieFeatherEntity));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof IceGolemSpellEntity));
	}
}
