/*
 * Declares an item with no tab whose m_7203_ override fires an IceGolemSpellEntity and then runs a
 * follow-up procedure.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.entity.IceGolemSpellEntity;
import net.mcreator.gothic.procedures.IceGolemSpellRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceGolemSpellItem extends Item {
	public IceGolemSpellItem() {
		super(new Item.Properties());
	}

	/**
	 * The shot and the procedure run only when world.m_5776_() is false. On either side, the stack
	 * taken from m_21120_(hand) is returned through m_19090_.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The shot receives the world's m_213780_() value and the arguments 1f, 5 and 5, and
			// it happens before the procedure sees the player and the stack.
			IceGolemSpellEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			IceGolemSpellRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
