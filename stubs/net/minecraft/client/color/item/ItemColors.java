// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.client.color.item;

import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public void m_92689_(ItemColor color, ItemLike... items) {
	}
}
