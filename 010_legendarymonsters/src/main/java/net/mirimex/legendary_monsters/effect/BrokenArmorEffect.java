package net.mirimex.legendary_monsters.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Lowers its bearer's armour by 2 per level; the modifier comes off when the effect ends.
 */
public class BrokenArmorEffect extends MobEffect {
    public BrokenArmorEffect(MobEffectCategory category, int color) {
        super(category, color);
        this.m_19472_(Attributes.f_22284_, "a83846ac-0640-473b-bca7-42f78706684a", -2.0D, AttributeModifier.Operation.ADDITION);
    }
}
