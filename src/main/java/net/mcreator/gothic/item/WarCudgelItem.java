/*
 * Defines a sword-class weapon with its own fixed tier, repaired with hot steel like the berserker
 * axe.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarCudgelItem extends SwordItem {
	public WarCudgelItem() {
		// SwordItem adds 3 to the tier's attack damage bonus and takes -2.8 as the attack speed
		// modifier, giving 4 − 2.8 = 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GothicModItems.HOT_STEEL.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
	}
}
