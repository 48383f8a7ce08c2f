/*
 * Keeps the two-block statue whole when called with the bottom's position. If the block above is
 * none of the three listed Blocks constants, the bottom is removed. Otherwise INNOS_STATUE_TOP is
 * written above, turned to the bottom's direction, and the bottom is rewritten as
 * INNOS_STATUE_BOTTOM. Each write copies matching properties from the state it replaces and is
 * followed by m_46672_ at that position.
 */
package net.mcreator.gothic.procedures;

import java.util.Map;

import net.mcreator.gothic.init.GothicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class InnosStatueUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// no free space above: break the bottom part
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50626_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50627_) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		} else {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = GothicModBlocks.INNOS_STATUE_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties of the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name on the new block, so a property the new block
					// lacks is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property does not allow throws and is ignored, which
							// keeps the default. For example, facing=east is copied only if the
							// new facing property lists east.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines the well-known flags 1 and 2, block update and client sync.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y + 1, z), _level.m_8055_(new BlockPos(x, y + 1, z)).m_60734_());
			// Reads the direction from the state now at the bottom position, before it is
			// rewritten below. A "facing" direction is used as is. An "axis" value such as Y
			// becomes its POSITIVE direction, UP. Anything else gives NORTH.
			Direction _dir = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(world.m_8055_(new BlockPos(x, y, z)));
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The direction is applied only if the top's facing property allows it. Otherwise
				// its axis is applied if the axis property allows it, and if neither is allowed
				// the top keeps its state.
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y + 1, z), _level.m_8055_(new BlockPos(x, y + 1, z)).m_60734_());
			{
				// The bottom is rewritten even when it is already INNOS_STATUE_BOTTOM. Copying the
				// old properties keeps its current facing.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = GothicModBlocks.INNOS_STATUE_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		}
	}
}
