// Stand-in for Minecraft's GameEvent: a named happening that listeners (sculk, wardens) may hear; the level keeps a log of them.
package net.minecraft.world.level.gameevent;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
    /** EAT, PROJECTILE_SHOOT, BLOCK_PLACE, ENTITY_DIE, EXPLODE */
    public static final GameEvent f_157776_ = new GameEvent("eat");
    public static final GameEvent f_157778_ = new GameEvent("projectile_shoot");
    public static final GameEvent f_157797_ = new GameEvent("block_place");
    public static final GameEvent f_223707_ = new GameEvent("entity_die");
    public static final GameEvent f_157812_ = new GameEvent("explode");

    private final String name;

    public GameEvent(String name) { this.name = name; }

    /** getName */
    public String m_157821_() { return name; }
    @Override public String toString() { return "GameEvent[" + name + "]"; }

    /** Who or what caused an event. */
    public record Context(@Nullable Entity f_223711_, @Nullable BlockState f_223712_) {
        /** of(Entity), of(BlockState) */
        public static Context m_223717_(@Nullable Entity source) { return new Context(source, null); }
        public static Context m_223722_(@Nullable BlockState state) { return new Context(null, state); }
    }
}
