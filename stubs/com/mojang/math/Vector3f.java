// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package com.mojang.math;

// An axis for PoseStack rotations, which draw nothing here: it keeps no value.
public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f();
	public static final Vector3f f_122227_ = new Vector3f();

	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, degrees, true);
	}
}
