/*
 * Subscribes to LivingHurtEvent and, on a qualifying main-hand hit with GOLDEN_HALBERT, may
 * inflict ModEffects.BLEEDING on the target.
 */
package net.mirimex.legendary_monsters.item.custom.CustomItemEvents;

import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.item.ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "legendary_monsters")
public class GoldenHalbertAttackEventHandler {

    @SubscribeEvent
    public static void onEntityHit(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof Player) {
            Player player = (Player) event.getSource().m_7639_();

            if (player.m_21205_().m_41720_() == ModItems.GOLDEN_HALBERT.get()&& event.getEntity() instanceof LivingEntity) {
                LivingEntity target = event.getEntity();

                // Needs m_36403_(0.5F) of at least 1.0, a positive f_19789_ and a Math.random()
                // draw under 0.25, so about one qualifying hit in four bleeds. The effect lasts 70
                // ticks at amplifier 0.
                if (player.m_36403_(0.5F) >= 1.0F && player.f_19789_ > 0.0F && Math.random() < 0.25) {
                    target.m_7292_(new MobEffectInstance(ModEffects.BLEEDING.get(), 70, 0));
                }
            }
        }
    }
}
