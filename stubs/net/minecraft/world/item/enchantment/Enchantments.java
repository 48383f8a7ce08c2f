// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment();
}
