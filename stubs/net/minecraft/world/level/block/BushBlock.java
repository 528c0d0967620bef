// Stand-in (not Minecraft): a plant.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
public class BushBlock extends Block {
	protected BushBlock(Properties properties) { super(properties); }
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// This stub accepts only these three blocks, while Minecraft accepts the whole dirt tag,
		// podzol included.
		return state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50093_);
	}
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) { BlockPos below = pos.m_7495_(); return m_6266_(level.m_8055_(below), level, below); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
