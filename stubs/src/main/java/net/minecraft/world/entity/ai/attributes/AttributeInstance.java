// Stand-in for Minecraft's AttributeInstance: an attribute's base value on one entity, and the modifiers on it.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private final Attribute attribute;
    private double base;
    private final java.util.Map<java.util.UUID, AttributeModifier> modifiers = new java.util.LinkedHashMap<>();

    public AttributeInstance(Attribute attribute, double base) {
        this.attribute = attribute;
        this.base = base;
    }

    /** getBaseValue, setBaseValue */
    public double m_22115_() { return base; }
    public void m_22100_(double value) { base = value; }
    /** addPermanentModifier: a second modifier of the same id is an error, as in the game */
    public void m_22125_(AttributeModifier modifier) {
        if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
    }
    /** removeModifier: the one of the modifier's id */
    public void m_22130_(AttributeModifier modifier) { modifiers.remove(modifier.m_22209_()); }
    /** getValue: the base plus the additions, plus the base-multiplied share, then times each total multiplier */
    public double m_22135_() {
        double added = base;
        for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.ADDITION) added += m.m_22218_();
        double value = added;
        for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE) value += added * m.m_22218_();
        for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) value *= 1 + m.m_22218_();
        // Returned unclamped; the game passes it through the attribute's range first.
        return value;
    }
}
