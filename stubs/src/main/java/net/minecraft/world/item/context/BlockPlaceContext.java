// Stand-in for Minecraft's BlockPlaceContext: a player placing a block, and which way they face.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Unlike the game, the clicked pos never shifts to the adjacent block.
 */
public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(UseOnContext context) {
        super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult());
    }

    /** getHorizontalDirection: the way the player looks, north when there is none */
    public Direction m_8125_() {
        if (m_43723_() == null) return Direction.NORTH;
        int quarter = Math.floorMod(Math.round(m_43723_().m_146908_() / 90F), 4);
        return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
    }
}
