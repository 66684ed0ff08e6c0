// Stand-in for Minecraft's LookControl: where a mob wants to look; each tick turns its head there.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
    protected final Mob f_24937_;
    protected double f_24940_, f_24941_, f_24942_;
    private boolean hasWanted;

    public LookControl(Mob mob) { this.f_24937_ = mob; }

    /** setLookAt */
    public void m_24946_(double x, double y, double z) { f_24940_ = x; f_24941_ = y; f_24942_ = z; hasWanted = true; }
    /**
     * Turn limits ignored; the game caps each tick's turn.
     */
    public void m_24960_(Entity entity, float yMax, float xMax) { m_24946_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()); }

    /** tick: the head turns to face the wanted point */
    public void m_8128_() {
        if (!hasWanted) return;
        hasWanted = false;
        double dx = f_24940_ - f_24937_.m_20185_(), dz = f_24942_ - f_24937_.m_20189_();
        f_24937_.f_20885_ = (float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F;
    }
}
