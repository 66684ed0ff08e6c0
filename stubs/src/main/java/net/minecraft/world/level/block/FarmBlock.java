// Stand-in for Minecraft's FarmBlock: farmland, turned back to dirt when trampled.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FarmBlock extends Block {
    public FarmBlock(Properties properties) { super(properties); }

    /** fallOn: on the server, a trample Forge lets through turns it to dirt; then the fall hurts as on any block */
    @Override
    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
        // The dirt is set without pushing entities up, unlike vanilla.
        if (!level.m_5776_() && net.minecraftforge.common.ForgeHooks.onFarmlandTrample(level, pos, Blocks.f_50493_.m_49966_(), fallDistance, entity))
            level.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
        super.m_142072_(level, state, pos, entity, fallDistance);
    }
}
