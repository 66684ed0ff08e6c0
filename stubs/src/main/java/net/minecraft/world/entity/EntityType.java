// Stand-in for Minecraft's EntityType: a factory and a size.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
    /** PLAYER (built by the server, not by this factory) */
    public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, 0.6F, 1.8F);

    /** WITHER_SKELETON, VINDICATOR, PILLAGER: registered under "minecraft" */
    public static final EntityType<net.minecraft.world.entity.monster.WitherSkeleton> f_20497_ = vanilla("wither_skeleton", new EntityType<>(net.minecraft.world.entity.monster.WitherSkeleton::new, MobCategory.MONSTER, true, 0.7F, 2.4F));
    public static final EntityType<net.minecraft.world.entity.monster.WitherSkeleton> WITHER_SKELETON = f_20497_;
    public static final EntityType<net.minecraft.world.entity.monster.Vindicator> f_20493_ = vanilla("vindicator", new EntityType<>(net.minecraft.world.entity.monster.Vindicator::new, MobCategory.MONSTER, false, 0.6F, 1.95F));
    public static final EntityType<net.minecraft.world.entity.monster.Pillager> f_20513_ = vanilla("pillager", new EntityType<>(net.minecraft.world.entity.monster.Pillager::new, MobCategory.MONSTER, false, 0.6F, 1.95F));

    /** CREEPER, GLOW_SQUID */
    public static final EntityType<net.minecraft.world.entity.monster.Creeper> f_20558_ = vanilla("creeper", new EntityType<>(net.minecraft.world.entity.monster.Creeper::new, MobCategory.MONSTER, false, 0.6F, 1.7F));
    public static final EntityType<net.minecraft.world.entity.animal.GlowSquid> f_147034_ = vanilla("glow_squid", new EntityType<>(net.minecraft.world.entity.animal.GlowSquid::new, MobCategory.UNDERGROUND_WATER_CREATURE, false, 0.8F, 0.8F));

    private static <T extends Entity> EntityType<T> vanilla(String name, EntityType<T> type) {
        return ((net.minecraftforge.registries.ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation("minecraft", name), type);
    }

    /** EXPERIENCE_ORB */
    public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>(ExperienceOrb::new, 0.5F, 0.5F);
    /** ITEM */
    public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(net.minecraft.world.entity.item.ItemEntity::new, 0.25F, 0.25F);
    /** FISHING_BOBBER */
    public static final EntityType<net.minecraft.world.entity.projectile.FishingHook> f_20533_ = new EntityType<>(null, 0.25F, 0.25F);
    /** LIGHTNING_BOLT */
    public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, 0.0F, 0.0F);

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    private final EntityFactory<T> factory;
    final float width, height;
    private final MobCategory category;
    private final boolean fireImmune;

    public EntityType(EntityFactory<T> factory, float width, float height) { this(factory, MobCategory.MISC, false, width, height); }

    EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
        this.factory = factory;
        this.category = category;
        this.fireImmune = fireImmune;
        this.width = width;
        this.height = height;
    }

    /** spawn: made at the block's centre, its first spawn finalized if a mob, then added to the level */
    public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) { return m_262496_(level, pos, reason); }
    public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
        T entity = m_20615_(level);
        if (entity == null) return null;
        // The yaw is always 0 in this stub, unlike Minecraft, where a mob spawned this way gets a
        // random yaw and its head is turned to match.
        entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
        if (entity instanceof Mob mob) mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
        // Only the entity itself is added here, unlike Minecraft, whose spawn adds it together
        // with its passengers.
        level.m_7967_(entity);
        return entity;
    }

    /** Builder: a factory, a category, a size and whether fire hurts it; Forge's network settings are kept */
    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private boolean fireImmune;
        private float width = 0.6F, height = 1.8F;
        private int trackingRange = 5, updateInterval = 3;
        private boolean velocityUpdates = true;
        private java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> clientFactory;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        /** of */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
        /** sized */
        public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
        /** fireImmune */
        public Builder<T> m_20719_() { fireImmune = true; return this; }
        /**
         * These Forge network setters only store their values in this stub: build never passes
         * them on, unlike Forge, whose built type keeps the tracking range, update interval,
         * velocity-update flag and custom client factory.
         */
        public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
        public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { velocityUpdates = value; return this; }
        public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
        /** build */
        public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, category, fireImmune, width, height); }
    }

    /** create */
    public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }

    /** is(tag) */
    public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) { return host.Tags.contains(tag, ForgeRegistries.ENTITY_TYPES.getKey(this)); }

    public String m_20675_() {
        ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
        return id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_();
    }

    @Override public String toString() {
        ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
        return id == null ? "EntityType" : id.toString();
    }
}
