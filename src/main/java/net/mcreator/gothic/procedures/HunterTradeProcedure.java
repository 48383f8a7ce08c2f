/*
 * Sells hunting drops to a hunter. It acts when the source entity lacks the HUNTERS_RAGE effect
 * and the target's type is in the gothic:hunters tag; the source's main-hand stack is then checked
 * against seven item tags in turn. Each matching tag runs HunterSellEffectProcedure once and its
 * own payout procedure once per item sold, then shrinks the held stack by the amount sold.
 * Sneaking sells the whole stack, otherwise a single item. The tag checks are separate ifs that
 * each re-read the held stack, so a later check sees the count left by an earlier sale.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HunterTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are used below, so a null for either ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Gate: the source must not have HUNTERS_RAGE and the target's type must be in the
		// gothic:hunters entity tag; a non-living source passes the first half because its
		// instanceof check fails.
		if ((!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(GothicModMobEffects.HUNTERS_RAGE.get()))) && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("gothic:hunters"))))) {
			// Tag gothic:hunting_drop_one pays out through HunterSellOneProcedure; a non-living
			// source is checked against the empty stack instead of a held item.
			if (((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("gothic:hunting_drop_one")))) {
				// Not sneaking: one item is sold, e.g. a stack of 5 keeps 4.
				if (!sourceentity.m_6144_()) {
					// The effect procedure runs before the payout and before the shrink, so both
					// see the item still held.
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					HunterSellOneProcedure.execute(world, entity, sourceentity);
					(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					// Sneaking: the effect procedure still runs only once, however many items are
					// sold.
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					// The payout runs once per item, e.g. a stack of 5 gives five
					// HunterSellOneProcedure calls and then a shrink by 5, emptying the hand; the
					// loop bound and the shrink amount each re-read the current count.
					for (int index0 = 0; index0 < (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41613_(); index0++) {
						HunterSellOneProcedure.execute(world, entity, sourceentity);
					}
					(sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41774_((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
			}
			// Same pattern for gothic:hunting_drop_two with HunterSellTwoProcedure; an item also
			// in the earlier tag is checked here against what the earlier sale left.
			if (((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("gothic:hunting_drop_two")))) {
				if (!sourceentity.m_6144_()) {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					HunterSellTwoProcedure.execute(world, entity, sourceentity);
					(sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					for (int index1 = 0; index1 < (sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41613_(); index1++) {
						HunterSellTwoProcedure.execute(world, entity, sourceentity);
					}
					(sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41774_((sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
			}
			// Same pattern for gothic:hunting_drop_three, paid by HunterSellThreeProcedure.
			if (((sourceentity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("gothic:hunting_drop_three")))) {
				if (!sourceentity.m_6144_()) {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					HunterSellThreeProcedure.execute(world, entity, sourceentity);
					(sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					for (int index2 = 0; index2 < (sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41613_(); index2++) {
						HunterSellThreeProcedure.execute(world, entity, sourceentity);
					}
					(sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41774_((sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
			}
			// Same pattern for gothic:hunting_drop_four, paid by HunterSellFourProcedure.
			if (((sourceentity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("gothic:hunting_drop_four")))) {
				if (!sourceentity.m_6144_()) {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					HunterSellFourProcedure.execute(world, entity, sourceentity);
					(sourceentity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					for (int index3 = 0; index3 < (sourceentity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_).m_41613_(); index3++) {
						HunterSellFourProcedure.execute(world, entity, sourceentity);
					}
					(sourceentity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_).m_41774_((sourceentity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
			}
			// Same pattern for gothic:hunting_drop_five, paid by HunterSellFiveProcedure.
			if (((sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("gothic:hunting_drop_five")))) {
				if (!sourceentity.m_6144_()) {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					HunterSellFiveProcedure.execute(world, entity, sourceentity);
					(sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					for (int index4 = 0; index4 < (sourceentity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41613_(); index4++) {
						HunterSellFiveProcedure.execute(world, entity, sourceentity);
					}
					(sourceentity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_).m_41774_((sourceentity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
			}
			// Same pattern for gothic:hunting_drop_eight, paid by HunterSellEightProcedure.
			if (((sourceentity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("gothic:hunting_drop_eight")))) {
				if (!sourceentity.m_6144_()) {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					HunterSellEightProcedure.execute(world, entity, sourceentity);
					(sourceentity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					for (int index5 = 0; index5 < (sourceentity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21205_() : ItemStack.f_41583_).m_41613_(); index5++) {
						HunterSellEightProcedure.execute(world, entity, sourceentity);
					}
					(sourceentity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21205_() : ItemStack.f_41583_).m_41774_((sourceentity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
			}
			// Last of the seven checks: gothic:hunting_drop_twelve, paid by
			// HunterSellTwelveProcedure.
			if (((sourceentity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("gothic:hunting_drop_twelve")))) {
				if (!sourceentity.m_6144_()) {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					HunterSellTwelveProcedure.execute(world, entity, sourceentity);
					(sourceentity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					for (int index6 = 0; index6 < (sourceentity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_).m_41613_(); index6++) {
						HunterSellTwelveProcedure.execute(world, entity, sourceentity);
					}
					(sourceentity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_).m_41774_((sourceentity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
			}
		}
	}
}
