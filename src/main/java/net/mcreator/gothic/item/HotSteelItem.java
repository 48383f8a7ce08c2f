/*
 * Item whose m_6883_ override runs HotSteelItemInHandTickProcedure on the carrying entity whenever
 * selected is true.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModTabs;
import net.mcreator.gothic.procedures.HotSteelItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HotSteelItem extends Item {
	public HotSteelItem() {
		super(new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited step runs first and on every call, whether or not the slot is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			HotSteelItemInHandTickProcedure.execute(entity);
	}
}
