// Stand-in (not Minecraft): places one block.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> ctx) {
		BlockState state = ctx.m_159778_().toPlace().m_213972_(ctx.m_225041_(), ctx.m_159777_());
		if (!state.m_60710_(ctx.m_159774_(), ctx.m_159777_())) return false;
		if (state.m_60734_() instanceof DoublePlantBlock) {
			if (!ctx.m_159774_().m_46859_(ctx.m_159777_().m_7494_())) return false;
			DoublePlantBlock.m_153173_(ctx.m_159774_(), state, ctx.m_159777_(), 2);
		} else
			ctx.m_159774_().m_7731_(ctx.m_159777_(), state, 2);
		return true;
	}
}
