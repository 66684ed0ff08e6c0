// Stand-in for Minecraft's AreaEffectCloud: a lingering cloud that lasts its duration.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
    private int duration = 600;

    public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // No 20-tick wait, unlike Minecraft.
        if (!m_9236_().m_5776_() && f_19797_ >= duration) m_146870_();
    }
}
