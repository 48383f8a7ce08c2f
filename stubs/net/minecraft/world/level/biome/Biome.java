// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature, downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public float m_47554_() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}
}
