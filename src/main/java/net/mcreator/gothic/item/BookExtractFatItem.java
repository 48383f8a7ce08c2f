/*
 * Item whose m_7203_ override runs CooldownBooksProcedure for the player, then returns Item's own
 * result.
 */
package net.mcreator.gothic.item;

import net.mcreator.gothic.procedures.CooldownBooksProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookExtractFatItem extends Item {
	public BookExtractFatItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This runs before the inherited call; as no food is set, that call does not start eating.
		CooldownBooksProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
