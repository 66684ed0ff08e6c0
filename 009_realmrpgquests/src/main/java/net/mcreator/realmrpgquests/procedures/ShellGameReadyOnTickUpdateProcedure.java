/*
 * Rebuilds the shell-game row around this block on its tick. Depending on which way the block
 * faces, the centre and its two neighbours along one axis are rewritten as plain SHELL blocks, and
 * the centre's animation value is set to 0. North or south lays the row along X (x-1, x, x+1);
 * west or east lays it along Z. The two tests run in order, and the second reads the block the
 * first may have just rewritten.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.Map;

import net.mcreator.realmrpgquests.init.RealmrpgQuestsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static tick handler; nothing is kept between calls, so each decision comes from
 * the block states in the world at that moment.
 */
public class ShellGameReadyOnTickUpdateProcedure {
	/**
	 * Coordinates are those of the ticking block, floored into a block position. Nothing checks
	 * what block is here; a block with neither facing nor axis counts as NORTH and gets the X-row
	 * rebuild.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Reads facing first, then falls back to an axis property, then to NORTH. Worked
			// cases: facing=west returns WEST; with no facing, axis=z gives SOUTH, axis=x gives
			// EAST and axis=y gives UP, which matches neither test. The axis branch checks that
			// the first possible value is an Axis before casting.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH || new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
			// The centre becomes air first, so the SHELL written next copies from air, which has
			// no properties, and takes SHELL's default state in full, facing included.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmrpgQuestsModBlocks.SHELL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_prop != null && _bs.m_61143_(_prop) != null)
						try {
							_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (world instanceof Level _level) {
					_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
				}
			}
			{
				// Side cells are overwritten whatever they hold, with no SHELL test. Properties
				// such as facing still carry over by name from the block that was there.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = RealmrpgQuestsModBlocks.SHELL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_prop != null && _bs.m_61143_(_prop) != null)
						try {
							_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (world instanceof Level _level) {
					_level.m_46672_(BlockPos.m_274561_(x + 1, y, z), _level.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = RealmrpgQuestsModBlocks.SHELL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_prop != null && _bs.m_61143_(_prop) != null)
						try {
							_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (world instanceof Level _level) {
					_level.m_46672_(BlockPos.m_274561_(x - 1, y, z), _level.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
				}
			}
			{
				// The centre is read again because it was just rewritten. If SHELL has an integer
				// property named animation it is set to 0; otherwise this block changes nothing.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _intProp)
					world.m_7731_(_pos, _bs.m_61124_(_intProp, 0), 3);
			}
		}
		// This test reads the centre after the first branch may have replaced it. A north/south
		// rebuild is therefore followed by this branch when SHELL's default facing is west or
		// east, and then the Z neighbours are rebuilt as well.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST || new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
			// Same sequence as the north/south case, but the side cells are z-1 and z+1: a block
			// at z=4 rebuilds z=3, 4 and 5.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmrpgQuestsModBlocks.SHELL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_prop != null && _bs.m_61143_(_prop) != null)
						try {
							_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				if (world instanceof Level _level) {
					_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = RealmrpgQuestsModBlocks.SHELL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_prop != null && _bs.m_61143_(_prop) != null)
						try {
							_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// These Z side cells get only the flag-3 write, with no separate neighbour
				// notification after it, unlike the centre and the X-row cells.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = RealmrpgQuestsModBlocks.SHELL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_prop != null && _bs.m_61143_(_prop) != null)
						try {
							_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_prop instanceof IntegerProperty _intProp)
					world.m_7731_(_pos, _bs.m_61124_(_intProp, 0), 3);
			}
		}
	}
}
