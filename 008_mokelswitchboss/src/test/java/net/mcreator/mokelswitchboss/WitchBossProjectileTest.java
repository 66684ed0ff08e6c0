/*
 * Fires the witch boss projectile along +x through the server and checks its whole life. While
 * flying it has no gravity and sends ghostly flame particles, and it is removed 120 ticks after
 * launch. It is also removed on the fifth tick after hitting a living entity, and once it sticks
 * in a block. shoot builds the projectile at (x, 64.5, 50), aims it and adds it to the player's
 * level, so each test only needs to tick the server.
 */
package net.mcreator.mokelswitchboss;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import net.mcreator.mokelswitchboss.entity.WitchBossProjectileEntity;
import net.mcreator.mokelswitchboss.init.MokelsWitchBossModEntities;
import net.mcreator.mokelswitchboss.init.MokelsWitchBossModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class WitchBossProjectileTest {
    static WitchBossProjectileEntity shoot(ServerPlayer player, double x) {
        var projectile = new WitchBossProjectileEntity(MokelsWitchBossModEntities.WITCH_BOSS_PROJECTILE.get(), player.m_284548_());
        projectile.m_6034_(x, 64.5, 50);
        projectile.m_6686_(1, 0, 0, 1, 0);
        player.m_284548_().m_7967_(projectile);
        return projectile;
    }

    @Test
    void whileFlyingItHasNoGravitySendsFlamesAndIsGoneAfter120Ticks() {
        ServerPlayer player = Host.newGame();
        WitchBossProjectileEntity projectile = shoot(player, 0);
        // Cleared after the shot is added, so the first recorded particle comes from this tick.
        Recorder.clear();
        player.f_8924_.tick();

        assertTrue(projectile.m_20068_());
        var call = Recorder.PARTICLES.get(0);
        assertSame(MokelsWitchBossModParticleTypes.GHOSTLY_FLAME_PARTICLE.get(), call.args().get(0));
        assertEquals(projectile.m_20185_(), call.args().get(1));
        // The particle call's fifth argument must be 20.
        assertEquals(20, call.args().get(4));
        for (int i = 1; i < 119; i++) player.f_8924_.tick();
        // The projectile falls 0.05 on its first tick only, and drag of 0.99 then applies on each
        // of the following 118 ticks: -0.05 × 0.99^118.
        assertEquals(-0.05 * Math.pow(0.99, 118), projectile.m_20184_().f_82480_, 1e-9, "only its first tick's fall, slowed by drag");
        assertFalse(projectile.m_213877_());
        player.f_8924_.tick();
        assertTrue(projectile.m_213877_());
    }

    @Test
    void hittingALivingEntityRemovesItOnTheFifthTickFromTheHit() {
        ServerPlayer player = Host.newGame();
        Entity hat = MokelsWitchBossModEntities.WITCHHAT.get().m_20615_(player.m_284548_());
        hat.m_6034_(10, 64, 50);
        player.m_284548_().m_7967_(hat);
        // Fired one block short of the hat at x = 10, so it reaches the hat on the first tick.
        WitchBossProjectileEntity projectile = shoot(player, 9);
        player.f_8924_.tick();
        // Its x stays at 9.4, the point where the hit stopped it.
        assertEquals(9.4, projectile.m_20185_(), 1e-6, "stopped where it struck");
        // Three more ticks leave it in place; the fifth tick counted from the hit removes it.
        for (int i = 0; i < 3; i++) player.f_8924_.tick();
        assertFalse(projectile.m_213877_());
        player.f_8924_.tick();
        assertTrue(projectile.m_213877_());
    }

    @Test
    void itIsRemovedOnceStuckInABlock() {
        ServerPlayer player = Host.newGame();
        player.m_284548_().m_46597_(new BlockPos(3, 64, 50), Blocks.f_50069_.m_49966_());
        WitchBossProjectileEntity projectile = shoot(player, 0);
        // Ticks at most five times, so a projectile that never sticks fails the assertion instead
        // of looping on.
        for (int i = 0; i < 5 && !projectile.m_213877_(); i++) player.f_8924_.tick();
        assertTrue(projectile.m_213877_());
        assertEquals(3, projectile.m_20183_().m_123341_(), "in the block it struck");
    }
}
