// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public class ModelPart {
	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
	}

	public static class Cube {
	}
}
