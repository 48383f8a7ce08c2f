/*
 * Item that, used on a block, passes the world, the clicked block's x, y and z, the player and the
 * held stack to MeatBugBucketRightclickedOnBlockProcedure, then reports SUCCESS whatever the
 * procedure did; crafting with it leaves an Items.f_42446_ stack behind.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.init.GothicModTabs;
import net.mcreator.gothic.procedures.MeatBugBucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MeatBugBucketItem extends Item {
	public MeatBugBucketItem() {
		super(new Item.Properties().m_41491_(GothicModTabs.TAB_GOTHIC_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is made on each call, so no two crafts share one instance.
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; only the procedure's side effects and the fixed
		// SUCCESS below matter.
		super.m_6225_(context);
		MeatBugBucketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
