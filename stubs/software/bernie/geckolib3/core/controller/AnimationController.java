// Stand-in (not GeckoLib): a controller: runs its predicate and tracks the animation state.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
	protected final T animatable;
	private String name;
	private IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsReload;
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.animatable = animatable; this.name = name; this.predicate = predicate; }
	public String getName() { return name; }
	public AnimationState getAnimationState() { return animationState; }
	public void markNeedsReload() { needsReload = true; }
	public void setAnimation(AnimationBuilder builder) {
		// A null builder changes nothing here; GeckoLib stops the controller.
		if (builder != null && (needsReload || currentAnimation == null || !currentAnimation.getRawAnimationList().equals(builder.getRawAnimationList()))) {
			currentAnimation = builder;
			animationState = AnimationState.Transitioning;
			needsReload = false;
		}
	}
	public void process(AnimationEvent<T> event) {
		event.setController(this);
		AnimationState before = animationState;
		// Moves one state per call (Transitioning, Running, then Stopped unless an animation
		// loops), not by elapsed time as GeckoLib does.
		if (predicate.test(event) == PlayState.STOP) animationState = AnimationState.Stopped;
		else if (before == AnimationState.Transitioning) animationState = AnimationState.Running;
		else if (before == AnimationState.Running && currentAnimation.getRawAnimationList().stream().noneMatch(a -> a.loopType().isRepeatingAfterEnd()))
			animationState = AnimationState.Stopped;
	}
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
