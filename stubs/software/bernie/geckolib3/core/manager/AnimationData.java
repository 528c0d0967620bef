// Stand-in (not GeckoLib): an animatable's controllers.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.*;
public class AnimationData {
	private Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();
	public AnimationController<?> addAnimationController(AnimationController<?> value) { return animationControllers.put(value.getName(), value); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return animationControllers; }
}
