// Stand-in (not Minecraft): climate parameters.
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.*;
import java.util.*;
public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float v) { return m_186822_(v, v); }
		/**
		 * There is no check here that min is at most max, while Minecraft throws when min is
		 * greater.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F)); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}
