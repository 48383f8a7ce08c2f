// Stand-in for Forge: only what the gothic mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = modClasses();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the bus field is read, so the annotation's value of sides is ignored and a
				// client-only subscriber is registered anyway, unlike Forge.
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			ForgeRegistries.postRegisterEvents(modBus);
			for (String e : new String[]{"event.entity.EntityAttributeCreationEvent", "fml.event.lifecycle.FMLCommonSetupEvent",
					"client.event.EntityRenderersEvent$RegisterRenderers", "client.event.EntityRenderersEvent$RegisterLayerDefinitions",
					"client.event.RegisterParticleProvidersEvent", "client.event.RegisterColorHandlersEvent$Block",
					"client.event.RegisterColorHandlersEvent$Item", "fml.event.lifecycle.FMLClientSetupEvent"})
				post(modBus, "net.minecraftforge." + e);
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				VillagerTradesEvent event = new VillagerTradesEvent(profession);
				MinecraftForge.EVENT_BUS.post(event);
				Map<Integer, ItemListing[]> levels = new HashMap<>();
				event.getTrades().forEach((level, listings) -> levels.put(level, listings.toArray(new ItemListing[0])));
				VillagerTrades.TRADES.put(profession, levels);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static void post(IEventBus bus, String name) throws Exception {
		Class<?> c;
		try {
			c = Class.forName(name);
		} catch (ClassNotFoundException e) {
			return;
		}
		for (Constructor<?> k : c.getConstructors())
			if (k.getParameterCount() == 0)
				bus.post((Event) k.newInstance());
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			Enumeration<JarEntry> entries = ((JarURLConnection) toml.openConnection()).getJarFile().entries();
			while (entries.hasMoreElements())
				names.add(entries.nextElement().getName());
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		for (String n : names)
			if (n.endsWith(".class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
