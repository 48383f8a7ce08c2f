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
		if (entity == null || sourceentity == null)
			return;
		if ((!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(GothicModMobEffects.HUNTERS_RAGE.get()))) && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("gothic:hunters"))))) {
			if (((sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("gothic:hunting_drop_one")))) {
				if (!sourceentity.m_6144_()) {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					HunterSellOneProcedure.execute(world, entity, sourceentity);
					(sourceentity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					for (int index0 = 0; index0 < (sourceentity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41613_(); index0++) {
						HunterSellOneProcedure.execute(world, entity, sourceentity);
					}
					(sourceentity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_).m_41774_((sourceentity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("gothic:hunting_drop_two")))) {
				if (!sourceentity.m_6144_()) {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					HunterSellTwoProcedure.execute(world, entity, sourceentity);
					(sourceentity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					for (int index1 = 0; index1 < (sourceentity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_21205_() : ItemStack.f_41583_).m_41613_(); index1++) {
						HunterSellTwoProcedure.execute(world, entity, sourceentity);
					}
					(sourceentity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_21205_() : ItemStack.f_41583_).m_41774_((sourceentity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("gothic:hunting_drop_three")))) {
				if (!sourceentity.m_6144_()) {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					HunterSellThreeProcedure.execute(world, entity, sourceentity);
					(sourceentity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					for (int index2 = 0; index2 < (sourceentity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_21205_() : ItemStack.f_41583_).m_41613_(); index2++) {
						HunterSellThreeProcedure.execute(world, entity, sourceentity);
					}
					(sourceentity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_21205_() : ItemStack.f_41583_).m_41774_((sourceentity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor34 ? _entGetArmor34.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("gothic:hunting_drop_four")))) {
				if (!sourceentity.m_6144_()) {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					HunterSellFourProcedure.execute(world, entity, sourceentity);
					(sourceentity instanceof LivingEntity _entGetArmor37 ? _entGetArmor37.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					for (int index3 = 0; index3 < (sourceentity instanceof LivingEntity _entGetArmor39 ? _entGetArmor39.m_21205_() : ItemStack.f_41583_).m_41613_(); index3++) {
						HunterSellFourProcedure.execute(world, entity, sourceentity);
					}
					(sourceentity instanceof LivingEntity _entGetArmor43 ? _entGetArmor43.m_21205_() : ItemStack.f_41583_).m_41774_((sourceentity instanceof LivingEntity _entGetArmor41 ? _entGetArmor41.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor45 ? _entGetArmor45.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("gothic:hunting_drop_five")))) {
				if (!sourceentity.m_6144_()) {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					HunterSellFiveProcedure.execute(world, entity, sourceentity);
					(sourceentity instanceof LivingEntity _entGetArmor48 ? _entGetArmor48.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					for (int index4 = 0; index4 < (sourceentity instanceof LivingEntity _entGetArmor50 ? _entGetArmor50.m_21205_() : ItemStack.f_41583_).m_41613_(); index4++) {
						HunterSellFiveProcedure.execute(world, entity, sourceentity);
					}
					(sourceentity instanceof LivingEntity _entGetArmor54 ? _entGetArmor54.m_21205_() : ItemStack.f_41583_).m_41774_((sourceentity instanceof LivingEntity _entGetArmor52 ? _entGetArmor52.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor56 ? _entGetArmor56.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("gothic:hunting_drop_eight")))) {
				if (!sourceentity.m_6144_()) {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					HunterSellEightProcedure.execute(world, entity, sourceentity);
					(sourceentity instanceof LivingEntity _entGetArmor59 ? _entGetArmor59.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					for (int index5 = 0; index5 < (sourceentity instanceof LivingEntity _entGetArmor61 ? _entGetArmor61.m_21205_() : ItemStack.f_41583_).m_41613_(); index5++) {
						HunterSellEightProcedure.execute(world, entity, sourceentity);
					}
					(sourceentity instanceof LivingEntity _entGetArmor65 ? _entGetArmor65.m_21205_() : ItemStack.f_41583_).m_41774_((sourceentity instanceof LivingEntity _entGetArmor63 ? _entGetArmor63.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor67 ? _entGetArmor67.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("gothic:hunting_drop_twelve")))) {
				if (!sourceentity.m_6144_()) {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					HunterSellTwelveProcedure.execute(world, entity, sourceentity);
					(sourceentity instanceof LivingEntity _entGetArmor70 ? _entGetArmor70.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					HunterSellEffectProcedure.execute(world, entity, sourceentity);
					for (int index6 = 0; index6 < (sourceentity instanceof LivingEntity _entGetArmor72 ? _entGetArmor72.m_21205_() : ItemStack.f_41583_).m_41613_(); index6++) {
						HunterSellTwelveProcedure.execute(world, entity, sourceentity);
					}
					(sourceentity instanceof LivingEntity _entGetArmor76 ? _entGetArmor76.m_21205_() : ItemStack.f_41583_).m_41774_((sourceentity instanceof LivingEntity _entGetArmor74 ? _entGetArmor74.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
			}
		}
	}
}
