// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	/**
	 * Cooldowns never expire here.
	 */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
