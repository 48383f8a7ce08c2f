/*
 * Defines a sword with its own fixed tier, repaired with hot steel.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WolfsKnifeItem extends SwordItem {
	public WolfsKnifeItem() {
		// SwordItem adds 3 to the tier's attack damage bonus and takes -1.8 as the attack speed
		// modifier, so it swings 4 − 1.8 = 2.2 times per second, faster than the other blades
		// here.
		super(new Tier() {
			public int m_6609_() {
				return 1640;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GothicModItems.HOT_STEEL.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
	}
}
