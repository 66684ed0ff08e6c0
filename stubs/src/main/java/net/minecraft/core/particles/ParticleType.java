// Stand-in for Minecraft's ParticleType: a kind of particle, registered by name.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
    private final boolean overrideLimiter;

    protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }

    /** getOverrideLimiter: shown even when the particle setting would hide it */
    public boolean m_123742_() { return overrideLimiter; }

    @Override public String toString() {
        net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(this);
        return id == null ? getClass().getSimpleName() : id.toString();
    }
}
