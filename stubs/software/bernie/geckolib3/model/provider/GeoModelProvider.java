// Stand-in for GeckoLib: only what the gothic mod calls.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	/**
	 * Always an empty model here; GeckoLib loads the model file.
	 */
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel();
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
