/*
 * Bare item with default Properties and no behaviour beyond Item's.
 */
package net.mcreator.gothic.item;

import net.minecraft.world.item.Item;

public class GothicIconItem extends Item {
	public GothicIconItem() {
		super(new Item.Properties());
	}
}
