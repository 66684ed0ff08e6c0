// Stand-in for Minecraft's CollisionContext: who is asking for a block's shape.
package net.minecraft.world.phys.shapes;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;

public interface CollisionContext {
    /** empty, of */
    static CollisionContext m_82749_() { return () -> null; }
    static CollisionContext m_82750_(Entity entity) { return () -> entity; }

    /** The entity asking, if any. */
    @Nullable Entity entity();
}
