// Stand-in (not Minecraft): replaces matching blocks in a disk.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> ctx) {
		DiskConfiguration c = ctx.m_159778_();
		BlockPos o = ctx.m_159777_();
		int r = c.radius().m_214085_(ctx.m_225041_());
		boolean placed = false;
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				if (x * x + z * z <= r * r)
					for (int y = c.halfHeight(); y >= -c.halfHeight(); y--) {
						BlockPos p = o.m_7918_(x, y, z);
						if (c.target().test(ctx.m_159774_(), p)) { ctx.m_159774_().m_7731_(p, c.stateProvider().m_225929_(ctx.m_159774_(), ctx.m_225041_(), p), 2); placed = true; }
					}
		return placed;
	}
}
