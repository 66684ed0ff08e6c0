package net.mirimex.legendary_monsters.item.custom.CustomItemEvents;

import net.mirimex.legendary_monsters.effect.ModEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The soul great sword's second skill: 10 seconds of soul fury (faster attacks, more armour and
 * toughness).
 */
public class SoulGreatSwordRightClick {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A user that is not living gets nothing, and neither does a client-side level.
        if (!(entity instanceof LivingEntity living) || living.m_9236_().m_5776_()) return;
        // 200 ticks is 10 seconds, at level I.
        living.m_7292_(new MobEffectInstance(ModEffects.SOUL_FURY.get(), 200, 0));
    }
}
