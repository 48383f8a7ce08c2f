/*
 * Defines a sword with a custom tier that is repaired with hot steel. It runs an attack procedure
 * on whatever it hits and adds two lines to its tooltip.
 */
package net.mcreator.gothic.item;

import java.util.List;

import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModTabs;
import net.mcreator.gothic.procedures.WolfsToothAttackProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WolfsToothItem extends SwordItem {
	public WolfsToothItem() {
		// The tier values are fixed constants; the constructor passes 3 and -2.4f to SwordItem as
		// its damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1640;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.7f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first, and its result is returned unchanged; the procedure receives only
		// the struck entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WolfsToothAttackProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The prefixes are section-sign formatting codes, and both lines come after whatever the
		// parent added.
		list.add(Component.m_237113_("\u00A77" + "When Attacking:"));
		list.add(Component.m_237113_("\u00A79" + " Extra Damage to Scavengers"));
	}
}
