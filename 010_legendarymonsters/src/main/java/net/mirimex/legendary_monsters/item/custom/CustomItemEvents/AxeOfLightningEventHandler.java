/*
 * Listens on the Forge event bus for LivingHurtEvent. When a player holding AXE_OF_LIGHTNING in
 * the main hand lands a qualifying hit, it may spawn a lightning bolt at the target.
 */
package net.mirimex.legendary_monsters.item.custom.CustomItemEvents;

import net.mirimex.legendary_monsters.item.ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "legendary_monsters")
public class AxeOfLightningEventHandler {

    @SubscribeEvent
    public static void onEntityHit(LivingHurtEvent event) {
        // Only hurts whose source reports a Player through m_7639_ count. Any other result,
        // including null, fails the instanceof test, and the handler does nothing.
        if (event.getSource().m_7639_() instanceof Player) {
            Player player = (Player) event.getSource().m_7639_();

            if (player.m_21205_().m_41720_() == ModItems.AXE_OF_LIGHTNING.get() && event.getEntity() instanceof LivingEntity) {
                LivingEntity target = event.getEntity();

                // Fully charged falling (critical) hit has a chance to call lightning
                if (player.m_36403_(0.5F) >= 1.0F && player.f_19789_ > 0.0F && Math.random() < 0.1) {
                    LightningBolt newEntity = EntityType.f_20465_.m_20615_(target.m_9236_());
                    // m_20615_ may yield null, in which case no bolt is spawned and the hit passes
                    // normally.
                    if (newEntity != null) {
                        double targetX = target.m_20185_();
                        // The bolt is placed one block above the target's m_20186_ value; for
                        // example, 64.0 becomes 65.0.
                        double targetY = target.m_20186_() + 1;
                        double targetZ = target.m_20189_();
                        newEntity.m_6034_(targetX, targetY, targetZ);
                        target.m_9236_().m_7967_(newEntity);
                    }
                }
            }
        }
    }
}
