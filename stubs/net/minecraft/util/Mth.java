// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
