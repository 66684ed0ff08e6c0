// Stand-in for Minecraft's AttributeSupplier: the attributes a kind of living entity has, with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
    final Map<Attribute, Double> bases;

    AttributeSupplier(Map<Attribute, Double> bases) { this.bases = Collections.unmodifiableMap(new LinkedHashMap<>(bases)); }

    /** builder */
    public static Builder m_22244_() { return new Builder(); }

    public static class Builder {
        private final Map<Attribute, Double> bases = new LinkedHashMap<>();

        /** add: the attribute at its default value */
        public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
        /** add */
        public Builder m_22268_(Attribute attribute, double base) {
            bases.put(attribute, base);
            return this;
        }
        /** build */
        public AttributeSupplier m_22265_() { return new AttributeSupplier(bases); }
    }
}
