// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Abstract in Minecraft; false here.
	 */
	public boolean m_8036_() {
		return false;
	}

	public void m_8056_() {
	}
}
