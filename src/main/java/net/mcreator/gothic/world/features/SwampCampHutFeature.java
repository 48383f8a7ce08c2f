/*
 * World-gen feature that places the gothic:swamp_camp_hut structure template at the feature
 * position, then runs SwampCampHutGenProcedure. Each failed check returns false and nothing is
 * placed: the dimension must be Level.f_46428_, HerbSpawnWetBiomesProcedure must accept the
 * position, and the template must load and place.
 */
package net.mcreator.gothic.world.features;

import net.mcreator.gothic.procedures.HerbSpawnWetBiomesProcedure;
import net.mcreator.gothic.procedures.SwampCampHutGenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SwampCampHutFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new SwampCampHutFeature();
	}

	public SwampCampHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		BlockPos spawnTo = context.m_159777_();
		if (!HerbSpawnWetBiomesProcedure.execute(world, spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("gothic", "swamp_camp_hut"));
		// Placement uses default settings with no rotation or mirror, the same position for both
		// BlockPos arguments, the context's random source and flag 2; a false result skips the
		// procedure.
		if (template == null || !template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2))
			return false;
		// Runs only after a successful placement and takes no arguments.
		SwampCampHutGenProcedure.execute();
		return true;
	}
}
