/*
 * Defines a sword with its own fixed tier, repaired with magic ore ingots.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UrizelItem extends SwordItem {
	public UrizelItem() {
		// SwordItem adds 3 to the tier's attack damage bonus and uses -2.4 as the attack speed
		// modifier: from the base speed of 4 that is 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GothicModItems.MAGIC_ORE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
	}
}
