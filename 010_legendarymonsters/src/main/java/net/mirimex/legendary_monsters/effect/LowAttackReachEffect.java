package net.mirimex.legendary_monsters.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

/**
 * Shortens its bearer's entity reach by one block.
 */
public class LowAttackReachEffect extends MobEffect {
    /**
     * Set after the first call so the modifier is added to this effect only once.
     */
    private boolean reachModifierAdded;

    public LowAttackReachEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    /**
     * Forge registers its reach attribute after the effects, so the modifier is added on first use.
     */
    @Override
    public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
        if (!reachModifierAdded) {
            this.m_19472_(ForgeMod.ENTITY_REACH.get(), "7a05e0dc-23b2-4063-bacd-b9e751239065", -1.0D, AttributeModifier.Operation.ADDITION);
            reachModifierAdded = true;
        }
        // The modifier must be added before this super call, or the very first bearer would not
        // receive it.
        super.m_6385_(entity, map, amplifier);
    }
}
