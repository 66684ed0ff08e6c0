package net.mirimex.legendary_monsters.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Stops its bearer from moving: movement speed is multiplied to zero, at any level.
 */
public class StunEffect extends MobEffect {
    public StunEffect(MobEffectCategory category, int color) {
        super(category, color);
        // MULTIPLY_TOTAL with -1.0 scales speed by (1 - 1) = 0.
        this.m_19472_(Attributes.f_22279_, "5374dac2-42d1-4665-8a73-610ae61d4cc0", -1.0D, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    /**
     * Returns the bare amount rather than amount × (amplifier + 1). Every level therefore stays at
     * -1.0.
     */
    @Override
    public double m_7048_(int amplifier, AttributeModifier modifier) {
        return modifier.m_22218_();
    }
}
