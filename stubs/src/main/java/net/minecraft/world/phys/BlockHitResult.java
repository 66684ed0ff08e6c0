// Stand-in for Minecraft's BlockHitResult: a block struck by a ray, and where; or a miss.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Unlike Minecraft's, it records no struck face, so getDirection is absent.
 */
public class BlockHitResult extends HitResult {
    private final BlockPos blockPos;
    private final boolean miss;
    private final boolean inside;

    public BlockHitResult(Vec3 location, BlockPos blockPos, boolean inside) { this(false, location, blockPos, inside); }

    private BlockHitResult(boolean miss, Vec3 location, BlockPos blockPos, boolean inside) {
        super(location);
        this.miss = miss;
        this.blockPos = blockPos;
        this.inside = inside;
    }

    /** miss */
    public static BlockHitResult m_82426_(Vec3 location, BlockPos pos) { return new BlockHitResult(true, location, pos, false); }

    /** getBlockPos */
    public BlockPos m_82425_() { return blockPos; }
    @Override public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
}
