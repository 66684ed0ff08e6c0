/*
 * Hooks LivingHurtEvent so that a qualifying main-hand hit with DINOSAUR_BONE_CLUB may apply an
 * f_19597_ effect to the victim. The same trigger calls CameraShakeEntity.cameraShake at the
 * victim's position.
 */
package net.mirimex.legendary_monsters.item.custom.CustomItemEvents;

import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.mirimex.legendary_monsters.item.ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "legendary_monsters")
public class DinosaurBoneClubEventHandler {

    @SubscribeEvent
    public static void onEntityHit(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof Player) {
            Player player = (Player) event.getSource().m_7639_();

            if (player.m_21205_().m_41720_() == ModItems.DINOSAUR_BONE_CLUB.get() && event.getEntity() instanceof LivingEntity) {
                LivingEntity target = event.getEntity();

                // Uses the same charge and f_19789_ gates as the other hit handlers, with a 0.5
                // roll, so about half of the qualifying hits trigger.
                if (player.m_36403_(0.5F) >= 1.0F && player.f_19789_ > 0.0F && Math.random() < 0.5) {
                    // Lasts 30 ticks at amplifier 2, which the game shows as level III. A fresh
                    // instance is added on each trigger.
                    target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2));
                    Vec3 entityPosition = target.m_20182_();
                    // The shake is centred on the target's m_20182_ position at trigger time. The
                    // four numbers are passed straight through to cameraShake.
                    CameraShakeEntity.cameraShake(target.m_9236_(),
                            entityPosition,
                            10f,
                            0.075f,
                            0,
                            10);
                }
            }
        }
    }
}
