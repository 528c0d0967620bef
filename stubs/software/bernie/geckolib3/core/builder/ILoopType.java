// Stand-in (not GeckoLib): how an animation loops.
package software.bernie.geckolib3.core.builder;
public interface ILoopType {
	boolean isRepeatingAfterEnd();
	enum EDefaultLoopTypes implements ILoopType { LOOP, PLAY_ONCE, HOLD_ON_LAST_FRAME; public boolean isRepeatingAfterEnd() { return this == LOOP; } }
}
