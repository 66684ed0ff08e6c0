// Stand-in for Minecraft's StateDefinition: a block's properties by name, and its states.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final Map<String, Property<?>> properties;
    private final S any;

    private StateDefinition(Map<String, Property<?>> properties, S any) { this.properties = properties; this.any = any; }

    /** getProperty */
    public Property<?> m_61081_(String name) { return properties.get(name); }
    /** any: the state with each property at its first value */
    public S m_61090_() { return any; }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) { this.owner = owner; }

        /** add */
        public Builder<O, S> m_61104_(Property<?>... added) {
            for (Property<?> p : added) {
                if (properties.containsKey(p.m_61708_())) throw new IllegalArgumentException(owner + " has property " + p.m_61708_() + " twice");
                properties.put(p.m_61708_(), p);
            }
            return this;
        }

        /** The definition of a block's states (the host builds every block's this way). */
        @SuppressWarnings("unchecked")
        public StateDefinition<O, S> build() {
            // Only the state with each property at its first value is built. Vanilla builds every
            // combination up front.
            Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (Property<?> p : properties.values()) values.put(p, p.m_6908_().iterator().next());
            return new StateDefinition<>(properties, (S) new BlockState((Block) owner, values));
        }
    }
}
