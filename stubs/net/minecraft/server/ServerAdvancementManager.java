// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loads only criteria names, lazily from bundled JSON, not from data packs.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json");
			return in == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
