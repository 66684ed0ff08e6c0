// Stand-in for Minecraft's Path: where a mob is walking to; path finding itself is a straight line.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;

public class Path {
    private final BlockPos target;
    private final boolean reached;

    public Path(BlockPos target, boolean reached) {
        this.target = target;
        this.reached = reached;
    }

    /** getTarget */
    public BlockPos m_77406_() { return target; }
}
