/*
 * Applies golem combat rules on each Forge LivingAttackEvent, between the attacked entity and the
 * damage source's m_7639_ entity. Golem attackers act on a player target's tagged shields and add
 * ice or fire effects. A golem target reacts to whether the attacker's m_21205_ stack is in
 * gothic:can_damage_golems.
 */
package net.mcreator.gothic.procedures;

import javax.annotation.Nullable;

import net.mcreator.gothic.entity.FireGolemEntity;
import net.mcreator.gothic.entity.IceGolemEntity;
import net.mcreator.gothic.init.GothicModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GolemAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null m_7639_ result makes execute return at once.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets callers without an event run the same rules, since the private overload never reads the
	 * event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("gothic:golems")))) {
			// Each held stack is checked separately, so tagged shields in both hands each get the
			// m_41524_ call with 100.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("gothic:shields")))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("gothic:shields")))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
			}
		}
		// An IceGolemEntity attacker gives any living target MobEffects.f_19597_ for 200 ticks at
		// amplifier 1.
		if (sourceentity instanceof IceGolemEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, (false), (true)));
		}
		if (sourceentity instanceof FireGolemEntity) {
			entity.m_20254_(10);
		}
		// Runs independently of the attacker checks above, so a golem hitting a golem goes through
		// both.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("gothic:golems")))) {
			// With an untagged weapon, the player's item gets an m_41524_ call with 20,
			// DEFENSE_BROKEN is removed and info.need_mace is sent through m_5661_. With
			// DEFENSE_BROKEN gone, FireGolemUpdateProcedure reapplies f_19606_ on its next call.
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("gothic:can_damage_golems")))) {
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(GothicModMobEffects.DEFENSE_BROKEN.get());
				if (sourceentity instanceof Player && sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("info.need_mace").getString())), (true));
			} else {
				// With a tagged weapon, only a target that still has f_19606_ changes, trading it
				// for 200 ticks of DEFENSE_BROKEN, during which FireGolemUpdateProcedure does not
				// restore f_19606_.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(GothicModMobEffects.DEFENSE_BROKEN.get(), 200, 0, (false), (false)));
				}
			}
		}
	}
}
