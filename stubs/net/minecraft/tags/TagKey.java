// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Answers contains from tag JSON on the classpath, expanding #references and caching per path,
 * where Minecraft binds tags from data packs; missing files give no entries.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return id != null && entries(registry.m_135782_().m_135815_().replace("entity_type", "entity_types").replace("item", "items").replace("block", "blocks"), location).contains(id);
	}

	private static Set<ResourceLocation> entries(String dir, ResourceLocation tag) {
		String path = "data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> found = LOADED.get(path);
		if (found != null)
			return found;
		found = new HashSet<>();
		LOADED.put(path, found);
		var in = TagKey.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return found;
		for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
			String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
			if (v.startsWith("#"))
				found.addAll(entries(dir, new ResourceLocation(v.substring(1))));
			else
				found.add(new ResourceLocation(v));
		}
		return found;
	}
}
