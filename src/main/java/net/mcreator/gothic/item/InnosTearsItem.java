/*
 * A drinkable Item whose FoodProperties are built from 0 and 0f, shown with the DRINK animation.
 * Finishing it runs InnosTearsDrinkProcedure and then hands the drinker an Items.f_42590_ stack.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModTabs;
import net.mcreator.gothic.procedures.InnosTearsDrinkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class InnosTearsItem extends Item {
	public InnosTearsItem() {
		super(new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs; super's return is discarded, and if the used stack then
		// reports m_41619_ this new stack is returned in its place.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		InnosTearsDrinkProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		// Otherwise only a Player receives it: m_36054_ runs unless f_35937_ is set, and m_36176_
		// is called only when m_36054_ returns false.
		if ((entity instanceof Player player) && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
