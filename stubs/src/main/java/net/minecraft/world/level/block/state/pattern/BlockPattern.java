// Stand-in for Minecraft's BlockPattern: a flat layout of block tests, found in a level around a given block.
package net.minecraft.world.level.block.state.pattern;

import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPattern {
    private final String[] rows;
    private final Map<Character, Predicate<BlockState>> tests;

    /** Rows run along z, their characters along x; '?' matches any block. */
    public BlockPattern(String[] rows, Map<Character, Predicate<BlockState>> tests) {
        this.rows = rows;
        this.tests = tests;
    }

    /** find: a placement of the pattern, at the block's height, that covers the block with a tested cell and matches everywhere */
    @Nullable
    public BlockPatternMatch m_61184_(Level level, BlockPos pos) {
        // Only this flat orientation is tried. Vanilla also tries the pattern turned and flipped.
        int depth = rows.length, width = rows[0].length();
        for (int oz = 0; oz < depth; oz++) {
            for (int ox = 0; ox < width; ox++) {
                if (rows[oz].charAt(ox) == '?') continue;
                BlockPos origin = pos.m_7918_(-ox, 0, -oz);
                if (matches(level, origin)) return new BlockPatternMatch(origin.m_7918_(width - 1, 0, depth - 1), width, depth);
            }
        }
        return null;
    }

    private boolean matches(Level level, BlockPos origin) {
        for (int z = 0; z < rows.length; z++) {
            for (int x = 0; x < rows[z].length(); x++) {
                char c = rows[z].charAt(x);
                if (c != '?' && !tests.get(c).test(level.m_8055_(origin.m_7918_(x, 0, z)))) return false;
            }
        }
        return true;
    }

    public static class BlockPatternMatch {
        private final BlockPos frontTopLeft;
        private final int width, depth;

        public BlockPatternMatch(BlockPos frontTopLeft, int width, int depth) {
            this.frontTopLeft = frontTopLeft;
            this.width = width;
            this.depth = depth;
        }

        /** getFrontTopLeft: the pattern's corner at its greatest x and z */
        public BlockPos m_61228_() { return frontTopLeft; }
    }
}
