/*
 * Keeps ModEffects.low_attack_reach on a living entity while SHARP_SAI is in either hand, and
 * strips it once neither hand holds one. execute picks the branch, and the two helpers act only
 * when m_5776_() of the entity's level is false.
 */
package net.mirimex.legendary_monsters.item.custom.CustomItemEvents;

import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.item.ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SharpSaiHandHeldTick {

    public static void execute(Entity entity) {
        if (entity == null)
            return;

        if (entity instanceof LivingEntity livingEntity) {
            // Either hand alone is enough. Non-living entities skip both branches entirely.
            boolean hasMainHandSai = ModItems.SHARP_SAI.get().equals(livingEntity.m_21205_().m_41720_());
            boolean hasOffhandSai = ModItems.SHARP_SAI.get().equals(livingEntity.m_21206_().m_41720_());

            if (!hasMainHandSai && !hasOffhandSai) {
                removeLowAttackReachEffect(livingEntity);
            } else {
                updateLowAttackReachEffect(livingEntity);
            }

        }
    }

    private static void updateLowAttackReachEffect(LivingEntity livingEntity) {
        if (!livingEntity.m_9236_().m_5776_()) {
            MobEffectInstance existingEffect = livingEntity.m_21124_(ModEffects.low_attack_reach.get());

            // An existing instance is not refreshed. Once its 21 ticks run out, the next call adds
            // a fresh one, so gaps appear if calls come further apart than that.
            if (existingEffect == null) {
                // Amplifier 0; the two false flags make the instance non-ambient and hide its
                // particles.
                MobEffectInstance effectInstance = new MobEffectInstance(ModEffects.low_attack_reach.get(), 21, 0, false, false);
                livingEntity.m_7292_(effectInstance);
            }
        }
    }

    private static void removeLowAttackReachEffect(LivingEntity livingEntity) {
        if (!livingEntity.m_9236_().m_5776_()) {
            MobEffectInstance existingEffect = livingEntity.m_21124_(ModEffects.low_attack_reach.get());

            if (existingEffect != null) {
                livingEntity.m_21195_(ModEffects.low_attack_reach.get());
            }
        }
    }
}
