/*
 * A MobEffect that adds a movement speed modifier of -1.0 with MULTIPLY_TOTAL and keeps that
 * amount fixed at every level.
 */
package net.mirimex.legendary_monsters.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Stops its bearer from moving: movement speed is multiplied to zero, at any level.
 */
public class FreezeEffect extends MobEffect {
    public FreezeEffect(MobEffectCategory category, int color) {
        super(category, color);
        // MULTIPLY_TOTAL scales the speed by (1 + amount), so -1.0 gives a factor of 0.
        this.m_19472_(Attributes.f_22279_, "a2001c26-b299-49b6-951a-28e4eb936bd3", -1.0D, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    @Override
    public double m_7048_(int amplifier, AttributeModifier modifier) {
        // The amount is returned unscaled, so at amplifier 1 it stays -1.0 instead of growing with
        // the level, and the speed factor stays 0.
        return modifier.m_22218_();
    }
}
