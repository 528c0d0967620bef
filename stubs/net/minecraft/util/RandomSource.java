// Stand-in (not Minecraft): a random number source.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	Random random();
	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }
	static RandomSource m_216335_(long seed) { Random r = new Random(seed); return () -> r; }
	default float m_188501_() { return random().nextFloat(); }
	default int m_188503_(int bound) { return random().nextInt(bound); }
	default double m_188500_() { return random().nextDouble(); }
	default double m_188583_() { return random().nextGaussian(); }
}
