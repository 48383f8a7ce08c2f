// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	// Spawns the items of data/<ns>/loot_tables/<path>.json as item entities: each pool rolls one of its item entries, set_count constant or uniform
	public static void spawn(Level level, ResourceLocation table, double x, double y, double z) {
		InputStream in = LootTable.class.getClassLoader().getResourceAsStream("data/" + table.m_135827_() + "/loot_tables/" + table.m_135815_() + ".json");
		if (in == null)
			return;
		RandomSource random = level.m_213780_();
		for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("pools")) {
			JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
			// Rolls must be a plain number here, while the game also accepts a range object.
			for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
				// Every entry has the same chance, and weights and conditions are ignored, unlike
				// the game's loot tables.
				JsonObject entry = entries.get(random.m_188503_(entries.size())).getAsJsonObject();
				int count = 1;
				if (entry.has("functions"))
					for (JsonElement function : entry.getAsJsonArray("functions")) {
						JsonElement c = function.getAsJsonObject().get("count");
						if (c.isJsonObject()) {
							int min = c.getAsJsonObject().get("min").getAsInt(), max = c.getAsJsonObject().get("max").getAsInt();
							count = min + random.m_188503_(max - min + 1);
						} else
							count = c.getAsInt();
					}
				level.m_7967_(new ItemEntity(level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count)));
			}
		}
	}
}
