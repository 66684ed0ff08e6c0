/*
 * Removes the projectile soon after it hits: queueServerWork gets 5 and a task that calls
 * m_146870_ when its level's m_5776_() is false.
 */
package net.mcreator.mokelswitchboss.procedures;

import net.mcreator.mokelswitchboss.MokelsWitchBossMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WitchBossProjectileProjectileHitsLivingEntityProcedure {
    public static void execute(LevelAccessor world, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        MokelsWitchBossMod.queueServerWork(5, () -> {
            if (!immediatesourceentity.m_9236_().m_5776_()) {
                immediatesourceentity.m_146870_();
            }
        });
    }
}
