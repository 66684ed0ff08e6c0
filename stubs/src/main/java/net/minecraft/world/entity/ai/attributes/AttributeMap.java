// Stand-in for Minecraft's AttributeMap: one living entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

    public AttributeMap(AttributeSupplier supplier) {
        supplier.bases.forEach((attribute, base) -> instances.put(attribute, new AttributeInstance(attribute, base)));
    }

    /** getInstance: null for an attribute the entity lacks */
    public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
    /** hasAttribute */
    public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
    /** getValue: an attribute the entity lacks is an error */
    public double m_22181_(Attribute attribute) {
        AttributeInstance instance = instances.get(attribute);
        if (instance == null) throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
        return instance.m_22135_();
    }
}
