/*
 * Binds each of the seven particle types from GothicModParticleTypes to the client-side provider
 * factory that builds its visible particle, during Forge's provider registration event.
 */
package net.mcreator.gothic.init;

import net.mcreator.gothic.client.particle.FreezeEffectTrailParticle;
import net.mcreator.gothic.client.particle.FreezeSpellDustParticle;
import net.mcreator.gothic.client.particle.IceGolemSparkParticle;
import net.mcreator.gothic.client.particle.MagicOreSparkParticle;
import net.mcreator.gothic.client.particle.OldMineshaftPickaxeSparkParticle;
import net.mcreator.gothic.client.particle.SnowDustParticle;
import net.mcreator.gothic.client.particle.StoneGuardianDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the physical client, so these client particle
 * classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GothicModParticles {
	/**
	 * Forge fires this event after registries are populated, so calling get() on the
	 * RegistryObjects here is valid.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(GothicModParticleTypes.MAGIC_ORE_SPARK.get(), MagicOreSparkParticle::provider);
		event.register(GothicModParticleTypes.OLD_MINESHAFT_PICKAXE_SPARK.get(), OldMineshaftPickaxeSparkParticle::provider);
		event.register(GothicModParticleTypes.STONE_GUARDIAN_DUST.get(), StoneGuardianDustParticle::provider);
		event.register(GothicModParticleTypes.ICE_GOLEM_SPARK.get(), IceGolemSparkParticle::provider);
		event.register(GothicModParticleTypes.SNOW_DUST.get(), SnowDustParticle::provider);
		event.register(GothicModParticleTypes.FREEZE_SPELL_DUST.get(), FreezeSpellDustParticle::provider);
		// A type added to GothicModParticleTypes without a matching line here would have no
		// provider, so the client would not render it when it is spawned.
		event.register(GothicModParticleTypes.FREEZE_EFFECT_TRAIL.get(), FreezeEffectTrailParticle::provider);
	}
}
