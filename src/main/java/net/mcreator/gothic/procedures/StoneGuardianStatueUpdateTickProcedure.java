/*
 * Turns the block at (x, y, z) into a two-block statue, or removes it, depending on the block at y
 * + 1. If that block is not Blocks.f_50016_, f_50626_ or f_50627_, the block at y goes through
 * Block.m_49892_ and m_46961_. Otherwise STONE_GUARDIAN_TOP is written above and given the facing
 * read from the block at y, and the block at y then becomes STONE_GUARDIAN_BOTTOM. Every write is
 * followed by m_46672_ on the changed position. The two conditions are complements on the block at
 * y + 1.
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

public class StoneGuardianStatueUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The space above is blocked: break the statue
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_)) {
				if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)) {
					BlockPos _pos = new BlockPos(x, y, z);
					// m_49892_ runs on the current state before m_46961_ replaces it, so it still
					// sees the statue block.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
					if (world instanceof Level _level)
						_level.m_46672_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)).m_60734_());
				}
			}
		}
		// The space above is free: place the top half and turn this block into the bottom half
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = GothicModBlocks.STONE_GUARDIAN_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the old state onto the new default state when the new
				// block has a property of the same name. A value the new property rejects throws,
				// and the empty catch leaves that property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y + 1, z),
							world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_());
			}
			// Reads a "facing" DirectionProperty first. Failing that, an "axis" EnumProperty whose
			// first possible value is a Direction.Axis gives the positive direction on that axis,
			// and anything else gives NORTH.
			Direction direction = new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					else
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(world.m_8055_(new BlockPos(x, y, z)));
			{
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The value is set only if the top's property lists it among its possible values,
				// which avoids a rejected value. If neither property fits, the top keeps what the
				// copy loop gave it.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, direction), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_(_ap, direction.m_122434_()), 3);
					}
				}
			}
			if (world instanceof Level _level)
				_level.m_46672_(new BlockPos(x, y + 1, z), world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_());
			{
				// The bottom is written last; its copy loop reads the still-unchanged block at y,
				// so the bottom inherits that block's own property values.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = GothicModBlocks.STONE_GUARDIAN_BOTTOM.get().m_49966_();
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
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)).m_60734_());
			}
		}
	}
}
