// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	public StateDefinition(Builder<O, S> builder, S any) {
		this.properties = builder.properties;
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	/**
	 * Builds fresh state objects on every call, where the game returns its stored list of shared
	 * states.
	 */
	public List<S> m_61056_() {
		List<S> states = List.of(any);
		for (Property property : properties.values()) {
			List<S> next = new ArrayList<>();
			for (S state : states)
				for (Object value : property.m_6908_())
					next.add((S) ((BlockState) state).m_61124_(property, (Comparable) value));
			states = next;
		}
		return states;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		public final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}
	}
}
