/*
 * Defines an axe with its own fixed tier, repaired with hot steel.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BerserkerAxeItem extends AxeItem {
	public BerserkerAxeItem() {
		// AxeItem adds 1 to the tier's attack damage bonus and uses -3.2 as the attack speed
		// modifier, so from the base speed of 4 it swings 4 − 3.2 = 0.8 times per second.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GothicModItems.HOT_STEEL.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
	}
}
