// Stand-in for Minecraft's DamageTypes: the keys of the game's damage types, and their registry entries.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
    /** GENERIC */
    public static final ResourceKey<DamageType> f_268515_ = key("generic");
    /** IN_FIRE, LIGHTNING_BOLT, ON_FIRE, LAVA, HOT_FLOOR, IN_WALL, CACTUS, FALL, FREEZE */
    public static final ResourceKey<DamageType> f_268468_ = key("in_fire");
    public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
    public static final ResourceKey<DamageType> f_268546_ = key("on_fire");
    public static final ResourceKey<DamageType> f_268434_ = key("lava");
    public static final ResourceKey<DamageType> f_268444_ = key("hot_floor");
    public static final ResourceKey<DamageType> f_268714_ = key("in_wall");
    public static final ResourceKey<DamageType> f_268585_ = key("cactus");
    public static final ResourceKey<DamageType> f_268671_ = key("fall");
    public static final ResourceKey<DamageType> f_268631_ = key("freeze");
    /** MOB_ATTACK, PLAYER_ATTACK, THROWN, EXPLOSION, PLAYER_EXPLOSION */
    public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
    public static final ResourceKey<DamageType> f_268464_ = key("player_attack");
    public static final ResourceKey<DamageType> f_268661_ = key("thrown");
    public static final ResourceKey<DamageType> f_268565_ = key("explosion");
    public static final ResourceKey<DamageType> f_268448_ = key("player_explosion");
    /** ARROW */
    public static final ResourceKey<DamageType> f_268534_ = key("arrow");
    private static boolean registered;

    private static ResourceKey<DamageType> key(String name) {
        return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
    }

    /** What the game's data pack gives the damage type registry: one type per key, its message id the key's path. */
    public static synchronized void registerAll() {
        if (registered) return;
        registered = true;
        ForgeRegistry<DamageType> registry = ForgeRegistry.byKey(Registries.f_268580_);
        // Message id is the key path and exhaustion 0.1 for all; Minecraft's ids differ, such as
        // inFire, and not all exhaustions are 0.1.
        for (ResourceKey<DamageType> key : java.util.List.of(f_268515_, f_268468_, f_268450_, f_268546_, f_268434_, f_268444_, f_268714_, f_268585_, f_268671_, f_268631_, f_268566_, f_268464_, f_268661_, f_268565_, f_268448_, f_268534_)) registry.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_(), 0.1F));
    }
}
