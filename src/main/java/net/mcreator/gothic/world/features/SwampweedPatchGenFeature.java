/*
 * Gates the random-patch feature on two checks. The level's dimension key must be in
 * generateDimensions, and HerbSpawnWetBiomesProcedure must accept the x, y and z of the context
 * origin. Either refusal returns false without running the parent. When both pass, the parent's
 * result is returned unchanged.
 */
package net.mcreator.gothic.world.features;

import java.util.Set;

import net.mcreator.gothic.procedures.HerbSpawnWetBiomesProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SwampweedPatchGenFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public SwampweedPatchGenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Asked only after the dimension check has passed.
		if (!HerbSpawnWetBiomesProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
