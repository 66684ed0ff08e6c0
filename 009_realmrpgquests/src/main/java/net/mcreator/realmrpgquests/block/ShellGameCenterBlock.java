package net.mcreator.realmrpgquests.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * The table under a shell game. When the gambler resets its game, a fresh ready block is set on
 * top of each centre block, turned the way the centre faces.
 */
public class ShellGameCenterBlock extends Block {
	/**
	 * This is its only property; the table has no block entity and no animation.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public ShellGameCenterBlock() {
		super(Block.Properties.m_284310_());
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only state property, unlike the shell pieces, which also carry ANIMATION.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement sets the facing from the placing context, the same way the shell pieces do.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
