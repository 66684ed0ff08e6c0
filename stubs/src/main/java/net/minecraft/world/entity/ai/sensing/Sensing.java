// Stand-in for Minecraft's Sensing: whether a mob sees an entity, with no solid block between their eyes.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class Sensing {
    private final Mob mob;

    public Sensing(Mob mob) { this.mob = mob; }

    /** hasLineOfSight */
    public boolean m_148306_(Entity target) {
        if (target.m_9236_() != mob.m_9236_()) return false;
        Vec3 from = new Vec3(mob.m_20185_(), mob.m_20188_(), mob.m_20189_());
        Vec3 to = new Vec3(target.m_20185_(), target.m_20188_(), target.m_20189_());
        double dist = Math.sqrt((to.f_82479_ - from.f_82479_) * (to.f_82479_ - from.f_82479_) + (to.f_82480_ - from.f_82480_) * (to.f_82480_ - from.f_82480_) + (to.f_82481_ - from.f_82481_) * (to.f_82481_ - from.f_82481_));
        if (dist > 128) return false;
        int steps = (int) Math.ceil(dist * 4);
        for (int i = 1; i < steps; i++) {
            double t = (double) i / steps;
            BlockPos pos = BlockPos.m_274561_(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t);
            // Any non-air block in a sampled cell blocks sight here; Minecraft clips against
            // collision shapes, so blocks without one, such as grass, don't.
            if (!mob.m_9236_().m_8055_(pos).m_60795_()) return false;
        }
        return true;
    }
}
