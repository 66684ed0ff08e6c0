// Stand-in for Minecraft's BlockEntity: data kept at a block's position, with the block's state.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockEntityType<?> type;
    /** worldPosition */
    protected final BlockPos f_58858_;
    private BlockState blockState;
    /** level */
    protected Level f_58857_;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.f_58858_ = pos;
        this.blockState = state;
    }

    /** getType, getBlockPos, getBlockState, getLevel */
    public BlockEntityType<?> m_58903_() { return type; }
    public BlockPos m_58899_() { return f_58858_; }
    public BlockState m_58900_() { return blockState; }
    public Level m_58904_() { return f_58857_; }
    /** setLevel */
    public void m_142339_(Level level) { f_58857_ = level; }
    /** setBlockState: the level keeps it up to date when the block changes in place */
    public void m_155250_(BlockState state) { blockState = state; }
}
