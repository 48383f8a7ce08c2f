/*
 * Declares nine status effects in a Forge deferred register for the gothic namespace, deferring
 * construction of each effect until the mob-effect registry event. Callers read an effect through
 * its RegistryObject field, which resolves only after that event.
 */
package net.mcreator.gothic.init;

import net.mcreator.gothic.potion.BeliarCurseMobEffect;
import net.mcreator.gothic.potion.BribeMobEffect;
import net.mcreator.gothic.potion.ChilledMobEffect;
import net.mcreator.gothic.potion.DefenseBrokenMobEffect;
import net.mcreator.gothic.potion.FreezeMobEffect;
import net.mcreator.gothic.potion.HuntersRageMobEffect;
import net.mcreator.gothic.potion.InnosBlessingMobEffect;
import net.mcreator.gothic.potion.OutlawMobEffect;
import net.mcreator.gothic.potion.PicklockCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GothicModMobEffects {
	/**
	 * Entries here are created only once this register is attached to the mod event bus; the
	 * namespace string becomes the prefix of every effect id, e.g. gothic:bribe.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gothic");
	/**
	 * The supplier lambda builds a new effect instance when Forge registers it; names must be
	 * unique within this register, so reusing a name such as bribe would fail registration.
	 */
	public static final RegistryObject<MobEffect> BRIBE = REGISTRY.register("bribe", () -> new BribeMobEffect());
	public static final RegistryObject<MobEffect> OUTLAW = REGISTRY.register("outlaw", () -> new OutlawMobEffect());
	public static final RegistryObject<MobEffect> INNOS_BLESSING = REGISTRY.register("innos_blessing", () -> new InnosBlessingMobEffect());
	public static final RegistryObject<MobEffect> BELIAR_CURSE = REGISTRY.register("beliar_curse", () -> new BeliarCurseMobEffect());
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> CHILLED = REGISTRY.register("chilled", () -> new ChilledMobEffect());
	public static final RegistryObject<MobEffect> DEFENSE_BROKEN = REGISTRY.register("defense_broken", () -> new DefenseBrokenMobEffect());
	public static final RegistryObject<MobEffect> HUNTERS_RAGE = REGISTRY.register("hunters_rage", () -> new HuntersRageMobEffect());
	public static final RegistryObject<MobEffect> PICKLOCK_COOLDOWN = REGISTRY.register("picklock_cooldown", () -> new PicklockCooldownMobEffect());
}
