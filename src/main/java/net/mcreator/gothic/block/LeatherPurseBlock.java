/*
 * Defines a block with a single FACING property, though its shape ignores that property. Placement
 * sets FACING from the context, and rotation and mirroring adjust it. When a player breaks the
 * block, LeatherPurseBlockDestroyedByPlayerProcedure also runs at the block's position.
 */
package net.mcreator.gothic.block;

import net.mcreator.gothic.procedures.LeatherPurseBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LeatherPurseBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LeatherPurseBlock() {
		// Unlike the skin blocks, this chain passes two values (0.8f, 1f) to m_60913_ and omits
		// m_60910_. m_60924_ gets a lambda that returns false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 1f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state; there is no WATERLOGGED property to consult.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result is returned for every state and position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four branches build the same union. Its boxes span 0–7, 7–8 and 8–11 on the second
		// axis and narrow to 4–12, 6–10 and 5–11 on the other two, so the stack is continuous and
		// FACING has no effect on it.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(5, 8, 5, 11, 11, 11), m_49796_(6, 7, 6, 10, 8, 10));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(5, 8, 5, 11, 11, 11), m_49796_(6, 7, 6, 10, 8, 10));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(5, 8, 5, 11, 11, 11), m_49796_(6, 7, 6, 10, 8, 10));
			default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 7, 12), m_49796_(5, 8, 5, 11, 11, 11), m_49796_(6, 7, 6, 10, 8, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction passed through m_122424_, not the raw value
		// that the skin blocks use for floor or ceiling placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; this is the sole property, so the whole state follows the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is kept. The procedure then gets the world and the
		// position's three integer coordinates whatever that result was, and the parent's result
		// is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LeatherPurseBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
