// Stand-in for Minecraft's EndPortalFrameBlock: a frame that may hold an eye; twelve filled frames around a 3x3 square make a portal's shape.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.pattern.BlockPattern;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class EndPortalFrameBlock extends Block {
    /** HAS_EYE */
    public static final BooleanProperty f_53043_ = BooleanProperty.m_61465_("eye");
    private static BlockPattern portalShape;

    public EndPortalFrameBlock(Properties properties) {
        super(properties);
        m_49959_(m_49965_().m_61090_().m_61124_(f_53043_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_53043_); }

    /** getOrCreatePortalShape */
    public static BlockPattern m_53077_() {
        if (portalShape == null) {
            // A frame passes once it holds an eye, whatever way it points, whereas Minecraft's
            // pattern also requires each frame to face the portal's centre.
            Predicate<BlockState> filled = s -> s.m_60713_(Blocks.f_50258_) && s.m_61143_(f_53043_);
            portalShape = new BlockPattern(new String[] {"?vvv?", ">???<", ">???<", ">???<", "?^^^?"},
                    Map.of('v', filled, '>', filled, '<', filled, '^', filled));
        }
        return portalShape;
    }
}
