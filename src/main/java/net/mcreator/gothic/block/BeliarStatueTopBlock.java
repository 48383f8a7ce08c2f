/*
 * Block with a horizontal FACING state that reacts when a player breaks it. After the base removal
 * it passes the level and block coordinates to BeliarStatueTopDestroyedProcedure, and it returns
 * the base result unchanged.
 */
package net.mcreator.gothic.block;

import net.mcreator.gothic.procedures.BeliarStatueTopDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BeliarStatueTopBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Uses the same material and the same 1.5f m_60978_ value as BeliarStatueBlock.
	 */
	public BeliarStatueTopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}

	/**
	 * There is no m_5573_ override here, so new placements keep whatever facing the default state
	 * holds.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The super call runs first and its boolean is kept, so the procedure runs whatever that
	 * result is and cannot change what is returned. Nothing here checks the side, so the Level
	 * passed on may be either client or server.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BeliarStatueTopDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
