// Stand-in for GeckoLib: only what the gothic mod calls.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Only runs each controller's predicate; no animation is applied to bones, unlike GeckoLib.
	 */
	public void setLivingAnimations(T animatable, Integer instanceId, AnimationEvent animationEvent) {
		getAnimationResource(animatable);
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values()) {
			animationEvent.setController(controller);
			controller.animationPredicate.test(animationEvent);
		}
	}
}
