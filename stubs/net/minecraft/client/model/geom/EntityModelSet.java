// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		return new ModelPart(List.of(), Map.of());
	}
}
