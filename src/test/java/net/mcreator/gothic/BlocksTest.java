/*
 * JUnit tests that load the mod once through ModLoader.load(), then drive its blocks through a
 * ServerLevel, Player and event bus. The tests read the state of these objects directly: entities,
 * blocks, scheduledTicks and lastMessage. Helpers look blocks up by gothic id, build placement
 * contexts with a chosen yaw, count dropped item entities, break blocks as a player and run one
 * scheduled tick. The crops and faced-block tests reuse a single level across their loops, while
 * the other tests create their own levels.
 */
package net.mcreator.gothic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gothic.init.GothicModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every test places at this position. POS.m_7494_() serves as the second position, which the
	 * statue test treats as the top half.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Looks up gothic:id in the Forge block registry. Callers compare results with assertSame, so
	 * each id has to resolve to the same instance every time.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gothic", id));
	}

	/**
	 * The new player's yaw is set through m_146922_ before the context is built, so yRot decides
	 * the facing the block picks. The click lands on POS at the given face, with the main hand.
	 */
	static BlockPlaceContext place(Level level, Direction face, float yRot) {
		Player player = new Player(level);
		player.m_146922_(yRot);
		return new BlockPlaceContext(player, InteractionHand.MAIN_HAND, POS, face);
	}

	/**
	 * Counts item entities, not stack sizes, whose item is the gothic item with that id. Entities
	 * stay in the level between calls, so counts accumulate; this is why the statue test expects 1
	 * and then 2.
	 */
	static long drops(Level level, String item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("gothic", item))).count();
	}

	/**
	 * Calls the block's own onDestroyedByPlayer with a fresh player, willHarvest set to true, and
	 * the state's m_60819_() value.
	 */
	static void breakByPlayer(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().onDestroyedByPlayer(state, level, pos, new Player(level), true, state.m_60819_());
	}

	/**
	 * Removes the tick scheduled at pos and runs m_213897_ on the state found there now. A tick
	 * must already be pending at pos, and each pending tick can run only once.
	 */
	static void tick(ServerLevel level, BlockPos pos) {
		level.scheduledTicks.remove(pos).m_213897_(level.m_8055_(pos), level, pos, level.f_46441_);
	}

	@Test
	void statuesStandUpOrDropAndTopTakesBottomAlong() {
		// Each pair gives the item id that is placed and the base name of its _bottom and _top
		// blocks.
		String[][] statues = {{"stone_guardian_statue", "stone_guardian"}, {"innos_statue", "innos_statue"}, {"beliar_statue", "beliar_statue"},
				{"deco_innos_statue", "deco_innos_statue"}, {"deco_beliar_statue", "deco_beliar_statue"}};
		for (String[] s : statues) {
			ServerLevel level = new ServerLevel();
			// Placed on face UP with yaw 90, and both halves are then expected to face EAST.
			BlockState placed = block(s[0]).m_5573_(place(level, Direction.UP, 90));
			level.m_7731_(POS, placed, 3);
			tick(level, POS);
			BlockState bottom = level.m_8055_(POS), top = level.m_8055_(POS.m_7494_());
			assertSame(block(s[1] + "_bottom"), bottom.m_60734_());
			assertSame(block(s[1] + "_top"), top.m_60734_());
			assertEquals(Direction.EAST, bottom.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.EAST, top.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Breaking only the top half must clear both halves and leave exactly one drop of the
			// placed item.
			breakByPlayer(level, POS.m_7494_());
			assertTrue(level.blocks.isEmpty());
			assertEquals(1, drops(level, s[0]));
			// With jarkendar_stone filling the space above, the tick leaves a single block, the
			// stone, and adds a second drop, so a statue without room turns back into an item.
			level.m_7731_(POS.m_7494_(), block("jarkendar_stone").m_49966_(), 3);
			level.m_7731_(POS, placed, 3);
			tick(level, POS);
			assertEquals(1, level.blocks.size());
			assertEquals(2, drops(level, s[0]));
		}
	}

	@Test
	void innosShrineBlessesOnceThenRefuses() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, block("innos_statue_bottom").m_49966_(), 3);
		Player player = new Player(level);
		level.m_7967_(player);
		// Health starts at 5 so the restore to m_21233_() can be seen, and a stack of 2 gold is
		// held in the main hand.
		player.m_21153_(5);
		ItemStack gold = new ItemStack(Items.f_42417_, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, gold);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, POS));
		// One offering takes one item, restores full health, grants both effects, spawns exactly
		// one experience orb and sends the accept message.
		assertEquals(1, gold.m_41613_());
		assertEquals(player.m_21233_(), player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(GothicModMobEffects.INNOS_BLESSING.get()));
		assertEquals(1, level.entities.stream().filter(e -> e instanceof ExperienceOrb).count());
		assertEquals("Innos accepts your offering", player.lastMessage.getString());
		// A second click by the same player takes nothing and sends the already-blessed message
		// instead.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, POS));
		assertEquals(1, gold.m_41613_());
		assertEquals("Innos has already blessed you", player.lastMessage.getString());
		Player cursed = new Player(level);
		level.m_7967_(cursed);
		// The cursed player gets BELIAR_CURSE for 100 ticks at amplifier 0 and is handed the same
		// gold stack. Its count staying at 1 shows nothing was taken, and a lightning bolt appears
		// instead.
		cursed.m_7292_(new MobEffectInstance(GothicModMobEffects.BELIAR_CURSE.get(), 100, 0));
		cursed.m_21008_(InteractionHand.MAIN_HAND, gold);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(cursed, InteractionHand.MAIN_HAND, POS));
		assertEquals(1, gold.m_41613_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof LightningBolt));
		assertEquals("Innos rejects your offering", cursed.lastMessage.getString());
	}

	@Test
	void cropsGrowEachRandomTickAndBonemealFollowsItsChance() {
		ServerLevel level = new ServerLevel();
		// Each pair gives the herb block prefix and the id of the produce item dropped at full
		// growth.
		String[][] crops = {{"turnip", "turnip"}, {"snapperweed", "snapperweed"}, {"meadow_knotweed", "meadow_knotweed"}, {"blue_elder", "blue_elder"}, {"goblin_berry", "goblin_berries"},
				{"dragon_root", "dragon_root"}, {"black_mushroom", "black_mushroom_item"}, {"kings_sorrel", "kings_sorrel"}, {"swampweed", "swampweed"}};
		for (String[] names : crops) {
			String herb = names[0];
			level.m_7731_(POS, block(herb + "_seeds").m_49966_(), 3);
			// Each random tick through m_213898_ must advance exactly one stage, from seeds to
			// stage_1 and on up to stage_4, with no chance involved.
			for (int stage = 1; stage <= 4; stage++) {
				BlockState state = level.m_8055_(POS);
				state.m_60734_().m_213898_(state, level, POS, level.f_46441_);
				assertSame(block(herb + "_stage_" + stage), level.m_8055_(POS).m_60734_());
			}
			// Entities are cleared first so the counts below see only this break: one produce
			// item, one seeds item and two entities in all.
			level.entities.clear();
			breakByPlayer(level, POS);
			assertEquals(List.of(1L, 1L, 2), List.of(drops(level, names[1]), drops(level, herb + "_seeds"), level.entities.size()));
			int grown = 0;
			// Runs 3000 trials, each on freshly placed seeds, and counts a trial only if bonemeal
			// turned the seeds into stage_1.
			for (int i = 0; i < 3000; i++) {
				BlockState seeds = block(herb + "_seeds").m_49966_();
				level.m_7731_(POS, seeds, 3);
				BonemealableBlock crop = (BonemealableBlock) seeds.m_60734_();
				if (crop.m_7370_(level, POS, seeds, false) && crop.m_214167_(level, level.f_46441_, POS, seeds))
					crop.m_214148_(level, level.f_46441_, POS, seeds);
				grown += level.m_8055_(POS).m_60734_() == block(herb + "_stage_1") ? 1 : 0;
			}
			// Turnip must land within 0.33 ± 0.03, that is 900 to 1080 of 3000 trials. Every other
			// herb must land within 0.1 ± 0.03, that is 210 to 390.
			assertEquals(herb.equals("turnip") ? 0.33 : 0.1, grown / 3000.0, 0.03, herb);
		}
	}

	@Test
	void structureSpawnersRunTheirBuilderOnTick() {
		ServerLevel level = new ServerLevel();
		// One tick of the molerat cave spawner must place four room spawners at y 44, each 7
		// blocks off along x or z. Only those four blocks may remain, so the spawner itself is
		// gone.
		level.m_7731_(POS, block("molerat_cave_spawner").m_49966_(), 3);
		tick(level, POS);
		for (BlockPos room : new BlockPos[]{new BlockPos(7, 44, 0), new BlockPos(-7, 44, 0), new BlockPos(0, 44, 7), new BlockPos(0, 44, -7)})
			assertSame(block("molerat_cave_room_spawner"), level.m_8055_(room).m_60734_());
		assertEquals(4, level.blocks.size());
		ServerLevel camp = new ServerLevel();
		// The old camp spawner is written straight into the blocks map, then given one random tick
		// with m_213898_, and it must remove itself.
		camp.blocks.put(POS, block("old_camp_spawner").m_49966_());
		camp.m_8055_(POS).m_60734_().m_213898_(camp.m_8055_(POS), camp, POS, camp.f_46441_);
		assertTrue(camp.blocks.isEmpty());
	}

	@Test
	void leatherPurseDropsNuggetsOnTheServerOnly() {
		// Runs once on a ServerLevel and once on new Level(true). Where m_5776_() is true no
		// nuggets drop; otherwise 1 to 3 nugget entities appear. The purse is removed in both
		// cases.
		for (Level level : new Level[]{new ServerLevel(), new Level(true)}) {
			level.m_7731_(POS, block("leather_purse").m_49966_(), 3);
			block("leather_purse").onDestroyedByPlayer(level.m_8055_(POS), level, POS, new Player(level), true, level.m_6425_(POS));
			long drops = level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == new ItemStack(block("magic_ore_nugget")).m_41720_()).count();
			assertTrue(level.m_5776_() ? drops == 0 : drops >= 1 && drops <= 3);
			assertTrue(level.blocks.isEmpty());
		}
	}

	@Test
	void facedBlocksTakeFacingFromThePlayerAndWaterAndDropThemselves() {
		Level level = new ServerLevel();
		// Each block is placed on a floor with yaw -90, on a ceiling with yaw 90 and on a SOUTH
		// face with yaw 180. The expected facings are EAST, WEST and SOUTH.
		for (String id : new String[]{"wolf_pelt", "ice_wolf_pelt", "warg_pelt", "boar_pelt", "shadowbeast_pelt", "sheep_pelt", "bloodhound_skin", "molerat_skin",
				"cave_molerat_skin", "snapper_skin", "dragon_snapper_skin", "razor_skin", "lurker_skin", "ore_lantern"}) {
			Block b = block(id);
			BlockState floor = b.m_5573_(place(level, Direction.UP, -90));
			BlockState ceiling = b.m_5573_(place(level, Direction.DOWN, 90));
			BlockState wall = b.m_5573_(place(level, Direction.SOUTH, 180));
			assertEquals(AttachFace.FLOOR, floor.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
			assertEquals(Direction.EAST, floor.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(AttachFace.CEILING, ceiling.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
			assertEquals(Direction.WEST, ceiling.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(AttachFace.WALL, wall.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
			assertEquals(Direction.SOUTH, wall.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// The floor state is set at POS.m_7494_() and then broken. Since one level serves
			// every id, each count of 1 relies on the ids being distinct items.
			level.m_7731_(POS.m_7494_(), floor, 3);
			breakByPlayer(level, POS.m_7494_());
			assertEquals(1, drops(level, id));
		}
		// With Blocks.f_49990_ set at POS, only these four ids are required to set
		// BlockStateProperties.f_61362_ when placed.
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		for (String id : new String[]{"sheep_pelt", "bloodhound_skin", "molerat_skin", "ore_lantern"})
			assertTrue(block(id).m_5573_(place(level, Direction.UP, 0)).m_61143_(BlockStateProperties.f_61362_), id);
	}
}
