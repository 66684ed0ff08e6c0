/*
 * Each call advances the piglin gambler's shell game, a state machine kept in two synced
 * entity-data integers, gameStart and timer. The timer drops by one per call. Each stage waits for
 * the timer to reach zero and usually reloads it, so the stages run 1, 2, 3, 4, then 8, 9, 10 and
 * back to 0. Entering state 3 scans a cube of blocks around x, y, z and swaps ready shell-game
 * blocks for mixing ones. Entering state 10 finds center blocks and rebuilds a ready block on top
 * of each, turned to match the center.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.Map;

import net.mcreator.realmrpgquests.entity.PiglinGamblerEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class PiglinGamblerOnEntityTickUpdateProcedure {

	/**
	 * Both scans are anchored on x, y and z. Each scanned block position is the floor of a
	 * coordinate plus a loop offset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both scans share these three offsets. Each loop level resets its offset to -3 and raises
		// it by one per pass.
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		// slow the gambler down so it stays near its table
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Every read returns 0 when entity is not a PiglinGamblerEntity, so any other entity gets
		// only the slowdown above. The timer is lowered before any stage check. A timer set to 20
		// in tick T therefore reaches 0 in tick T+20, and the stage waiting on it fires in that
		// same call.
		if ((entity instanceof PiglinGamblerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinGamblerEntity.DATA_timer) : 0) > 0) {
			if (entity instanceof PiglinGamblerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PiglinGamblerEntity.DATA_timer, (int) ((entity instanceof PiglinGamblerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinGamblerEntity.DATA_timer) : 0) - 1));
		}
		// State 1 moves straight to 2. Loading the timer with 20 here keeps the state-2 check
		// below from firing in this same call, because the checks run in order.
		if ((entity instanceof PiglinGamblerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart) : 0) == 1) {
			if (entity instanceof PiglinGamblerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PiglinGamblerEntity.DATA_gameStart, 2);
			if (entity instanceof PiglinGamblerEntity _setAnim)
				_setAnim.setAnimation("empty");
			if (entity instanceof PiglinGamblerEntity _setAnim)
				_setAnim.setAnimation("animation.piglin_gambler.pay");
			if (entity instanceof PiglinGamblerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PiglinGamblerEntity.DATA_timer, 20);
		}
		// Once the 20-tick pay delay is over, the timer is loaded with 70 for the mixing stage
		// before the scan runs.
		if ((entity instanceof PiglinGamblerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart) : 0) == 2
				&& (entity instanceof PiglinGamblerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinGamblerEntity.DATA_timer) : 0) <= 0) {
			if (entity instanceof PiglinGamblerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PiglinGamblerEntity.DATA_timer, 70);
			if (entity instanceof PiglinGamblerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PiglinGamblerEntity.DATA_gameStart, 3);
			offsetX = -3;
			// scan the area around the gambler and turn ready shell games into mixing ones
			for (int index0 = 0; index0 < (int) (6); index0++) {
				offsetY = -3;
				for (int index1 = 0; index1 < (int) (6); index1++) {
					offsetZ = -3;
					for (int index2 = 0; index2 < (int) (6); index2++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))).m_60734_() == RealmrpgQuestsModBlocks.SHELL_GAME_READY.get()) {
							// The ready block's integer animation property is set to 0 before the
							// swap. The property copy below then carries 0 into the mix block when
							// that block has a property of the same name.
							if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp) {
								BlockPos _pos = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);
								BlockState _bs = world.m_8055_(_pos);
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
							}
							{
								BlockPos _bp = BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ);
								BlockState _bs = RealmrpgQuestsModBlocks.SHELL_GAME_MIX.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Each property of the old state whose name also exists on the mix
								// block is copied over. A value the new property rejects throws
								// and is ignored, so that property keeps its default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 both updates neighbours and sends the change to clients.
								world.m_7731_(_bp, _bs, 3);
							}
							// Neighbour notification needs a full Level, so on a plain
							// LevelAccessor this step is skipped.
							if (world instanceof Level _level)
								_level.m_46672_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ), _level.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_60734_());
						}
						offsetZ = offsetZ + 1;
					}
					offsetY = offsetY + 1;
				}
				offsetX = offsetX + 1;
			}
		}
		// State 3 only waits out the 70-tick mix and loads no new timer, so the game then stays in
		// state 4 until gameStart is changed from outside this method.
		if ((entity instanceof PiglinGamblerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart) : 0) == 3
				&& ((entity instanceof PiglinGamblerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinGamblerEntity.DATA_timer) : 0) <= 0 && (entity instanceof PiglinGamblerEntity _datEntSetI))) {
			_datEntSetI.m_20088_().m_135381_(PiglinGamblerEntity.DATA_gameStart, 4);
		}
		// State 4 waits for the player to pick a shell, which sets state 8.
		if ((entity instanceof PiglinGamblerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart) : 0) == 8
				&& (entity instanceof PiglinGamblerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinGamblerEntity.DATA_timer) : 0) <= 0) {
			if (entity instanceof PiglinGamblerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PiglinGamblerEntity.DATA_gameStart, 9);
			if (entity instanceof PiglinGamblerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PiglinGamblerEntity.DATA_timer, 32);
		}
		// State 10 is set before the scan. It drops to 0 only if the scan finds at least one
		// center block; otherwise it stays at 10 and no check here matches it again.
		if ((entity instanceof PiglinGamblerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart) : 0) == 9
				&& (entity instanceof PiglinGamblerEntity _datEntI ? _datEntI.m_20088_().m_135370_(PiglinGamblerEntity.DATA_timer) : 0) <= 0) {
			if (entity instanceof PiglinGamblerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(PiglinGamblerEntity.DATA_gameStart, 10);
			offsetX = -3;
			// scan the area around the gambler and reset the shell game above each center block
			for (int index3 = 0; index3 < (int) (6); index3++) {
				offsetY = -3;
				for (int index4 = 0; index4 < (int) (6); index4++) {
					offsetZ = -3;
					for (int index5 = 0; index5 < (int) (6); index5++) {
						// The same six-block cube is scanned. The ready block is placed one block
						// above each center, replacing whatever stood there.
						if ((world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))).m_60734_() == RealmrpgQuestsModBlocks.SHELL_GAME_CENTER.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + offsetX, y + offsetY + 1, z + offsetZ);
								BlockState _bs = RealmrpgQuestsModBlocks.SHELL_GAME_READY.get().m_49966_();
								// The copied properties come from the block that stood above the
								// center, not from the center itself.
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (world instanceof Level _level)
								_level.m_46672_(BlockPos.m_274561_(x + offsetX, y + offsetY + 1, z + offsetZ), _level.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY + 1, z + offsetZ)).m_60734_());
							{
								// turn the new block to face the same way as the center block
								final BlockPos _pos = BlockPos.m_274561_(x + offsetX, y + offsetY + 1, z + offsetZ);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								// The resolver takes the center block's facing if it has one.
								// Otherwise it maps either of two axis properties to the positive
								// direction on that axis, and with neither it returns NORTH. For
								// example, a center with an axis of X gives EAST.
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(new Object() {
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
											return _dir;
										} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
										} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
										}
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)))) {
									// The resolver runs again to get the value to set. Facing is
									// written only when that direction is among the property's
									// allowed values.
									world.m_7731_(_pos, _bs.m_61124_(_dp, new Object() {
										public Direction getDirection(BlockPos pos) {
											BlockState _bs = world.m_8055_(pos);
											Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
												return _dir;
											} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
												return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
											} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
												return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
											}
											return Direction.NORTH;
										}
									}.getDirection(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ))), 3);
								} else {
									// Without a usable facing property, an axis property takes the
									// axis of the resolved direction instead, so EAST becomes X.
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(new Object() {
										public Direction getDirection(BlockPos pos) {
											BlockState _bs = world.m_8055_(pos);
											Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
												return _dir;
											} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
												return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
											} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
												return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
											}
											return Direction.NORTH;
										}
									}.getDirection(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_122434_())) {
										world.m_7731_(_pos, _bs.m_61124_(_ap, new Object() {
											public Direction getDirection(BlockPos pos) {
												BlockState _bs = world.m_8055_(pos);
												Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
													return _dir;
												} else if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
													return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
												} else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
													return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
												}
												return Direction.NORTH;
											}
										}.getDirection(BlockPos.m_274561_(x + offsetX, y + offsetY, z + offsetZ)).m_122434_()), 3);
									}
								}
							}
							// gameStart returns to 0 for each center block found, so one find is
							// enough to end the game.
							if (entity instanceof PiglinGamblerEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(PiglinGamblerEntity.DATA_gameStart, 0);
							// The animation is zeroed after the swap because the property copy may
							// have carried a value over from the block that stood above the
							// center.
							if (world.m_8055_(BlockPos.m_274561_(x + offsetX, y + offsetY + 1, z + offsetZ)).m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp) {
								BlockPos _pos = BlockPos.m_274561_(x + offsetX, y + offsetY + 1, z + offsetZ);
								BlockState _bs = world.m_8055_(_pos);
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
							}
						}
						offsetZ = offsetZ + 1;
					}
					offsetY = offsetY + 1;
				}
				offsetX = offsetX + 1;
			}
		}
	}
}
