package net.mcreator.realmrpgquests.block;

import net.mcreator.realmrpgquests.block.entity.ShellGameMixTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.mcreator.realmrpgquests.procedures.ShellGameReadyOnTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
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
public class ShellGameMixBlock extends Block implements EntityBlock {
	/**
	 * Two values only, 0 and 1.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public ShellGameMixBlock() {
		super(Block.Properties.m_284310_());
		// New states start facing north.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set on placement; ANIMATION keeps its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ShellGameMixTileEntity(pos, state);
	}

	/**
	 * The table mixes for as long as the gambler waits before its game is at 4 (its 70-tick
	 * timer); then the table lays out its row of shells.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// One tick is scheduled 70 ticks after placement. Nothing here schedules another, so each
		// placement gives a single run.
		world.m_186460_(pos, this, 70);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Runs once per scheduled tick, on the server level, with the block's coordinates.
		ShellGameReadyOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
