/*
 * A plain block with no state, block entity or behaviour beyond its base class.
 */
package net.mcreator.realmrpgquests.block;

import net.minecraft.world.level.block.Block;

public class PiglinGameSpawnerBlock extends Block {
	public PiglinGameSpawnerBlock() {
		super(Block.Properties.m_284310_());
	}
}
