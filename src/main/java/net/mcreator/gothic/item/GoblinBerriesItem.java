/*
 * An edible Item in TAB_GOTHIC_TAB whose FoodProperties are built from 1 and 0f. It appends a
 * fixed tooltip line, and when consumption finishes it passes the eating entity to
 * GoblinBerryEatProcedure.
 */
package net.mcreator.gothic.item;

import java.util.List;

import net.mcreator.gothic.init.GothicModTabs;
import net.mcreator.gothic.procedures.GoblinBerryEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoblinBerriesItem extends Item {
	public GoblinBerriesItem() {
		super(new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is a literal, not read from GoblinBerryEatProcedure, so nothing keeps it in
		// step with what that procedure does.
		list.add(Component.m_237113_("\u00A79Haste (1:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs only after super's handling completes, and the stack super returned
		// is passed back unchanged.
		GoblinBerryEatProcedure.execute(entity);
		return retval;
	}
}
