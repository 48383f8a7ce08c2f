// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Holder<T> {
	private final ResourceLocation key;
	private final T value;

	public Holder(ResourceLocation key, T value) {
		this.key = key;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	public boolean m_203656_(TagKey<T> tag) {
		return tag.contains(key);
	}
}
