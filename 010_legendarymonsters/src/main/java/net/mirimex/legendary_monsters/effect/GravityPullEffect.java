package net.mirimex.legendary_monsters.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Pulls its bearer down each tick, 0.01 blocks per tick faster for each level.
 */
public class GravityPullEffect extends MobEffect {
    public GravityPullEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        entity.m_20256_(entity.m_20184_().m_82520_(0.0D, -0.01D * (amplifier + 1), 0.0D));
    }

    /**
     * Always true, so the pull applies every tick and the extra downward speed builds up.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
