// Stand-in for Minecraft's DamageSource: the type of damage, the entity that dealt it directly and the one behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final Holder<DamageType> type;
    @Nullable private final Entity causingEntity;
    @Nullable private final Entity directEntity;

    public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
        this.type = type;
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
    }

    public DamageSource(Holder<DamageType> type, @Nullable Entity entity) { this(type, entity, entity); }

    public DamageSource(Holder<DamageType> type) { this(type, null, null); }

    /** getEntity: who is credited */
    @Nullable public Entity m_7639_() { return causingEntity; }
    /** getDirectEntity */
    @Nullable public Entity m_7640_() { return directEntity; }
    /** is */
    public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
    /** typeHolder */
    public Holder<DamageType> m_269150_() { return type; }
    /** getMsgId */
    public String m_19385_() { return type.m_203334_().msgId(); }

    @Override public String toString() { return "DamageSource (" + m_19385_() + ")"; }
}
