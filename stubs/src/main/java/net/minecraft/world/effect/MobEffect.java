// Stand-in for Minecraft's MobEffect: a kind of status effect, and the attribute modifiers it carries.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;

    protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }

    /** getCategory, getColor */
    public MobEffectCategory m_19483_() { return category; }
    public int m_19484_() { return color; }

    private final java.util.Map<net.minecraft.world.entity.ai.attributes.Attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier> attributeModifiers = new java.util.LinkedHashMap<>();
    /** addAttributeModifier */
    public MobEffect m_19472_(net.minecraft.world.entity.ai.attributes.Attribute attribute, String id, double amount, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation operation) {
        attributeModifiers.put(attribute, new net.minecraft.world.entity.ai.attributes.AttributeModifier(java.util.UUID.fromString(id), "effect", amount, operation));
        return this;
    }
    /** addAttributeModifiers: each modifier, its amount times the level, on the entity's attributes */
    public void m_6385_(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap map, int amplifier) {
        attributeModifiers.forEach((attribute, m) -> {
            net.minecraft.world.entity.ai.attributes.AttributeInstance instance = map.m_22146_(attribute);
            if (instance == null) return;
            instance.m_22120_(m.m_22209_());
            instance.m_22125_(new net.minecraft.world.entity.ai.attributes.AttributeModifier(m.m_22209_(), "effect " + amplifier, m.m_22218_() * (amplifier + 1), m.m_22217_()));
        });
    }
    /** removeAttributeModifiers */
    public void m_6386_(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap map, int amplifier) {
        attributeModifiers.forEach((attribute, m) -> { if (map.m_22146_(attribute) != null) map.m_22146_(attribute).m_22120_(m.m_22209_()); });
    }

    @Override public String toString() { return "MobEffect[" + ForgeRegistries.MOB_EFFECTS.getKey(this) + "]"; }
}
