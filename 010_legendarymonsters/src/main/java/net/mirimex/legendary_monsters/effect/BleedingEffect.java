/*
 * A MobEffect that deals 1.0 damage each time it fires and fires only when the remaining duration
 * is a multiple of 20.
 */
package net.mirimex.legendary_monsters.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Hurts its bearer 1 health every 20 ticks while it lasts.
 */
public class BleedingEffect extends MobEffect {
    public BleedingEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // The amplifier is unused, so every level deals the same 1.0 damage.
        entity.m_6469_(entity.m_269291_().m_269264_(), 1.0F);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // For example, durations 100, 80 and 60 fire, while 99 does not; the level does not change
        // the rate.
        return duration % 20 == 0;
    }
}
