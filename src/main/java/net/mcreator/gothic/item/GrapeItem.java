/*
 * Food item with 2 nutrition and a 0.3 saturation modifier, so eating one adds 2 × 0.3 × 2 = 1.2
 * saturation.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrapeItem extends Item {
	public GrapeItem() {
		super(new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
