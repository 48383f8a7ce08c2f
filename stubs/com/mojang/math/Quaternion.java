// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package com.mojang.math;

// A rotation for PoseStack, which draws nothing here: it keeps no value.
public class Quaternion {
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
	}
}
