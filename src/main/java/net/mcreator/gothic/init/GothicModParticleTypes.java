/*
 * Declares the mod's seven particle types under the "gothic" namespace through a Forge deferred
 * register, which creates each type lazily when registration runs. The client-side provider
 * bindings look these entries up by their RegistryObject handles.
 */
package net.mcreator.gothic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GothicModParticleTypes {
	/**
	 * Entries added here exist only after this register has been attached to the mod event bus and
	 * the particle registry event has fired. Until then, get() on any handle below cannot return a
	 * value.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gothic");
	public static final RegistryObject<SimpleParticleType> MAGIC_ORE_SPARK = REGISTRY.register("magic_ore_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OLD_MINESHAFT_PICKAXE_SPARK = REGISTRY.register("old_mineshaft_pickaxe_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STONE_GUARDIAN_DUST = REGISTRY.register("stone_guardian_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_GOLEM_SPARK = REGISTRY.register("ice_golem_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOW_DUST = REGISTRY.register("snow_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FREEZE_SPELL_DUST = REGISTRY.register("freeze_spell_dust", () -> new SimpleParticleType(false));
	/**
	 * Unlike the six types above, this one passes true, which lets the freeze trail override the
	 * client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> FREEZE_EFFECT_TRAIL = REGISTRY.register("freeze_effect_trail", () -> new SimpleParticleType(true));
}
