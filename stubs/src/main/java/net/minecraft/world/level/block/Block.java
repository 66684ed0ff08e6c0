// Stand-in for Minecraft's Block: its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {}

    /** defaultBlockState */
    public BlockState m_49966_() { return defaultState; }

    public static class Properties {
        /** of */
        public static Properties m_284310_() { return new Properties(); }
    }
}
