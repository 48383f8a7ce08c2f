/*
 * Turns an entity interaction into a catch. The target must carry the gothic:meatbugs tag, and
 * m_6162_ must be false when the target is living. Exactly one of the source's m_21205_ or
 * m_21206_ stacks must hold Items.f_42446_. On a match, that stack gets m_41774_(1) and the target
 * gets m_146870_. A MEAT_BUG_BUCKET item entity is spawned at the source, and a ServerPlayer
 * source is given every missing gothic:adv_meatbug criterion.
 */
package net.mcreator.gothic.procedures;

import javax.annotation.Nullable;

import net.mcreator.gothic.init.GothicModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MeatBugCatchProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Skips events whose hand differs from the acting entity's m_7655_ value, so other hands
		// never reach execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Passes a null event; the body never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living targets pass the m_6162_ test, so only the tag decides for them.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("gothic:meatbugs")))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))) {
			// This branch and the one at 64 exclude each other: with Items.f_42446_ in both stacks
			// neither runs, and in one stack only that one's branch runs.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_
					&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Removal is gated by m_5776_ on the target's own level f_19853_, while spawning
				// is gated by the world argument.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Drops at the source's m_20185_, m_20186_ and m_20189_ coordinates, not
						// at the target.
						ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), new ItemStack(GothicModItems.MEAT_BUG_BUCKET.get()));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gothic:adv_meatbug"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only criteria from m_8219_ are granted, and only while m_8193_ is false, so
					// repeated catches grant nothing new.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Mirror of the branch at 43 for the m_21206_ stack, with the same removal, drop and
			// advancement steps.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), new ItemStack(GothicModItems.MEAT_BUG_BUCKET.get()));
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gothic:adv_meatbug"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
