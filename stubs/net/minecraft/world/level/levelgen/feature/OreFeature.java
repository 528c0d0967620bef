// Stand-in (not Minecraft): replaces target blocks near the origin.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> ctx) {
		OreConfiguration c = ctx.m_159778_();
		RandomSource r = ctx.m_225041_();
		boolean placed = false;
		// This stub tries cells within one block of the origin, not Minecraft's stretched vein, so
		// ore stays within a 3x3x3 cube.
		for (int i = 0; i < c.f_67839_(); i++) {
			BlockPos p = ctx.m_159777_().m_7918_(r.m_188503_(3) - 1, r.m_188503_(3) - 1, r.m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState t : c.f_161005_())
				if (t.f_161032_().m_213865_(ctx.m_159774_().m_8055_(p), r)) { ctx.m_159774_().m_7731_(p, t.f_161033_(), 2); placed = true; break; }
		}
		return placed;
	}
}
