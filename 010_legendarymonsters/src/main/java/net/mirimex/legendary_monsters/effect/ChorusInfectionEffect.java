package net.mirimex.legendary_monsters.effect;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Once a second, teleports its bearer as a chorus fruit does: up to 16 tries at a random spot
 * within 8 blocks on each axis, the first that has ground and room winning.
 */
public class ChorusInfectionEffect extends MobEffect {
    public ChorusInfectionEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // The effect teleports on the server side only.
        if (entity.m_9236_().m_5776_()) return;
        RandomSource random = entity.m_217043_();
        for (int i = 0; i < 16; i++) {
            double x = entity.m_20185_() + (random.m_188500_() - 0.5D) * 16.0D;
            // y takes whole offsets from -8 to 7, while x and z vary continuously within ±8.
            double y = entity.m_20186_() + (random.m_188503_(16) - 8);
            double z = entity.m_20189_() + (random.m_188500_() - 0.5D) * 16.0D;
            // The bearer is dismounted before every try, so a rider can be moved.
            if (entity.m_20159_()) entity.m_8127_();
            // The loop ends at the first call that returns true, with at most 16 tries per
            // trigger.
            if (entity.m_20984_(x, y, z, true)) break;
        }
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return duration % 20 == 0;
    }
}
