// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	public double m_22135_() {
		return value;
	}
}
