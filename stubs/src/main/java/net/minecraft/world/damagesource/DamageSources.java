// Stand-in for Minecraft's DamageSources: ready-made damage sources of a level's damage types.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    private final RegistryAccess registries;

    public DamageSources(RegistryAccess registries) { this.registries = registries; }

    /** source */
    public DamageSource m_269079_(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
        return new DamageSource(registries.<DamageType>m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
    }

    /** mobAttack */
    public DamageSource m_269333_(LivingEntity mob) { return m_269079_(DamageTypes.f_268566_, mob, mob); }
    /** playerAttack */
    public DamageSource m_269075_(net.minecraft.world.entity.player.Player player) { return m_269079_(DamageTypes.f_268464_, player, player); }
    /** thrown */
    public DamageSource m_269390_(Entity projectile, @Nullable Entity thrower) { return m_269079_(DamageTypes.f_268661_, projectile, thrower); }
    /** arrow */
    public DamageSource m_269418_(Entity arrow, @Nullable Entity owner) { return m_269079_(DamageTypes.f_268534_, arrow, owner); }
    /** explosion */
    public DamageSource m_269093_(@Nullable Entity direct, @Nullable Entity causing) {
        // The game picks player_explosion whenever both entities are non-null, so a creeper's own
        // blast counts as one; here only a player as causing entity gets it, and any other blast
        // is explosion.
        return m_269079_(causing instanceof net.minecraft.world.entity.player.Player ? DamageTypes.f_268448_ : DamageTypes.f_268565_, direct, causing);
    }
    /** lightningBolt */
    public DamageSource m_269548_() { return m_269079_(DamageTypes.f_268450_, null, null); }
    /** generic */
    public DamageSource m_269264_() { return m_269079_(DamageTypes.f_268515_, null, null); }
    /** fall */
    public DamageSource m_268989_() { return m_269079_(DamageTypes.f_268671_, null, null); }
}
