// Stand-in (not Minecraft): tries its placed feature at random.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> ctx) {
		RandomPatchConfiguration c = ctx.m_159778_();
		RandomSource r = ctx.m_225041_();
		int placed = 0, j = c.xzSpread() + 1, k = c.ySpread() + 1;
		for (int i = 0; i < c.tries(); i++) {
			BlockPos p = ctx.m_159777_().m_7918_(r.m_188503_(j) - r.m_188503_(j), r.m_188503_(k) - r.m_188503_(k), r.m_188503_(j) - r.m_188503_(j));
			if (c.feature().m_203334_().m_226357_(ctx.m_159774_(), ctx.m_159775_(), r, p)) ++placed;
		}
		return placed > 0;
	}
}
