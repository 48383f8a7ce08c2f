// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	/**
	 * Samples one biome without blending, unlike the real averaged tint.
	 */
	public static int m_108793_(BlockGetter level, BlockPos pos) {
		if (!(level instanceof Level world))
			return GrassColor.m_46415_(0.5, 1.0);
		Biome biome = world.m_204166_(pos).m_203334_();
		return GrassColor.m_46415_(biome.m_47554_(), biome.getDownfall());
	}
}
