/*
 * Block with no state properties that hands its work to OldCampSpawnerUpdateProcedure. Placement
 * passes its position, itself and 1 to the level's m_186460_, and each m_213897_ call on the
 * server level runs the procedure with the block's integer coordinates.
 */
package net.mcreator.gothic.block;

import net.mcreator.gothic.procedures.OldCampSpawnerUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OldCampSpawnerBlock extends Block {

	public OldCampSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60977_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Same pattern as BeliarStatueBlock, with the super call coming first.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Only the level and coordinates reach the procedure; the block state and random source
		// are not passed on.
		OldCampSpawnerUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
