// Stand-in for Minecraft's BoneMealItem: grows what it is used on; here grass and moss spread flora on their tops.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
    public BoneMealItem(Properties properties) { super(properties); }

    /** useOn: grows the block, spending one bone meal */
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        if (m_40627_(context.m_43722_(), context.m_43725_(), context.m_8083_())) {
            if (!context.m_43725_().m_5776_()) context.m_43725_().m_46796_(1505, context.m_8083_(), 0);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    /** growCrop: a grass or moss block under air grows grass or a flower on top (drawn from the level's random), spending one bone meal */
    public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        if (!state.m_60713_(Blocks.f_50440_) && !state.m_60713_(Blocks.f_152544_)) return false;
        if (!level.m_8055_(pos.m_7494_()).m_60795_()) return false;
        if (!level.m_5776_()) {
            level.m_7731_(pos.m_7494_(), (level.f_46441_.m_188503_(8) == 0 ? Blocks.f_50112_ : Blocks.f_50034_).m_49966_(), 3);
            stack.m_41774_(1);
        }
        return true;
    }

    /** growWaterPlant: nothing grows under water here (no water plants in this stand-in) */
    public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, @Nullable net.minecraft.core.Direction face) {
        // Always false here; Minecraft grows seagrass or coral in water.
        return false;
    }
}
