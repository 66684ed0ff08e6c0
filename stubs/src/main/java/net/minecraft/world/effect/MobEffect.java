// Stand-in for Minecraft's MobEffect: a kind of status effect.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's, no effect acts on its ticks: regeneration, poison and hunger do nothing.
 */
public class MobEffect {
    private final MobEffectCategory category;
    private final int color;
    private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

    protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }

    /** applyEffectTick: what the effect does to its bearer on the ticks isDurationEffectTick picks; a plain effect does nothing */
    public void m_6742_(LivingEntity entity, int amplifier) {}
    /** isDurationEffectTick: whether the effect acts on this tick, by the ticks left and the level; a plain effect never does */
    public boolean m_6584_(int duration, int amplifier) { return false; }

    /** addAttributeModifier: a modifier the effect puts on its bearer's attribute while it lasts */
    public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
        return this;
    }
    /** addAttributeModifiers: each modifier, its amount scaled by the level, in place of any of the same id */
    public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
        attributeModifiers.forEach((attribute, modifier) -> {
            AttributeInstance instance = map.m_22146_(attribute);
            if (instance == null) return;
            instance.m_22130_(modifier);
            instance.m_22125_(new AttributeModifier(modifier.m_22209_(), this + " " + amplifier, m_7048_(amplifier, modifier), modifier.m_22217_()));
        });
    }
    /** removeAttributeModifiers */
    public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
        attributeModifiers.forEach((attribute, modifier) -> {
            AttributeInstance instance = map.m_22146_(attribute);
            if (instance != null) instance.m_22130_(modifier);
        });
    }
    /** getAttributeModifierValue: the amount times the level */
    public double m_7048_(int amplifier, AttributeModifier modifier) { return modifier.m_22218_() * (amplifier + 1); }

    @Override public String toString() { return "MobEffect[" + ForgeRegistries.MOB_EFFECTS.getKey(this) + "]"; }
}
