// Stand-in for GeckoLib: only what the gothic mod calls.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public String animation;

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		// Keeps only the last name, whereas GeckoLib queues each animation.
		animation = name;
		return this;
	}

	public AnimationBuilder loop(String name) {
		return addAnimation(name, ILoopType.EDefaultLoopTypes.LOOP);
	}

	public AnimationBuilder playOnce(String name) {
		return addAnimation(name, ILoopType.EDefaultLoopTypes.PLAY_ONCE);
	}
}
