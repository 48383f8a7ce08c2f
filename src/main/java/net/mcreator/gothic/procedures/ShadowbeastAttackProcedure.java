/*
 * Handles every Forge LivingAttackEvent through the static subscriber that @Mod.EventBusSubscriber
 * registers. The subscriber passes the attacked entity and the damage source's m_7639_() result to
 * the private execute. When that source is a ShadowbeastEntity or a ShadowbeastYoungEntity and the
 * target is a Player, each stack from m_21205_ and m_21206_ that is in the gothic:shields item tag
 * has its item passed to the player's m_36335_().m_41524_. The value passed is 100 for
 * ShadowbeastEntity and 60 for ShadowbeastYoungEntity.
 */
package net.mcreator.gothic.procedures;

import javax.annotation.Nullable;

import net.mcreator.gothic.entity.ShadowbeastEntity;
import net.mcreator.gothic.entity.ShadowbeastYoungEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowbeastAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null result from m_7639_() stops execute at its first check, so only attacks with
			// a source entity reach the shield logic.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Callers without an event use this; the private method never reads the event, so it behaves
	 * the same as the event path.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each hand is checked on its own, so a player holding shield-tagged items in both gets
		// two m_41524_ calls.
		if (sourceentity instanceof ShadowbeastEntity) {
			// Targets that are not a LivingEntity are tested against ItemStack.f_41583_ instead;
			// they also fail the Player check, so nothing is applied to them.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("gothic:shields")))) {
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_(), 100);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("gothic:shields")))) {
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_().m_41720_() : ItemStack.f_41583_.m_41720_(), 100);
				}
			}
		}
		if (sourceentity instanceof ShadowbeastYoungEntity) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("gothic:shields")))) {
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_(), 60);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("gothic:shields")))) {
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_().m_41720_() : ItemStack.f_41583_.m_41720_(), 60);
				}
			}
		}
	}
}
