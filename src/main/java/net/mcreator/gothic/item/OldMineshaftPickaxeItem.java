/*
 * Pickaxe built on an anonymous tier of fixed values and repaired with HOT_STEEL. Breaking a block
 * first runs the normal pickaxe handling, then hands the world, block coordinates and stack to
 * OldMineshaftPickaxeBlockDestroyProcedure, returning the superclass result unchanged. Its tooltip
 * adds two lines after the inherited ones.
 */
package net.mcreator.gothic.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModTabs;
import net.mcreator.gothic.procedures.OldMineshaftPickaxeBlockDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OldMineshaftPickaxeItem extends PickaxeItem {
	public OldMineshaftPickaxeItem() {
		// Each constructed item gets its own anonymous tier object, but every tier method returns
		// a constant, so all instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on each call, reading HOT_STEEL.get() at that time
				// rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(GothicModItems.HOT_STEEL.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_ARMOR));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs before the procedure, and its boolean is what this method returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		OldMineshaftPickaxeBlockDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § prefixes are the game's formatting codes that colour each line.
		list.add(Component.m_237113_("§7When Mining Ores:"));
		list.add(Component.m_237113_("§9 Collect Extra Nuggets"));
	}
}
