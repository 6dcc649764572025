// Stand-in for AnimationController (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only what this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationController.AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private AnimationController.State animationState = AnimationController.State.STOPPED;

	/**
	 * transitionTickTime and the animatable are ignored here, whereas GeckoLib uses the transition
	 * time to blend animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationController.AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public AnimationController.State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (!rawAnimation.equals(currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = AnimationController.State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		this.currentRawAnimation = null;
	}

	/**
	 * Plays no keyframes: RUNNING lasts only one process call unless the handler sets a different
	 * animation.
	 */
	public void process(AnimationState<T> state) {
		if (animationState == AnimationController.State.RUNNING)
			animationState = AnimationController.State.STOPPED;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			animationState = AnimationController.State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
