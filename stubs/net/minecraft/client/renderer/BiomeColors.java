// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class BiomeColors {
	public static int m_108793_(BlockGetter level, BlockPos pos) {
		return 0;
	}
}
