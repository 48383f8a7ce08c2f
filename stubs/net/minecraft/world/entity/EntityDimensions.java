// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height) {
	public EntityDimensions m_20388_(float scale) {
		return new EntityDimensions(width * scale, height * scale);
	}
}
