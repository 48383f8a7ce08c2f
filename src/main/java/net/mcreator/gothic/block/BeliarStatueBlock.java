/*
 * Block with a horizontal FACING state that hands its behaviour to BeliarStatueUpdateProcedure.
 * Placement passes the position, this block and 1 to the level's m_186460_. Each later m_213897_
 * call on the server level passes the block's integer coordinates to that procedure.
 */
package net.mcreator.gothic.block;

import net.mcreator.gothic.procedures.BeliarStatueUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class BeliarStatueBlock extends Block {

	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions are
	 * valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BeliarStatueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}

	/**
	 * FACING has to be added to the state definition here, or m_5573_ could not set it on the
	 * default state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The stored facing is m_122424_ applied to the context's m_8125_ direction, not that
	 * direction itself.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Super runs first so the base handling is kept before the position is passed to m_186460_.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Takes a ServerLevel, so the procedure only runs with a server world; the coordinates are
	 * split out with m_123341_, m_123342_ and m_123343_.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BeliarStatueUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
