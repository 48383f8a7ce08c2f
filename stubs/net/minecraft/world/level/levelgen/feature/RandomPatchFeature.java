// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Sets at most one block at the origin, unlike the game, which makes many tries around it.
		if (context.m_159774_().m_8055_(context.m_159777_()).m_60734_() != Blocks.f_50016_)
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state(), 2);
	}
}
