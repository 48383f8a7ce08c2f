// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

/**
 * This stub keeps no matrices.
 */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85849_() {
	}

	public void m_85845_(Quaternion rotation) {
	}
}
