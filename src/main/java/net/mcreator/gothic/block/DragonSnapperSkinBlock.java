/*
 * Block that can sit on the floor, the ceiling or a wall, storing both a FACE attachment and a
 * horizontal FACING that are picked from the placement context.
 */
package net.mcreator.gothic.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

public class DragonSnapperSkinBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Borrowed from the face-attached block type; FLOOR, WALL and CEILING are the values set
	 * below.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public DragonSnapperSkinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8f).m_60910_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * If the clicked face m_43719_ lies on the Y axis, the block gets CEILING when its m_122424_
	 * is UP and FLOOR otherwise, with FACING taken from the context's m_8125_. Any other axis is
	 * horizontal, so m_43719_ itself goes into FACING with WALL. The Y check keeps vertical
	 * directions out of the horizontal FACING property.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}
}
