/*
 * Item with no behaviour beyond Item's; its Properties only set GothicModTabs.TAB_GOTHIC_TAB.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModTabs;
import net.minecraft.world.item.Item;

public class DesertBloodflyStingerItem extends Item {
	public DesertBloodflyStingerItem() {
		super(new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB));
	}
}
