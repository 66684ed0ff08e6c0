// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the parts show, registered under "minecraft".
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
    /** CLOUD, HEART, HAPPY_VILLAGER, FLAME, SMOKE, LARGE_SMOKE, EXPLOSION_EMITTER, PORTAL, GLOW */
    public static final SimpleParticleType f_123744_ = register("cloud");
    public static final SimpleParticleType f_123750_ = register("heart");
    public static final SimpleParticleType f_123748_ = register("happy_villager");
    public static final SimpleParticleType f_123756_ = register("flame");
    public static final SimpleParticleType f_123759_ = register("smoke");
    /** SOUL */
    public static final SimpleParticleType f_123746_ = register("soul");
    public static final SimpleParticleType SMOKE = f_123759_, SOUL = f_123746_;
    public static final SimpleParticleType f_123762_ = register("large_smoke");
    /**
     * Registered with overrideLimiter false, unlike the game, which sets it for this type.
     */
    public static final SimpleParticleType f_123796_ = register("explosion_emitter");
    public static final SimpleParticleType f_123810_ = register("portal");
    public static final SimpleParticleType f_175821_ = register("glow");
    /** BLOCK: a block's fragments; its options name the block state */
    public static final ParticleType<BlockParticleOption> f_123794_ = registerType("block", new ParticleType<>(false) {});

    private static SimpleParticleType register(String name) { return registerType(name, new SimpleParticleType(false)); }

    private static <T extends ParticleType<?>> T registerType(String name, T type) {
        return ((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation("minecraft", name), type);
    }
}
