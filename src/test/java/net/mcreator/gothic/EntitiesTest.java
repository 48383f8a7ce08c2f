/*
 * Tests the mod's entities inside a server level. It checks registry counts against spawn rules
 * and the biome-modifier JSON, placement rules by ground block, biome, height, nearby entities and
 * dimension, and what the spawn and tick hooks set. It also checks combat reactions, guard
 * targeting, animation state seen through ClientTest.render, and projectiles hitting a block.
 * spawn() and ground() build the scenes, and the mod loads once for the whole class.
 */
package net.mcreator.gothic;

import static net.mcreator.gothic.init.GothicModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gothic.entity.GuardEntity;
import net.mcreator.gothic.entity.IceGolemEntity;
import net.mcreator.gothic.entity.ScavengerEntity;
import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModMobEffects;
import net.mcreator.gothic.init.GothicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.core.IAnimatable;

class EntitiesTest {
	/**
	 * Height 70 is used as the spawn height for spawn() and for the empty-level placement check.
	 */
	static final BlockPos POS = new BlockPos(0, 70, 0);

	@BeforeAll
	static void load() {
		// Loaded once before all tests, so registries are filled before any RegistryObject.get()
		// call.
		ModLoader.load();
	}

	/**
	 * Only x varies; y is always POS's 70 and z always 0, so the tests place entities at different
	 * distances along one axis.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level level, double x) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, POS.m_123342_(), 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Puts the block one below y so a spawn at (0, y, 0) stands on it, and sets the light to 0.
	 * The biome climate is always 0.5/0.5, so only the biome name differs between levels.
	 */
	static ServerLevel ground(Block block, int y, String biome) {
		ServerLevel level = new ServerLevel();
		level.blocks.put(new BlockPos(0, y - 1, 0), block.m_49966_());
		level.biome = new Holder<>(new ResourceLocation(biome), new Biome(0.5f, 0.5f));
		level.light = 0;
		return level;
	}

