/*
 * A plain item with no behaviour of its own, set up only through properties naming TAB_GOTHIC_TAB
 * and Rarity.COMMON.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FieldRaiderPlateItem extends Item {
	public FieldRaiderPlateItem() {
		super(new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
