/*
 * BushBlock built with the same property chain as WildbushcabbageBlock. Whenever the override that
 * receives the previous state and moving flag is called, it also runs RostcabPlantAddedProcedure
 * with the level and integer coordinates.
 */
package net.mcreator.bamboni.block;

import net.mcreator.bamboni.procedures.RostcabPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RostcabBlock extends BushBlock {
	public RostcabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Called after super, so the BushBlock handling finishes first. The procedure gets a plain
		// Level, not only a server one.
		RostcabPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
