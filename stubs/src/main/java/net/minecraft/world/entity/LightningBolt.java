// Stand-in for Minecraft's LightningBolt: on its first tick it strikes what stands near it, then fades.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
    private int life = 2;
    private boolean struck;

    public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }

    /** tick: thunder and the strike on the first tick (every entity within 3 blocks is hit), gone after its life */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!struck) {
            struck = true;
            m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), net.minecraft.sounds.SoundEvents.f_12090_, net.minecraft.sounds.SoundSource.WEATHER, 10000.0F, 0.8F);
            if (m_9236_() instanceof ServerLevel level) {
                AABB box = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 6 + 3, m_20189_() + 3);
                for (Entity e : level.m_6443_(Entity.class, box, e -> e != this && e.m_6084_())) e.m_8038_(level, this);
            }
        }
        // The bolt is gone once its life runs out, with no extra flashes and no fire, unlike
        // Minecraft.
        if (--life < 0) m_146870_();
    }
}
