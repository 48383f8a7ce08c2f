// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public Fluid m_76152_() {
		return fluid;
	}
}
