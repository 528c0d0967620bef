// Stand-in (not GeckoLib): what a controller predicate sees.
package software.bernie.geckolib3.core.event.predicate;
import java.util.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
public class AnimationEvent<T extends IAnimatable> {
	protected AnimationController<T> controller;
	/**
	 * Drops every argument; GeckoLib keeps them for its getters.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {}
	public AnimationController<T> getController() { return controller; }
	public void setController(AnimationController<T> controller) { this.controller = controller; }
}
