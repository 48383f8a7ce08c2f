// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	public int m_6718_(LevelAccessor level) {
		return 5;
	}
}
