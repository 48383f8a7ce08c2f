/*
 * Defines a sword item on a fixed inline Tier that passes the first entity of m_7579_ to
 * WolfsToothAttackProcedure and, when used in crafting, leaves behind a new dagger whose m_41773_
 * value is one higher.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModTabs;
import net.mcreator.gothic.procedures.WolfsToothAttackProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		// Every dagger shares these constant Tier values, and only a HOT_STEEL stack counts as its
		// ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1640;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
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

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure adds an effect
		// without altering what callers receive.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WolfsToothAttackProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Example: an input at 5 gives a new dagger at 6, and once the raised value reaches
		// m_41776_ the empty stack is returned instead.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
