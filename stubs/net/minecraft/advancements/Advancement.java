// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	public final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
