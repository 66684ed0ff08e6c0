/*
 * A mob that neither moves nor takes damage: its movement speed is 0, and its hurt method refuses
 * every source.
 */
package net.mirimex.legendary_monsters.entity.custom;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A stationary cannon. Nothing hurts it, and the mod's bombs leave it out of their hits.
 */
public class BigCannonEntity extends Mob {
    public BigCannonEntity(EntityType<? extends Mob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The 100 from f_22276_ is never reduced through the hurt path, since m_6469_ below
        // returns false.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 100D)
                .m_22268_(Attributes.f_22278_, 1.0D)
                .m_22268_(Attributes.f_22279_, 0.0D);
    }

    /**
     * Returning false for every source means no damage is applied and no hurt reaction runs.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }
}