	static boolean spawns(RegistryObject<? extends EntityType<?>> type, ServerLevel level, int y) {
		// Uses the level's own random source, so rules that roll dice get a real generator.
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), level.f_46441_);
	}

	@Test
	void registersTypesAttributesAndSpawnRules() throws Exception {
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("gothic")).toList();
		assertEquals(41, types.size());
		// Two of the 41 types have no attributes.
		assertEquals(39, types.stream().filter(t -> t.attributes != null).count());
		Set<ResourceLocation> ruled = new HashSet<>();
		// A type counts as ruled when its placement check rejects an empty level at POS. The null
		// random assumes the rule does not roll before rejecting.
		for (EntityType<?> t : types)
			if (!SpawnPlacements.m_217074_(t, new ServerLevel(), MobSpawnType.NATURAL, POS, null))
				ruled.add(ForgeRegistries.ENTITY_TYPES.getKey(t));
		// Each of these 14 types must also appear in the spawners of one of the two biome-modifier
		// files.
		assertEquals(14, ruled.size());
		Set<ResourceLocation> added = new HashSet<>();
		for (String file : List.of("overworld_spawns", "nether_spawns"))
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/gothic/forge/biome_modifier/" + file + ".json")))
					.getAsJsonObject().getAsJsonArray("spawners"))
				added.add(new ResourceLocation(e.getAsJsonObject().get("type").getAsString()));
		// Exact set equality: a restricted type missing from the JSON, or a JSON spawner with no
		// rule, fails.
		assertEquals(ruled, added);
	}

	@Test
	void spawnRulesAllowOnlyWhereTheirProcedureDoes() {
		ServerLevel plains = ground(Blocks.f_50440_, 70, "plains");
		// Baseline: plains, the expected ground block at 70, and darkness allow the spawn, so each
		// later false comes from one changed factor.
		assertTrue(spawns(GOTHIC_SPAWN, plains, 70));
		// A fear stone 50 blocks along x in the same level is enough to block the spawn.
		spawn(FEAR_STONE, plains, 50);
		assertFalse(spawns(GOTHIC_SPAWN, plains, 70));
		ServerLevel watched = ground(Blocks.f_50440_, 70, "plains");
		// Adding a player to an otherwise allowed level also blocks the spawn.
		watched.m_7967_(new Player(watched));
		assertFalse(spawns(GOTHIC_SPAWN, watched, 70));
		assertFalse(spawns(GOTHIC_SPAWN, ground(Blocks.f_50440_, 70, "mushroom_fields"), 70));
		// Same biome and height, but a different ground block, so the block under the spawn is
		// checked.
		assertFalse(spawns(GOTHIC_SPAWN, ground(Blocks.f_50134_, 70, "plains"), 70));
		assertTrue(spawns(CAVE_MOLERAT, ground(Blocks.f_50069_, 40, "plains"), 40));
		assertFalse(spawns(CAVE_MOLERAT, ground(Blocks.f_50440_, 40, "plains"), 40));
		// Stone golems need height 10 and are refused at -10, while deepslate golems accept -10,
		// so the two split on height.
		assertTrue(spawns(STONE_GOLEM, ground(Blocks.f_50069_, 10, "plains"), 10));
		assertFalse(spawns(STONE_GOLEM, ground(Blocks.f_50069_, -10, "plains"), -10));
		assertTrue(spawns(DEEPSLATE_GOLEM, ground(Blocks.f_50069_, -10, "plains"), -10));
		assertTrue(spawns(HARPIE, ground(Blocks.f_50069_, 100, "plains"), 100));
		// Harpies are refused in snowy plains while ice wolves need them, so these rules check the
		// biome name.
		assertFalse(spawns(HARPIE, ground(Blocks.f_50069_, 100, "snowy_plains"), 100));
		assertTrue(spawns(ICE_WOLF, ground(Blocks.f_50440_, 70, "snowy_plains"), 70));
		assertFalse(spawns(ICE_WOLF, plains, 70));
		assertTrue(spawns(LURKER, ground(Blocks.f_50440_, 70, "swamp"), 70));
		assertFalse(spawns(BLOODFLY, plains, 70));
		assertTrue(spawns(SHADOWBEAST, plains, 70));
		assertFalse(spawns(SHADOWBEAST, ground(Blocks.f_50440_, 70, "desert"), 70));
		ServerLevel nether = ground(Blocks.f_50134_, 40, "nether_wastes");
		// The nether biome and ground alone are not enough; the level's dimension must also be set
		// for the fire golem.
		assertFalse(spawns(FIRE_GOLEM, nether, 40));
		nether.dimension = Level.f_46429_;
		assertTrue(spawns(FIRE_GOLEM, nether, 40));
	}

	/**
	 * A fresh level per call, so mobs from repeated calls never see each other. The spawn hook
	 * runs with the NATURAL reason and null spawn data and tag.
	 */
	static <T extends Mob> T spawned(RegistryObject<EntityType<T>> type) {
		ServerLevel level = new ServerLevel();
		T mob = spawn(type, level, 0);
		mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
		return mob;
	}

	@Test
	void spawnHooksSetStepHeightAndSleepMark() {
		// Step heights set by the spawn hooks: 2 for golems and cave molerats, 3 for bloodflies
		// and 1.5 for young molerats.
		assertEquals(2, spawned(STONE_GOLEM).f_19793_);
		assertEquals(3, spawned(BLOODFLY).f_19793_);
		assertEquals(2, spawned(CAVE_MOLERAT).f_19793_);
		assertEquals(1.5f, spawned(MOLERAT_YOUNG).f_19793_);
		// The young scavenger hook is random: across 40 fresh spawns at least one must end below
		// max health and at least one at full health.
		assertTrue(IntStream.range(0, 40).mapToObj(i -> spawned(SCAVENGER_YOUNG)).anyMatch(s -> s.m_21223_() < s.m_21233_()));
		assertTrue(IntStream.range(0, 40).mapToObj(i -> spawned(SCAVENGER_YOUNG)).anyMatch(s -> s.m_21223_() == s.m_21233_()));
	}

	@Test
	void tickHooks() {
		ServerLevel level = new ServerLevel();
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(FIRE_GOLEM, ICE_GOLEM, SWAMP_GOLEM, STONE_GOLEM)) {
			LivingEntity golem = type.get().m_20615_(level);
			// The first tick gives each golem the effect, and the next tick after DEFENSE_BROKEN
			// removes it.
			golem.m_8119_();
			assertTrue(golem.m_21023_(MobEffects.f_19606_));
			golem.m_7292_(new MobEffectInstance(GothicModMobEffects.DEFENSE_BROKEN.get(), 200, 0));
			golem.m_8119_();
			assertFalse(golem.m_21023_(MobEffects.f_19606_));
		}
		Entity wolf = spawn(ICE_WOLF, level, 0), golem = spawn(FIRE_GOLEM, level, 0);
		// 100 ticks give the ice wolf and fire golem time to emit their particles into the shared
		// level.
		for (int i = 0; i < 100; i++) {
			wolf.m_8119_();
			golem.m_8119_();
		}
		assertTrue(level.particles.contains(GothicModParticleTypes.SNOW_DUST.get()));
		assertTrue(level.particles.contains(ParticleTypes.f_123744_));
		GuardEntity guard = spawn(GUARD, level, 0);
		// One tick is enough for a guard to put a hunter head in its head slot.
		guard.m_8119_();
		assertSame(GothicModBlocks.HUNTER_HEAD.get().m_5456_(), guard.m_6844_(EquipmentSlot.HEAD).m_41720_());
		ScavengerEntity scavenger = spawn(SCAVENGER, level, 0);
		// A 0.1 damage hit, then a tick, sets m_6144_ on the scavenger.
		scavenger.m_6469_(DamageSource.f_19319_, 0.1f);
		scavenger.m_8119_();
		assertTrue(scavenger.m_6144_());
		Player player = new Player(level);
		// A player 3 blocks away along x and z; after the next tick the flag is cleared and stays
		// cleared on the tick after.
		player.m_6034_(3, 70, 3);
		level.m_7967_(player);
		scavenger.m_8119_();
		assertFalse(scavenger.m_6144_());
		scavenger.m_8119_();
		assertFalse(scavenger.m_6144_());
	}

	static void attack(LivingEntity target, LivingEntity attacker) {
		// Always 1 damage, with a source built from the attacker so the target's reaction can see
		// who hit it.
		target.m_6469_(DamageSource.m_19344_(attacker), 1);
	}

	static ServerPlayer holding(Level level, Item item) {
		// Each call makes a new player in the given level, holding a fresh stack of the item in
		// the main hand.
		ServerPlayer player = new ServerPlayer((ServerLevel) level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void combat() {
		ServerLevel level = new ServerLevel();
		LivingEntity golem = spawn(STONE_GOLEM, level, 0);
		// The golem's first tick gives it the effect that the dagger hit is then checked against.
		golem.m_8119_();
		ServerPlayer player = holding(level, GothicModItems.DAGGER.get());
		float health = golem.m_21223_();
		attack(golem, player);
		// A dagger hit deals no damage, keeps the golem's effect, sends the need_mace message and
		// puts the dagger on cooldown.
		assertEquals(health, golem.m_21223_());
		assertTrue(golem.m_21023_(MobEffects.f_19606_));
		assertEquals(Component.m_237115_("info.need_mace").getString(), player.lastMessage.getString());
		assertTrue(player.m_36335_().m_41519_(GothicModItems.DAGGER.get()));
		attack(golem, holding(level, GothicModItems.WAR_CUDGEL.get()));
		// The war cudgel hit does the full 1 damage, strips the effect and applies DEFENSE_BROKEN
		// in its place.
		assertEquals(health - 1, golem.m_21223_());
		assertFalse(golem.m_21023_(MobEffects.f_19606_));
		assertTrue(golem.m_21023_(GothicModMobEffects.DEFENSE_BROKEN.get()));
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(DEEPSLATE_GOLEM, SHADOWBEAST, SHADOWBEAST_YOUNG)) {
			// A new player per attacker type, so each cooldown check sees only that one hit.
			ServerPlayer blocker = holding(level, Items.f_42740_);
			attack(blocker, type.get().m_20615_(level));
			assertTrue(blocker.m_36335_().m_41519_(Items.f_42740_));
		}
		attack(player, spawn(ICE_GOLEM, level, 0));
		// Ice golem hits give the player an effect and fire golem hits set the player on fire.
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		attack(player, spawn(FIRE_GOLEM, level, 0));
		assertTrue(player.m_6060_());
		health = player.m_21223_();
		spawn(DRAGON_SNAPPER, level, 0).m_6469_(DamageSource.m_19344_(player), 1);
		// Hitting the dragon snapper for 1 costs the player 2 health.
		assertEquals(health - 2, player.m_21223_());
	}

	@Test
	void guardsAttackOutlawsOnly() {
		ServerLevel level = new ServerLevel();
		GuardEntity guard = spawn(GUARD, level, 0);
		Player player = new Player(level);
		level.m_7967_(player);
		// The first NearestAttackableTargetGoal among the guard's target goals; get() fails the
		// test if there is none.
		Goal goal = guard.f_21346_.goals.stream().filter(g -> g instanceof NearestAttackableTargetGoal).findFirst().get();
		// The goal cannot start while the nearby player has no OUTLAW effect.
		assertFalse(goal.m_8036_());
		player.m_7292_(new MobEffectInstance(GothicModMobEffects.OUTLAW.get(), 100, 0));
		assertTrue(goal.m_8036_());
		goal.m_8056_();
		// Starting the goal after OUTLAW is applied makes that player the guard's target.
		assertSame(player, guard.m_5448_());
	}

	static <T extends Entity & IAnimatable> List<String> render(T mob) {
		// Finds the renderer by the mob's own type and rebuilds the renderer map on every call.
		return ClientTest.render(ClientTest.renderers().get(mob.m_6095_()), mob, new PoseStack());
	}

	static void sync(LivingEntity mob, String animation) throws Exception {
		// Reflection, because the setAnimation and getSyncedAnimation methods are looked up by
		// name at runtime rather than through a shared type.
		mob.getClass().getMethod("setAnimation", String.class).invoke(mob, animation);
		mob.m_8119_();
		// After one tick the synced value reads "undefined" again, while the requested animation
		// is kept for the renderer.
		assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
	}

	@Test
	void animations() throws Exception {
		ServerLevel level = new ServerLevel();
		ScavengerEntity scavenger = spawn(SCAVENGER, level, 0);
		assertTrue(render(scavenger).contains("movement animation.scavenger.idle"));
		scavenger.m_20260_(true);
		// Setting m_20260_ to true switches the movement controller from idle to sleep.
		assertTrue(render(scavenger).contains("movement animation.scavenger.sleep"));
		scavenger.m_6674_(InteractionHand.MAIN_HAND);
		// A main-hand swing shows up on the separate attacking controller.
		assertTrue(render(scavenger).contains("attacking animation.scavenger.attack"));
		sync(scavenger, "animation.scavenger.eat");
		assertEquals("animation.scavenger.eat", scavenger.animationprocedure);
		assertTrue(render(scavenger).contains("procedure animation.scavenger.eat"));
		// Rendering consumes the procedure animation: the field goes from the requested name to
		// "empty".
		assertEquals("empty", scavenger.animationprocedure);
		IceGolemEntity golem = spawn(ICE_GOLEM, level, 0);
		// Moving the golem 1 block from where it spawned makes the renderer see it as walking;
		// after a tick it is idle again.
		golem.m_6034_(1, POS.m_123342_(), 0);
		assertTrue(render(golem).contains("movement animation.golem.walk"));
		golem.m_8119_();
		assertTrue(render(golem).contains("movement animation.golem.idle"));
		sync(golem, "animation.golem.smash");
		assertTrue(render(golem).contains("procedure animation.golem.smash"));
	}

	@Test
	void projectilesFlyAndHitBlocks() {
		ServerLevel level = new ServerLevel();
		// A block 6 blocks along z from where each shot starts.
		level.m_7731_(new BlockPos(0, 70, 6), Blocks.f_50069_.m_49966_(), 3);
		for (Item item : List.of(GothicModItems.HARPIE_FEATHER.get(), GothicModItems.ICE_GOLEM_SPELL.get())) {
			ServerPlayer player = holding(level, item);
			player.m_6034_(0, 70, 0);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The projectile is taken to be the last entity the use call added to the level.
			Entity shot = level.entities.get(level.entities.size() - 1);
			for (int i = 0; i < 3; i++) {
				assertFalse(shot.m_213877_());
				shot.m_8119_();
			}
			// Each shot survives three checks, is removed after its third tick and stops at z 6,
			// the block it hit.
			assertTrue(shot.m_213877_());
			assertEquals(6, shot.m_20189_());
		}
		assertTrue(level.particles.contains(GothicModParticleTypes.FREEZE_EFFECT_TRAIL.get()) && level.particles.contains(GothicModParticleTypes.ICE_GOLEM_SPARK.get()));
		// Exactly one command is issued across both shots.
		assertEquals(List.of("playsound minecraft:block.amethyst_cluster.break hostile @a ~ ~ ~"), level.m_7654_().commands);
	}
}
