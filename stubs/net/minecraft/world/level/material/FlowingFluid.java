// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	/**
	 * The falling flag is dropped here; Minecraft sets it on the state.
	 */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this);
	}
}
