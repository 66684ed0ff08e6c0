// Stand-in for Minecraft's BlockStateProperties: the shared facing, axis and hatch properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Holds only four shared properties; Minecraft's class defines many more.
 */
public class BlockStateProperties {
    /** AXIS */
    public static final EnumProperty<Direction.Axis> f_61364_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
    /** HORIZONTAL_AXIS */
    public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61598_("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);
    /** HORIZONTAL_FACING */
    public static final DirectionProperty f_61374_ = DirectionProperty.m_156018_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
    /** HATCH */
    public static final IntegerProperty f_61416_ = IntegerProperty.m_61631_("hatch", 0, 2);
}
