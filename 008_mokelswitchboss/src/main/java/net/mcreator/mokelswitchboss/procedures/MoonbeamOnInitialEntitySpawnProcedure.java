/*
 * Removes the entity after a delay: queueServerWork gets 100 and a task that calls m_146870_ on it
 * when its level's m_5776_() is false at run time.
 */
package net.mcreator.mokelswitchboss.procedures;

import net.mcreator.mokelswitchboss.MokelsWitchBossMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoonbeamOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        MokelsWitchBossMod.queueServerWork(100, () -> {
            if (!entity.m_9236_().m_5776_()) {
                entity.m_146870_();
            }
        });
    }
}
