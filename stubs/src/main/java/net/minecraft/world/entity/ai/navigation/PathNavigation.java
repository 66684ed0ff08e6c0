// Stand-in for Minecraft's PathNavigation: walks its mob toward a path's target each tick, at the mob's speed.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
    protected final Mob f_26494_;
    protected final Level f_26495_;
    @Nullable protected Path f_26496_;
    protected double f_26497_;

    public PathNavigation(Mob mob, Level level) {
        this.f_26494_ = mob;
        this.f_26495_ = level;
    }

    /** createPath: a straight path to the position */
    @Nullable public Path m_7864_(BlockPos pos, int accuracy) { return new Path(pos, true); }
    /**
     * Unlike Minecraft, which searches a route around blocks and can return null, this stub always
     * yields a straight path.
     */
    @Nullable public Path m_6570_(Entity entity, int accuracy) { return m_7864_(entity.m_20183_(), accuracy); }

    /** moveTo */
    public boolean m_26536_(@Nullable Path path, double speed) {
        f_26496_ = path;
        f_26497_ = speed;
        return path != null;
    }
    public boolean m_26519_(double x, double y, double z, double speed) { return m_26536_(m_7864_(BlockPos.m_274561_(x, y, z), 1), speed); }
    public boolean m_5624_(Entity entity, double speed) { return m_26536_(m_6570_(entity, 1), speed); }

    /** isDone, stop */
    public boolean m_26571_() { return f_26496_ == null; }
    public void m_26573_() { f_26496_ = null; }

    /** tick: a step toward the target's centre, done once the mob stands on it */
    public void m_7638_() {
        if (f_26496_ == null) return;
        BlockPos t = f_26496_.m_77406_();
        Vec3 to = new Vec3(t.m_123341_() + 0.5, t.m_123342_(), t.m_123343_() + 0.5);
        double dx = to.f_82479_ - f_26494_.m_20185_(), dz = to.f_82481_ - f_26494_.m_20189_();
        double dist = Math.sqrt(dx * dx + dz * dz);
        double step = f_26497_ * f_26494_.m_21133_(Attributes.f_22279_);
        if (dist <= Math.max(step, 0.5)) {
            // The mob is moved straight to the position at its own height, not steered by its move
            // control as in Minecraft.
            f_26494_.m_6034_(to.f_82479_, f_26494_.m_20186_(), to.f_82481_);
            f_26496_ = null;
        } else {
            f_26494_.m_6034_(f_26494_.m_20185_() + dx / dist * step, f_26494_.m_20186_(), f_26494_.m_20189_() + dz / dist * step);
        }
    }
}
