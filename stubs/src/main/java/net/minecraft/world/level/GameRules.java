// Stand-in for Minecraft's GameRules: a level's boolean rules, by key, with their defaults.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    /** RULE_MOBGRIEFING, RULE_DOMOBLOOT */
    public static final Key<BooleanValue> f_46132_ = new Key<>("mobGriefing", true);
    public static final Key<BooleanValue> f_46135_ = new Key<>("doMobLoot", true);

    private final Map<Key<?>, BooleanValue> rules = new HashMap<>();

    /** getRule */
    public BooleanValue m_46170_(Key<BooleanValue> key) { return rules.computeIfAbsent(key, k -> new BooleanValue(key.def)); }
    /** getBoolean */
    public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

    public static final class Key<T> {
        private final String id;
        private final boolean def;

        Key(String id, boolean def) { this.id = id; this.def = def; }
    }

    public static class BooleanValue {
        /**
         * Unlike Minecraft, there is no setter, so every rule stays at its default.
         */
        private boolean value;

        BooleanValue(boolean value) { this.value = value; }

        /** get */
        public boolean m_46223_() { return value; }
    }
}
