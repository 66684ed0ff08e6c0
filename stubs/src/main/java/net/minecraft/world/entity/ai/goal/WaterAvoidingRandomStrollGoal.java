// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal: now and then the idle mob walks to a random dry spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;

public class WaterAvoidingRandomStrollGoal extends Goal {
    protected final PathfinderMob f_25725_;
    protected final double f_25729_;
    private double wantedX, wantedY, wantedZ;

    public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 0.001F); }

    /**
     * The probability argument is ignored here; Minecraft uses it to choose between its land-only
     * and general random position pickers.
     */
    public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed, float probability) {
        this.f_25725_ = mob;
        this.f_25729_ = speed;
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        if (f_25725_.m_5448_() != null || f_25725_.m_217043_().m_188503_(m_186073_(120)) != 0) return false;
        for (int i = 0; i < 10; i++) {
            BlockPos pos = f_25725_.m_20183_().m_7918_(f_25725_.m_217043_().m_188503_(21) - 10, 0, f_25725_.m_217043_().m_188503_(21) - 10);
            if (!f_25725_.m_9236_().m_8055_(pos).m_60713_(Blocks.f_49990_)) {
                wantedX = pos.m_123341_(); wantedY = pos.m_123342_(); wantedZ = pos.m_123343_();
                return true;
            }
        }
        return false;
    }

    @Override public boolean m_8045_() { return !f_25725_.m_21573_().m_26571_(); }
    @Override public void m_8056_() { f_25725_.m_21573_().m_26519_(wantedX, wantedY, wantedZ, f_25729_); }
    @Override public void m_8041_() { f_25725_.m_21573_().m_26573_(); }
}
