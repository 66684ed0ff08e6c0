// Stand-in for Minecraft's MobEffectInstance: an effect on an entity, its ticks left and its level.
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final MobEffect effect;
    private int duration;
    private final int amplifier;
    private final boolean ambient, visible;

    public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
    public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.visible = visible;
    }

    /** getEffect, getDuration, getAmplifier */
    public MobEffect m_19544_() { return effect; }
    public int m_19557_() { return duration; }
    public int m_19564_() { return amplifier; }

    /** One tick of the effect: it acts on its bearer when its effect says this tick is one to act on; false once it has run out. */
    public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
        if (duration > 0 && effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier);
        // Duration -1 ends at the first tick; Minecraft treats it as endless.
        return --duration > 0;
    }

    @Override public String toString() { return effect + " x" + (amplifier + 1) + ", Duration: " + duration; }
}
