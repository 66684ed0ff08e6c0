/*
 * Reacts to LivingHurtEvent: a qualifying main-hand hit with ANCHOR_HANDLE may stack two effects
 * on the target and play a sound where it stands.
 */
package net.mirimex.legendary_monsters.item.custom.CustomItemEvents;

import net.mirimex.legendary_monsters.item.ModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ReinforcedMonstrousAnchorEventHandler {

    @SubscribeEvent
    public static void onEntityHit(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof Player) {
            Player player = (Player) event.getSource().m_7639_();

            if (player.m_21205_().m_41720_() == ModItems.ANCHOR_HANDLE.get() && event.getEntity() instanceof LivingEntity) {
                LivingEntity target = event.getEntity();

                // Uses the same gates as the other hit handlers (m_36403_(0.5F) at 1.0 or more and
                // a positive f_19789_), with a 0.5 roll.
                if (player.m_36403_(0.5F) >= 1.0F && player.f_19789_ > 0.0F && Math.random() < 0.5) {
                    // f_19597_ is applied for only 20 ticks but at amplifier 255, and f_19613_
                    // follows for 30 ticks at amplifier 0.
                    target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255));
                    target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0));
                    SoundEvent customAttackSound = SoundEvents.f_12513_;
                    // The sound plays at the target's block position with a null player argument,
                    // volume 0.5 and pitch 2.0 on the NEUTRAL source.
                    target.m_9236_().m_5594_(null, target.m_20183_(), customAttackSound, SoundSource.NEUTRAL, 0.5F, 2.0F);

                }
            }
        }
    }
}
