/*
 * On m_7203_, fires a HarpieFeatherEntity from the player and runs HarpieFeatherUseProcedure on
 * the held stack, then returns that same stack in the result holder.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.entity.HarpieFeatherEntity;
import net.mcreator.gothic.procedures.HarpieFeatherUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HarpieFeatherItem extends Item {
	public HarpieFeatherItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Both steps run only when m_5776_ is false; otherwise only the return happens.
		if (!world.m_5776_()) {
			HarpieFeatherEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			HarpieFeatherUseProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
