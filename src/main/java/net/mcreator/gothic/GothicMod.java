/*
 * Boots the mod under the id "gothic": the constructor first calls GothicModTabs.load(), then
 * hands each registry field of the init classes to the mod event bus so the loader can register
 * their entries.
 */
package net.mcreator.gothic;

import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.init.GothicModEntities;
import net.mcreator.gothic.init.GothicModFeatures;
import net.mcreator.gothic.init.GothicModItems;
import net.mcreator.gothic.init.GothicModMenus;
import net.mcreator.gothic.init.GothicModMobEffects;
import net.mcreator.gothic.init.GothicModParticleTypes;
import net.mcreator.gothic.init.GothicModSounds;
import net.mcreator.gothic.init.GothicModTabs;
import net.mcreator.gothic.init.GothicModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gothic")
public class GothicMod {
	public static final String MODID = "gothic";

	public GothicMod() {
		GothicModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GothicModSounds.REGISTRY.register(bus);
		GothicModBlocks.REGISTRY.register(bus);
		GothicModItems.REGISTRY.register(bus);
		GothicModEntities.REGISTRY.register(bus);
		GothicModFeatures.REGISTRY.register(bus);
		GothicModMobEffects.REGISTRY.register(bus);
		GothicModParticleTypes.REGISTRY.register(bus);
		// Point-of-interest types and professions are two separate registries, and each one has to
		// be attached to the bus on its own.
		GothicModVillagerProfessions.POI_TYPES.register(bus);
		GothicModVillagerProfessions.PROFESSIONS.register(bus);
		GothicModMenus.REGISTRY.register(bus);
	}
}
