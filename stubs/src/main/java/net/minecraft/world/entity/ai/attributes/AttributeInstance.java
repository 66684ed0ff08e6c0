// Stand-in for Minecraft's AttributeInstance: an attribute's base value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private final Attribute attribute;
    private double base;

    public AttributeInstance(Attribute attribute, double base) {
        this.attribute = attribute;
        this.base = base;
    }

    /** getAttribute */
    public Attribute m_22099_() { return attribute; }
    /** getBaseValue, setBaseValue */
    public double m_22115_() { return base; }
    public void m_22100_(double value) { base = value; }
    /** getValue */
    public double m_22135_() { return base; }
}
