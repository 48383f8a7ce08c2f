// Stand-in for GeckoLib: only what the gothic mod calls.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Stopped
}
