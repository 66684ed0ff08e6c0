package net.mcreator.realmrpgquests.block;

import net.mcreator.realmrpgquests.block.entity.ShellTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.mcreator.realmrpgquests.procedures.ShellGameReadyOnBlockRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A piece of the piglin gambler's shell game, drawn by its GeckoLib block entity. It faces the
 * player who placed it, and its "animation" property picks what the block entity plays.
 */
public class ShellBlock extends Block implements EntityBlock {
	/**
	 * Two values only, 0 and 1.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public ShellBlock() {
		super(Block.Properties.m_284310_());
		// New states start facing north.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here so the default state and placement can set them.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set on placement; ANIMATION keeps its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ShellTileEntity(pos, state);
	}

	/**
	 * The player picks this shell: it is lifted, the others are emptied and the gambler resets
	 * its game.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever super returns is dropped. The procedure runs on every click, and the click
		// always reports success for either hand.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure gets only the world and the block's coordinates, not the player or the
		// hand.
		ShellGameReadyOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
