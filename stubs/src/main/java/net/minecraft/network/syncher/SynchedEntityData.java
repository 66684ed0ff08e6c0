// Stand-in for Minecraft's SynchedEntityData: an entity's synched values by slot, each defined once, set values marked dirty.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
    private final Entity entity;
    private final Map<Integer, Object> values = new TreeMap<>();
    private final Map<Integer, Boolean> dirty = new TreeMap<>();

    public SynchedEntityData(Entity entity) { this.entity = entity; }

    /** defineId: the next slot after those of the class and its superclasses */
    public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> cls, EntityDataSerializer<T> serializer) {
        int id = -1;
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            if (LAST_ID.containsKey(c)) { id = LAST_ID.get(c); break; }
        }
        if (++id > 254) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
        LAST_ID.put(cls, id);
        return new EntityDataAccessor<>(id, serializer);
    }

    /** define */
    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        if (values.containsKey(key.id())) throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
        values.put(key.id(), value);
        dirty.put(key.id(), false);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        if (!values.containsKey(key.id())) throw new NullPointerException("No data item for " + key.id() + " in " + entity.getClass().getName());
        return (T) values.get(key.id());
    }

    public <T> T get(EntityDataAccessor<T> key) { return m_135370_(key); }
    public <T> void set(EntityDataAccessor<T> key, T value) { m_135381_(key, value); }

    /** set: a changed value is marked dirty, to be sent */
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        // Unlike the game's set, the entity is not notified of the change (no onSyncedDataUpdated
        // call).
        if (!java.util.Objects.equals(m_135370_(key), value)) {
            values.put(key.id(), key.serializer().m_7020_(value));
            dirty.put(key.id(), true);
        }
    }
}
