// Stand-in for Minecraft 1.19.2: only what the gothic mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171102_ = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171102_.get(layer);
		// Missing layers yield an empty part; vanilla throws.
		return definition == null ? new ModelPart(List.of(), Map.of()) : definition.m_171564_();
	}
}
