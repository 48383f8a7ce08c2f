// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Draws nothing here.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
