// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	/**
	 * Extra shapes are ignored here; Minecraft joins all of them.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		return first;
	}
}
