/*
 * Damages the entity passed as sourceentity by 1. The DamageSource comes from
 * DamageTypes.f_268515_, looked up in the f_268580_ registry through world.m_9598_().
 */
package net.mcreator.mokelswitchboss.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoonbeamPlayerCollidesWithThisEntityProcedure {
    public static void execute(LevelAccessor world, Entity sourceentity) {
        if (sourceentity == null)
            return;
        sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
    }
}
