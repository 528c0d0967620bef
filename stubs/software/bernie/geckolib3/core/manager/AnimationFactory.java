// Stand-in (not GeckoLib): animation data per instance id.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.*;
public class AnimationFactory {
	public AnimationFactory(IAnimatable animatable) {}
}
