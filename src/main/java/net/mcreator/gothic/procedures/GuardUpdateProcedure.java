/*
 * Keeps a hunter head on an entity's head: whenever the head slot holds a different item, a new
 * hunter head is put there, by a different route for players than for other living entities.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GuardUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that isn't living is compared through a fixed fallback stack, and neither
		// branch below can then apply.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != GothicModBlocks.HUNTER_HEAD.get().m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GothicModBlocks.HUNTER_HEAD.get());
				// Writes index 3 of the player's armor list directly, overwriting whatever stack
				// was there without returning or dropping it.
				_player.m_150109_().f_35975_.set(3, _setstack);
				// Marks the inventory changed, since the direct list write above bypasses the
				// inventory's own setters.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(GothicModBlocks.HUNTER_HEAD.get()));
		}
	}
}
