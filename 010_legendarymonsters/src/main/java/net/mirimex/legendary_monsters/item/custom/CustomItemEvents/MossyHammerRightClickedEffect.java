/*
 * Draws two particle rings around the spot of a right click with MOSSY_HAMMER in the main hand,
 * then hands the item and 75 to m_41524_ on the player's m_36335_(). onRightClickItem filters the
 * hand and forwards the event position, and the public execute overload enters the same path with
 * a null event. The private execute checks the player, the held item and the m_41519_ state. It
 * draws the 64-slot ring at once and queues the 128-slot ring plus the m_41524_ call through
 * LegendaryMonsters.queueServerWork.
 */
package net.mirimex.legendary_monsters.item.custom.CustomItemEvents;

import javax.annotation.Nullable;

import net.mirimex.legendary_monsters.LegendaryMonsters;
import net.mirimex.legendary_monsters.item.ModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MossyHammerRightClickedEffect {
    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        // Events for any hand other than the one m_7655_() reports for the player are ignored
        // here.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        // The integer x, y and z of the event position become the ring centre, after the +0.5
        // offsets applied below.
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!(entity instanceof Player dplayer))
            return;
        ItemStack mainHandItem = dplayer.m_21205_();
        if (mainHandItem.m_41619_() || mainHandItem.m_41720_() != ModItems.MOSSY_HAMMER.get()) {
            return;
        }
        // While m_41519_ on the player's m_36335_() reports the hammer, nothing is drawn and
        // nothing is queued.
        if (dplayer.m_36335_().m_41519_(mainHandItem.m_41720_())) {
            return;
        }
        // Inner ring of particles right away
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ModItems.MOSSY_HAMMER.get()) {
            double particleAmount = 0;
            double xRadius = 0;
            double loop = 0;
            double zRadius = 0;
            loop = 1;
            particleAmount = 64;
            xRadius = 2;
            zRadius = 2;
            while (loop < particleAmount) {
                // Point k sits at angle 2πk/64 on a radius-2 circle around (x+0.5, z+0.5) at
                // height y, with an upward velocity of 0.05. Since loop runs from 1 to 63, k=16
                // gives an offset of about (0, 2).
                world.m_7106_(ParticleTypes.f_123748_, x + 0.5 + 1 * Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, y, z + 0.5 + 1 * Math.sin(2 * Math.PI / particleAmount * loop) * zRadius, 0, 0.05, 0);
                loop = loop + 1;
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                    }
                }
            }
        }
        // Wider ring a few ticks later, then the cooldown
        LegendaryMonsters.queueServerWork(5, () -> {
            // The lambda runs after the queued delay, so the main hand is checked again. If the
            // player has switched items by then, neither the outer ring nor the m_41524_ call
            // happens.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ModItems.MOSSY_HAMMER.get()) {
                double particleAmount = 0;
                double xRadius = 0;
                double loop = 0;
                double zRadius = 0;
                loop = 1;
                particleAmount = 128;
                xRadius = 3;
                zRadius = 3;
                while (loop < particleAmount) {
                    // Uses radius 3 with 128 slots and loop running from 1 to 127, so this ring is
                    // wider and denser than the first one.
                    world.m_7106_(ParticleTypes.f_123748_, x + 0.5 + 1 * Math.cos(2 * Math.PI / particleAmount * loop) * xRadius, y, z + 0.5 + 1 * Math.sin(2 * Math.PI / particleAmount * loop) * zRadius, 0, 0.05, 0);
                    loop = loop + 1;
                }
                if (entity instanceof Player)
                    ((Player) entity).m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 75);
                if (world instanceof Level _level) {
                }
            }
        });
    }
}
