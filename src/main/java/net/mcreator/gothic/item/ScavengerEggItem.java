/*
 * Food item with 3 nutrition and a 0.4 saturation modifier: 3 × 0.4 × 2 = 2.4 saturation per egg.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ScavengerEggItem extends Item {
	public ScavengerEggItem() {
		super(new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
	}
}
