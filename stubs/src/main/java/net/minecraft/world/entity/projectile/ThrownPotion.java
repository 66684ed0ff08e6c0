// Stand-in for Minecraft's ThrownPotion: a thrown potion that breaks where it lands.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrownPotion extends ThrowableProjectile {
    public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        if (!m_9236_().m_5776_()) {
            // Unlike Minecraft, no effects are applied.
            m_9236_().m_46796_(2002, m_20183_(), 0);
            m_146870_();
        }
    }
}
