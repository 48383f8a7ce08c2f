// Stand-in for GeckoLib: only what the gothic mod calls.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final String name;
	public final IAnimationPredicate<T> animationPredicate;
	public AnimationBuilder currentAnimationBuilder;
	/**
	 * Nothing in this stub changes this field, unlike GeckoLib, where it becomes Running while an
	 * animation plays.
	 */
	public AnimationState animationState = AnimationState.Stopped;

	public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.animationPredicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimationBuilder = builder;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void markNeedsReload() {
	}

	public void clearAnimationCache() {
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
