// Stand-in for Minecraft's BlockItem: the item of a block; each block has at most one.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    /** Item.BY_BLOCK: the item of each block */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    /** useOn: the block is placed on the clicked top face (where the host clicks), if the space is free; Forge's place
     *  event may undo it; one item is used up */
    @Override
    public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
        net.minecraft.world.level.Level level = context.m_43725_();
        // Always above here; Minecraft places into a replaceable clicked block, else beside the
        // clicked face.
        net.minecraft.core.BlockPos pos = context.m_8083_().m_7494_();
        net.minecraft.world.level.block.state.BlockState old = level.m_8055_(pos), state = block.m_5573_(new net.minecraft.world.item.context.BlockPlaceContext(context));
        if (!old.m_60795_() || state == null) return net.minecraft.world.InteractionResult.FAIL;
        level.m_7731_(pos, state, 11);
        if (!level.m_5776_() && net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.BlockEvent.EntityPlaceEvent(level, pos, state, level.m_8055_(context.m_8083_()), context.m_43723_()))) {
            level.m_7731_(pos, old, 11);
            return net.minecraft.world.InteractionResult.FAIL;
        }
        context.m_43722_().m_41774_(1);
        return net.minecraft.world.InteractionResult.m_19078_(level.m_5776_());
    }
}
