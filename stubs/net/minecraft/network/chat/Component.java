// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	public static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	public String getString() {
		if (!translatable)
			return text;
		// Reads only gothic's en_us file, once, unlike the game's active-language lookup across
		// all resource packs.
		if (language == null) {
			language = new HashMap<>();
			var in = Component.class.getClassLoader().getResourceAsStream("assets/gothic/lang/en_us.json");
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
		}
		return language.getOrDefault(text, text);
	}

	public String toString() {
		return getString();
	}
}
