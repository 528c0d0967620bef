// Stand-in (not GeckoLib): a queue of animations to play.
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
	/**
	 * A record here, while GeckoLib's RawAnimation has public fields.
	 */
	public record RawAnimation(String animationName, ILoopType loopType) {}
	private List<RawAnimation> animationList = new ArrayList<>();
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { animationList.add(new RawAnimation(animationName, loopType)); return this; }
	public List<RawAnimation> getRawAnimationList() { return animationList; }
}
