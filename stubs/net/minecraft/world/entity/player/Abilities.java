// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
