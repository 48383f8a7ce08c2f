/*
 * Checks the mod's world-generation features in two ways: against the JSON data under data/gothic
 * on the test classpath, and by running plant, ore and structure features in stubbed ServerLevels.
 * The level helper builds a fresh ServerLevel with a named biome and temperature. The place helper
 * looks up a gothic feature in ForgeRegistries and runs it at POS, returning the feature's own
 * success flag. Each test calls ModLoader.load itself because the class has no shared setup. Tests
 * check both the flag and the level's recorded blocks, so a refused placement is shown to change
 * nothing.
 */
package net.mcreator.gothic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.gothic.init.GothicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	/**
	 * Every placement runs here, so assertions read back POS or, for templates, positions relative
	 * to it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static JsonObject json(String path) {
		// Reads data/gothic/<path>.json from the classpath; a missing file gives a null stream,
		// and the InputStreamReader constructor then throws NullPointerException, failing the
		// test.
		return JsonParser.parseReader(new InputStreamReader(WorldgenTest.class.getClassLoader().getResourceAsStream("data/gothic/" + path + ".json"))).getAsJsonObject();
	}

	static ServerLevel level(String biome, float temperature) {
		ServerLevel level = new ServerLevel();
		// The second Biome argument is 0.5 in every case, so only the biome id and the temperature
		// vary between tests.
		level.biome = new Holder<>(new ResourceLocation(biome), new Biome(temperature, 0.5f));
		return level;
	}

	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> boolean place(String id, ServerLevel level, FC config) {
		// The cast is unchecked, so a config of the wrong type only fails once the feature reads
		// it.
		Feature<FC> feature = (Feature<FC>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("gothic", id));
		// Runs with the level's own f_46441_ random and returns exactly what m_142674_ reports.
		return feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, POS, config));
	}

	@Test
	void allThirtyFeaturesAreRegisteredAndAddedByData() {
		ModLoader.load();
		// A set, so a feature listed in two modifier files counts once.
		Set<String> added = new HashSet<>();
		for (String step : new String[]{"plants", "ores", "structures"})
			for (JsonElement e : json("forge/biome_modifier/" + step).getAsJsonArray("features"))
				added.add(e.getAsString());
		int count = 0;
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			// Features of other namespaces are skipped and not counted.
			if (!id.m_135827_().equals("gothic"))
				continue;
			count++;
			// A feature's configured and placed files share its path: for id gothic:x,
			// configured_feature/x.json must have type gothic:x and placed_feature/x.json must
			// have feature gothic:x.
			assertEquals(id.toString(), json("worldgen/configured_feature/" + id.m_135815_()).get("type").getAsString());
			assertEquals(id.toString(), json("worldgen/placed_feature/" + id.m_135815_()).get("feature").getAsString());
			assertTrue(added.contains(id.toString()), id.toString());
		}
		// Each of the 30 gothic features is in the set, and the set holds 30 entries, so the
		// modifiers add no id beyond the registered features.
		assertEquals(30, count);
		assertEquals(30, added.size());
	}

	@Test
	void plantPlacesOnlyInOverworldWhereItsConditionAllows() {
		ModLoader.load();
		RandomPatchConfiguration config = new RandomPatchConfiguration(GothicModBlocks.MEADOW_KNOTWEED_WILD.get().m_49966_());
		ServerLevel plains = level("plains", 0.8f);
		// Plains at 0.8 accepts the knotweed, and the wild block lands exactly at POS.
		assertTrue(place("meadow_knotweed_gen", plains, config));
		assertSame(GothicModBlocks.MEADOW_KNOTWEED_WILD.get(), plains.m_8055_(POS).m_60734_());
		ServerLevel forest = level("dark_forest", 0.7f);
		ServerLevel nether = level("plains", 0.8f);
		// Same biome and temperature as the accepted plains but dimension Level.f_46429_, so only
		// the dimension can cause the refusal.
		nether.dimension = Level.f_46429_;
		for (ServerLevel refused : new ServerLevel[]{forest, nether}) {
			assertFalse(place("meadow_knotweed_gen", refused, config));
			// A refusal must leave the level's block map untouched.
			assertTrue(refused.blocks.isEmpty());
		}
		RandomPatchConfiguration berries = new RandomPatchConfiguration(GothicModBlocks.GOBLIN_BERRY_WILD.get().m_49966_());
		// Goblin berries are accepted in three wooded biomes at 0.7 and refused in plains at 0.8.
		for (String biome : new String[]{"forest", "old_growth_spruce_taiga", "dark_forest"})
			assertTrue(place("goblin_berry_wild_gen", level(biome, 0.7f), berries), biome);
		assertFalse(place("goblin_berry_wild_gen", level("plains", 0.8f), berries));
		RandomPatchConfiguration elder = new RandomPatchConfiguration(GothicModBlocks.BLUE_ELDER_WILD.get().m_49966_());
		// Blue elder is accepted in plains at 0.8 and refused in desert at 2.0.
		assertTrue(place("blue_elder_gen", level("plains", 0.8f), elder));
		assertFalse(place("blue_elder_gen", level("desert", 2.0f), elder));
	}

	@Test
	void magicOreReplacesItsTargetInTheOverworldOnly() {
		ModLoader.load();
		OreConfiguration config = new OreConfiguration(Blocks.f_50069_, GothicModBlocks.MAGIC_ORE_STONE.get().m_49966_());
		ServerLevel overworld = level("plains", 0.8f), nether = level("plains", 0.8f);
		nether.dimension = Level.f_46429_;
		// With no target block at POS, the ore places nothing, even in the level named overworld.
		assertFalse(place("magic_ore_feature", overworld, config));
		for (ServerLevel level : new ServerLevel[]{overworld, nether})
			level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(place("magic_ore_feature", nether, config));
		// Only the level without Level.f_46429_ replaces the target, turning POS into
		// MAGIC_ORE_STONE.
		assertTrue(place("magic_ore_feature", overworld, config));
		assertSame(GothicModBlocks.MAGIC_ORE_STONE.get(), overworld.m_8055_(POS).m_60734_());
	}

	@Test
	void structurePlacesItsTemplateOnlyWhereItsConditionAllows() {
		ModLoader.load();
		ServerLevel swamp = level("swamp", 0.8f);
		// With no template blocks stored, the swamp placement fails and leaves the level empty.
		assertFalse(place("swamp_camp_hut", swamp, NoneFeatureConfiguration.f_67816_));
		assertTrue(swamp.blocks.isEmpty());
		ServerLevel plains = level("plains", 0.8f);
		for (ServerLevel level : new ServerLevel[]{swamp, plains})
			level.m_215082_().m_230359_(new ResourceLocation("gothic", "swamp_camp_hut")).blocks.put(new BlockPos(0, 1, 0), Blocks.f_49990_.m_49966_());
		// Plains still refuses even with the template present, so the biome decides.
		assertFalse(place("swamp_camp_hut", plains, NoneFeatureConfiguration.f_67816_));
		assertTrue(plains.blocks.isEmpty());
		assertTrue(place("swamp_camp_hut", swamp, NoneFeatureConfiguration.f_67816_));
		// The template's 0, 1, 0 entry must show up at POS.m_7494_().
		assertSame(Blocks.f_49990_, swamp.m_8055_(POS.m_7494_()).m_60734_());
	}
}
