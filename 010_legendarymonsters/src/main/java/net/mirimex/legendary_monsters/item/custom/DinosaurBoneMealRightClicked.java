/*
 * Runs the two BoneMealItem checks on five block positions in a fixed order: x, y, z, then its
 * neighbours at x + 1, z - 1, x - 1 and z + 1. Each position gets its own new ItemStack of
 * Items.f_42499_. When either check returns true and the level's m_5776_() is false, level event
 * 2005 is sent at that position. Nothing happens unless the LevelAccessor is a Level, and nothing
 * is returned, so callers cannot tell whether any position changed.
 */
package net.mirimex.legendary_monsters.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DinosaurBoneMealRightClicked {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			
			// The || short-circuits, so m_40631_ is tried only where m_40627_ returned false, and
			// it receives null as its last argument. A fresh stack is passed to each check, so
			// what one check does to its stack cannot affect the next.
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, blockPos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
					blockPos, null)) {
				// The checks run on either side; only sending the event depends on m_5776_() being
				// false.
				if (!_level.m_5776_()) {
					_level.m_46796_(2005, blockPos, 0);
				}
				
			}
		}
		// Same steps with x shifted by one. Positions are handled one after another, so a change
		// made at an earlier position is already in the level when later checks run.
		if (world instanceof Level _level) {
			BlockPos blockPos = BlockPos.m_274561_(x + 1, y, z);
			
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, blockPos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
					blockPos, null)) {
				if (!_level.m_5776_()) {
					_level.m_46796_(2005, blockPos, 0);
				}
				
			}
		}
		if (world instanceof Level _level) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z - 1);
			
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, blockPos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
					blockPos, null)) {
				if (!_level.m_5776_()) {
					_level.m_46796_(2005, blockPos, 0);
				}
				
			}
		}
		if (world instanceof Level _level) {
			BlockPos blockPos = BlockPos.m_274561_(x - 1, y, z);
			
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, blockPos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
					blockPos, null)) {
				if (!_level.m_5776_()) {
					_level.m_46796_(2005, blockPos, 0);
				}
				
			}
		}
		if (world instanceof Level _level) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z + 1);
			
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, blockPos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
					blockPos, null)) {
				if (!_level.m_5776_()) {
					_level.m_46796_(2005, blockPos, 0);
				}
				
			}
		}
	}
}
