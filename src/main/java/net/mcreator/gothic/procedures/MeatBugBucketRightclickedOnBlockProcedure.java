/*
 * Releases a MEATBUG_TAMED entity on top of the clicked block and, unless the player's
 * m_150110_().f_35937_ flag is set, swaps the used stack for a new Items.f_42446_ stack.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MeatBugBucketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = GothicModEntities.MEATBUG_TAMED.get().m_20615_(_level);
			entityToSpawn.m_6034_(x + 0.5, y + 1, z + 0.5);
			_level.m_7967_(entityToSpawn);
		}
		// The hand is picked by identity: the off hand only if its stack is this very itemstack,
		// otherwise the main hand.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			_player.m_21008_(_player.m_21206_() == itemstack ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
	}
}
