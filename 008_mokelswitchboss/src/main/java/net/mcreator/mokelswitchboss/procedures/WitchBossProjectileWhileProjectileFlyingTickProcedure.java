/*
 * Applies flight effects on each call: m_20242_(true) on the projectile, 20 GHOSTLY_FLAME_PARTICLE
 * particles at x, y, z on a ServerLevel, and a removal queued with delay 120.
 */
package net.mcreator.mokelswitchboss.procedures;

import net.mcreator.mokelswitchboss.MokelsWitchBossMod;
import net.mcreator.mokelswitchboss.init.MokelsWitchBossModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WitchBossProjectileWhileProjectileFlyingTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        immediatesourceentity.m_20242_(true);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(MokelsWitchBossModParticleTypes.GHOSTLY_FLAME_PARTICLE.get(), x, y, z, 20, 0.1, 0.1, 0.1, 0.01);
        // Every call queues another task, so the earliest to run removes the projectile.
        MokelsWitchBossMod.queueServerWork(120, () -> {
            if (!immediatesourceentity.m_9236_().m_5776_()) {
                immediatesourceentity.m_146870_();
            }
        });
    }
}
