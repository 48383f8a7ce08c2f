/*
 * Growth stage that replaces itself with SWAMPWEED_STAGE_4. This happens through m_213898_ or
 * through bonemeal, and the bonemeal chance comes from BonemealChanceProcedure.
 */
package net.mcreator.gothic.block;

import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.procedures.BonemealChanceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SwampweedStage3Block extends BushBlock implements BonemealableBlock {

	/**
	 * m_60977_ is among the properties here, unlike the other bush blocks in this package.
	 */
	public SwampweedStage3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60966_().m_60910_());
	}

	/**
	 * Swaps in the stage-4 default state with flag 3; the random source and the current state are
	 * not consulted, so every call advances the stage.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_7731_(pos, GothicModBlocks.SWAMPWEED_STAGE_4.get().m_49966_(), 3);
	}

	/**
	 * Accepts every position, state and side, so whether bonemeal works rests only on the chance
	 * check below.
	 */
	@Override
	public boolean m_7370_(BlockGetter world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Ignores all its arguments; the outcome depends only on what the procedure returns.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return BonemealChanceProcedure.execute();
	}

	/**
	 * Reuses m_213898_, so both growth paths give the same stage-4 result.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		this.m_213898_(blockstate, world, pos, random);
	}
}
