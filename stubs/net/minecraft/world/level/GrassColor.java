// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.level;

public class GrassColor {
	// No colormap art here: a plain blend, redder the warmer and drier, greener the wetter, bluer the colder
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		return (int) (0x60 + 0x60 * (t - d)) << 16 | (int) (0x90 + 0x30 * d) << 8 | (int) (0x30 + 0x60 * (1 - t));
	}
}
