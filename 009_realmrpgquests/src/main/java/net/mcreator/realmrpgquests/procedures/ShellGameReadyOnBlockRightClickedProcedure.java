/*
 * Handles a player picking a shell. The clicked block becomes SHELL_USE. Each of the eight cells
 * one or two blocks away along X or Z that still holds a plain SHELL becomes SHELL_EMPTY. Gamblers
 * near the click are updated last. Every swap starts from the new block's default state, copies
 * onto it each property value whose name the old state shares, writes it with flag 3 and then
 * notifies neighbours. The clicked cell is written first, then X offsets -1, -2, +1, +2, then Z
 * offsets -1, -2, +1, +2, and only then is gambler data touched.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.realmrpgquests.entity.PiglinGamblerEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Turns the picked shell into its in-use form and empties every SHELL block within two steps of
 * it along the X and Z axes. The block's facing is never consulted, so both axes are always
 * scanned. A nearby piglin gambler whose game waits for the pick (state 4) then moves to state 8.
 */
public class ShellGameReadyOnBlockRightClickedProcedure {
	/**
	 * Takes the clicked block's coordinates, each floored when turned into a block position, so
	 * 10.7 picks block 10. Nothing checks what the clicked block is, and nothing is returned. All
	 * changes go through the world and the gambler's entity data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = RealmrpgQuestsModBlocks.SHELL_USE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carries the old state's properties over by name: for each property of the block
			// being replaced, the same-named property on the new block, if any, is set to the old
			// value. A value the target property does not accept throws and is swallowed by the
			// empty catch, so that property keeps its default. For example, facing=east carries
			// over when SHELL_USE has a facing property that accepts east.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_prop != null && _bs.m_61143_(_prop) != null)
					try {
						_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours of the change and sends it to clients.
			world.m_7731_(_bp, _bs, 3);
			if (world instanceof Level _level) {
				// This extra neighbour notification, passing the block now stored here, is skipped
				// when the accessor is not a full Level.
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
			}
		}
		// Only cells whose block is exactly SHELL are emptied; SHELL_USE, SHELL_EMPTY and any
		// other block stay as they are, and a cell without a shell is simply skipped. With a click
		// at x=10 the X checks read x=9, 8, 11 and 12 on the same y and z.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == RealmrpgQuestsModBlocks.SHELL.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = RealmrpgQuestsModBlocks.SHELL_EMPTY.get().m_49966_();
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
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == RealmrpgQuestsModBlocks.SHELL.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
				BlockState _bs = RealmrpgQuestsModBlocks.SHELL_EMPTY.get().m_49966_();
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
					_level.m_46672_(BlockPos.m_274561_(x - 2, y, z), _level.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_());
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RealmrpgQuestsModBlocks.SHELL.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = RealmrpgQuestsModBlocks.SHELL_EMPTY.get().m_49966_();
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
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == RealmrpgQuestsModBlocks.SHELL.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
				BlockState _bs = RealmrpgQuestsModBlocks.SHELL_EMPTY.get().m_49966_();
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
					_level.m_46672_(BlockPos.m_274561_(x + 2, y, z), _level.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_());
				}
			}
		}
		// Z offsets mirror the X ones: with z=4 the checks read z=3, 2, 5 and 6.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RealmrpgQuestsModBlocks.SHELL.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = RealmrpgQuestsModBlocks.SHELL_EMPTY.get().m_49966_();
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
					_level.m_46672_(BlockPos.m_274561_(x, y, z - 1), _level.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == RealmrpgQuestsModBlocks.SHELL.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
				BlockState _bs = RealmrpgQuestsModBlocks.SHELL_EMPTY.get().m_49966_();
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
					_level.m_46672_(BlockPos.m_274561_(x, y, z - 2), _level.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_());
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == RealmrpgQuestsModBlocks.SHELL.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = RealmrpgQuestsModBlocks.SHELL_EMPTY.get().m_49966_();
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
					_level.m_46672_(BlockPos.m_274561_(x, y, z + 1), _level.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
				}
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == RealmrpgQuestsModBlocks.SHELL.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
				BlockState _bs = RealmrpgQuestsModBlocks.SHELL_EMPTY.get().m_49966_();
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
					_level.m_46672_(BlockPos.m_274561_(x, y, z + 2), _level.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_());
				}
			}
		}
		{
			// The gambler stands within three blocks of its table, and the row reaches one more.
			final Vec3 _center = new Vec3(x, y, z);
			// The box starts as a single point at the raw coordinates and grows by 5 on every
			// side, so a click at (10, 64, 4) searches x 5 to 15, y 59 to 69 and z -1 to 9. The
			// predicate accepts every entity; the type test happens in the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true);
			for (Entity entityiterator : _entfound) {
				// Entities that are not gamblers read as 0 and never match. Only a gambler whose
				// state is exactly 4 is set to 8; other states are left alone, and every matching
				// gambler in the box is advanced, not just the nearest.
				if ((entityiterator instanceof PiglinGamblerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart) : 0) == 4) {
					if (entityiterator instanceof PiglinGamblerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(PiglinGamblerEntity.DATA_gameStart, 8);
				}
			}
		}
	}
}
