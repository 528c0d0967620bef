// Stand-in (not Minecraft): a uniform int in [min, max].
package net.minecraft.util.valueproviders;
import net.minecraft.util.*;
public record UniformInt(int min, int max) {
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }
	public int m_214085_(RandomSource random) { return Mth.m_216271_(random, min, max); }
}
