/*
 * Block that hands its behaviour to two procedures, passing a level and integer coordinates. The
 * override taking a ServerLevel and RandomSource calls KenazpassiveProcedure. The override taking
 * a player, hand and hit result calls KenazOnBlockRightClickedProcedure. The override that
 * receives the previous state first runs the superclass logic, then calls m_186460_ on the level
 * with this position, this block and 1.
 */
package net.mcreator.bamboni.block;

import net.mcreator.bamboni.procedures.KenazOnBlockRightClickedProcedure;
import net.mcreator.bamboni.procedures.KenazpassiveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class KenazBlock extends Block {
	public KenazBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after super, so the base handling is complete before the level call is made with
		// this block and the value 1.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure gets the ServerLevel and the x, y, z integers taken from pos. It does not
		// get the state or the RandomSource.
		KenazpassiveProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs on whichever side calls it. The player and hand are not passed on, and the result
		// is SUCCESS whatever the procedure does.
		KenazOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
