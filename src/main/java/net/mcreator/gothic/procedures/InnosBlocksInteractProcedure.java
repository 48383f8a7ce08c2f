/*
 * Handles a right-click on any block in the gothic:innos_blocks tag. The Forge event reaches
 * onRightClickBlock, which keeps one hand and passes the clicked position to execute. execute
 * picks exactly one outcome. An entity holding INNOS_BLESSING only gets a cooldown message. An
 * entity holding BELIAR_CURSE is struck by lightning, gets the blessing and a denial message.
 * Otherwise an item from the gothic:innos_offering or gothic:innos_offering_big tag, held in just
 * one of the two hands, is taken as an offering and rewarded.
 */
package net.mcreator.gothic.procedures;

import javax.annotation.Nullable;

import net.mcreator.gothic.init.GothicModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InnosBlocksInteractProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge can fire this event once per hand for a single click; continuing only when the
		// event hand equals m_7655_ makes the procedure run once per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates are widened to double, and execute builds a BlockPos from
		// them again.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event: it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other block leaves the procedure with no effect.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("gothic:innos_blocks")))) {
			// The blessing check comes before the curse check, so an entity carrying both effects
			// only gets the cooldown message.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GothicModMobEffects.INNOS_BLESSING.get()) : false)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("info.innos_cooldown").getString()), true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GothicModMobEffects.BELIAR_CURSE.get()) : false)) {
				// The bolt is only created on a ServerLevel. It is placed at a Vec3 built from the
				// entity's block position, not from the clicked block.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				// The curse branch also grants a hidden 3600-tick blessing, so the next click
				// falls into the cooldown branch until that effect ends.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(GothicModMobEffects.INNOS_BLESSING.get(), 3600, 0, false, false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("info.innos_deny").getString()), true);
			} else {
				// Each of the four offering branches needs the tag in exactly one of m_21205_ and
				// m_21206_. The small tag is tested before the big one. For example, if both hands
				// hold small offerings, both small branches fail and only the big branches are
				// checked; if neither matches, nothing happens.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("gothic:innos_offering")))
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("gothic:innos_offering")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// MobEffectInstance arguments are effect, duration in ticks, amplifier,
					// ambient and visible, so f_19600_ shows particles while the blessing below
					// stays hidden.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(GothicModMobEffects.INNOS_BLESSING.get(), 3600, 0, false, false));
					// The orb is only added where the level's m_5776_ is false, and it appears at
					// the entity's position with value 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1));
						}
					}
					// m_21153_ is given m_21233_. The -1 fallback can never be used inside this
					// LivingEntity guard.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("info.innos_accept").getString()), true);
				} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("gothic:innos_offering")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("gothic:innos_offering")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// Mirror of the branch above. Here the offering came from m_21206_, and that
					// stack gave up one item.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(GothicModMobEffects.INNOS_BLESSING.get(), 3600, 0, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1));
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("info.innos_accept").getString()), true);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("gothic:innos_offering_big")))
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("gothic:innos_offering_big")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// The big offering lasts 18000 ticks, five times the small offering's 3600.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 18000, 0, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(GothicModMobEffects.INNOS_BLESSING.get(), 18000, 0, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The big offering's orb has value 9 against 1 for the small one.
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 9));
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("info.innos_accept_big").getString()), true);
				} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("gothic:innos_offering_big")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("gothic:innos_offering_big")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// Mirror of the big branch for the m_21206_ stack, with the same 18000-tick
					// effects, value-9 orb and innos_accept_big message.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 18000, 0, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(GothicModMobEffects.INNOS_BLESSING.get(), 18000, 0, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 9));
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("info.innos_accept_big").getString()), true);
				}
			}
		}
	}
}
