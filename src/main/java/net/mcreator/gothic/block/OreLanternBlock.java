/*
 * Defines a block that attaches to a wall, floor or ceiling, faces one of four horizontal
 * directions and can be waterlogged. Placement picks the attach face and facing from the click
 * context and records whether the spot holds water. The shape method maps each facing and attach
 * face pair to a fixed union of six boxes. The water flag drives the reported fluid state and the
 * fluid tick scheduled on neighbour updates.
 */
package net.mcreator.gothic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * State is the product of three properties, all registered in m_7926_, so every method below can
 * read any of them.
 */
public class OreLanternBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OreLanternBlock() {
		// The lambda s -> 15 gives the same value for every state, and the last lambda returns
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56762_).m_60913_(1.5f, 6f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state is NORTH, WALL and not waterlogged; placement replaces all three.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED,
				false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's own fluid state, so a waterlogged lantern can
		// answer differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state, position and facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape ignores FACING and FACE, unlike the switched shape in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every inner case returns, so no outer case falls through. Each result unions a 4-thick
		// plate against the supporting side, four 3 by 3 corner posts and a 6-wide core, with
		// coordinates from 0 to 16.
		switch (state.m_61143_(FACING)) {
			case SOUTH :
				switch (state.m_61143_(FACE)) {
					case WALL :
						// SOUTH on a wall puts the plate at z 0 to 4 and pushes the core out to z
						// 10.
						return Shapes.m_83124_(m_49796_(3, 3, 0, 13, 13, 4), m_49796_(10, 3, 4, 13, 6, 7), m_49796_(3, 3, 4, 6, 6, 7), m_49796_(3, 10, 4, 6, 13, 7),
								m_49796_(10, 10, 4, 13, 13, 7), m_49796_(5, 5, 4, 11, 11, 10));
					// Across all four facings the CEILING boxes are the same six in a different
					// order, so the union is identical: plate at y 12 to 16, core hanging down to
					// y 6.
					case CEILING :
						return Shapes.m_83124_(m_49796_(3, 12, 3, 13, 16, 13), m_49796_(3, 9, 10, 6, 12, 13), m_49796_(10, 9, 10, 13, 12, 13), m_49796_(10, 9, 3, 13, 12, 6),
								m_49796_(3, 9, 3, 6, 12, 6), m_49796_(5, 6, 5, 11, 12, 11));
					// Reached for FLOOR. As with the ceiling, the floor union is the same for
					// every facing: plate at y 0 to 4, core up to y 10.
					default :
						return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 4, 13), m_49796_(10, 4, 10, 13, 7, 13), m_49796_(3, 4, 10, 6, 7, 13), m_49796_(3, 4, 3, 6, 7, 6),
								m_49796_(10, 4, 3, 13, 7, 6), m_49796_(5, 4, 5, 11, 10, 11));
				}
			case WEST :
				switch (state.m_61143_(FACE)) {
					case WALL :
						// WEST on a wall mirrors SOUTH onto the x axis: plate at x 12 to 16, core
						// from x 6 to 12.
						return Shapes.m_83124_(m_49796_(12, 3, 3, 16, 13, 13), m_49796_(9, 3, 10, 12, 6, 13), m_49796_(9, 3, 3, 12, 6, 6), m_49796_(9, 10, 3, 12, 13, 6),
								m_49796_(9, 10, 10, 12, 13, 13), m_49796_(6, 5, 5, 12, 11, 11));
					case CEILING :
						return Shapes.m_83124_(m_49796_(3, 12, 3, 13, 16, 13), m_49796_(3, 9, 3, 6, 12, 6), m_49796_(3, 9, 10, 6, 12, 13), m_49796_(10, 9, 10, 13, 12, 13),
								m_49796_(10, 9, 3, 13, 12, 6), m_49796_(5, 6, 5, 11, 12, 11));
					default :
						return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 4, 13), m_49796_(3, 4, 10, 6, 7, 13), m_49796_(3, 4, 3, 6, 7, 6), m_49796_(10, 4, 3, 13, 7, 6),
								m_49796_(10, 4, 10, 13, 7, 13), m_49796_(5, 4, 5, 11, 10, 11));
				}
			case EAST :
				switch (state.m_61143_(FACE)) {
					case WALL :
						return Shapes.m_83124_(m_49796_(0, 3, 3, 4, 13, 13), m_49796_(4, 3, 3, 7, 6, 6), m_49796_(4, 3, 10, 7, 6, 13), m_49796_(4, 10, 10, 7, 13, 13),
								m_49796_(4, 10, 3, 7, 13, 6), m_49796_(4, 5, 5, 10, 11, 11));
					case CEILING :
						return Shapes.m_83124_(m_49796_(3, 12, 3, 13, 16, 13), m_49796_(10, 9, 10, 13, 12, 13), m_49796_(10, 9, 3, 13, 12, 6), m_49796_(3, 9, 3, 6, 12, 6),
								m_49796_(3, 9, 10, 6, 12, 13), m_49796_(5, 6, 5, 11, 12, 11));
					default :
						return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 4, 13), m_49796_(10, 4, 3, 13, 7, 6), m_49796_(10, 4, 10, 13, 7, 13), m_49796_(3, 4, 10, 6, 7, 13),
								m_49796_(3, 4, 3, 6, 7, 6), m_49796_(5, 4, 5, 11, 10, 11));
				}
			// Reached for NORTH, whose wall plate sits at z 12 to 16.
			default :
				switch (state.m_61143_(FACE)) {
					case WALL :
						return Shapes.m_83124_(m_49796_(3, 3, 12, 13, 13, 16), m_49796_(3, 3, 9, 6, 6, 12), m_49796_(10, 3, 9, 13, 6, 12), m_49796_(10, 10, 9, 13, 13, 12),
								m_49796_(3, 10, 9, 6, 13, 12), m_49796_(5, 5, 6, 11, 11, 12));
					case CEILING :
						return Shapes.m_83124_(m_49796_(3, 12, 3, 13, 16, 13), m_49796_(10, 9, 3, 13, 12, 6), m_49796_(3, 9, 3, 6, 12, 6), m_49796_(3, 9, 10, 6, 12, 13),
								m_49796_(10, 9, 10, 13, 12, 13), m_49796_(5, 6, 5, 11, 12, 11));
					default :
						return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 4, 13), m_49796_(3, 4, 3, 6, 7, 6), m_49796_(10, 4, 3, 13, 7, 6), m_49796_(10, 4, 10, 13, 7, 13),
								m_49796_(3, 4, 10, 6, 7, 13), m_49796_(5, 4, 5, 11, 10, 11));
				}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and m_5573_ set all three properties, so each must be listed here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is the same object as
		// Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A click on a vertical face gives CEILING when the face's m_122424_ is UP and FLOOR
		// otherwise. Facing then comes from m_8125_, not from the clicked face.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		// On a horizontal face, FACING equals the clicked face, so a click on a south face gives
		// the SOUTH wall shape.
		return m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and WATERLOGGED keep their values.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror is converted to a rotation from the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a fluid built from Fluids.f_76193_ with argument false; dry
		// states defer to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a fluid tick at this position, delayed by the fluid's own m_6718_ value
			// for this world, before the parent update runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
