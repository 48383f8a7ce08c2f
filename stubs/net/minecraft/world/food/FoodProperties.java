// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		/**
		 * Builder settings are discarded.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
