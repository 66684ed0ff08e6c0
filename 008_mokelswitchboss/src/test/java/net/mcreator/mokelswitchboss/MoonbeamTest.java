/*
 * Drives a moonbeam through server ticks and checks what it does. With a target it fires a plus of
 * five falling projectiles on a four-tick cycle kept in its persistent data under "IA", and
 * without a target it fires nothing. It removes itself after 100 ticks, and touching it costs a
 * player one health. spawn places it at a block position as a summoned mob, and volley gathers
 * every falling projectile in the level, so the counts below add up across volleys.
 */
package net.mcreator.mokelswitchboss;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import net.mcreator.mokelswitchboss.entity.MoonbeamEntity;
import net.mcreator.mokelswitchboss.entity.WitchBossProjectilefallEntity;
import net.mcreator.mokelswitchboss.init.MokelsWitchBossModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MoonbeamTest {
    static MoonbeamEntity spawn(ServerPlayer player, int x, int y, int z) {
        return MokelsWitchBossModEntities.MOONBEAM.get().m_262496_(player.m_284548_(), new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
    }

    static List<WitchBossProjectilefallEntity> volley(ServerPlayer player) {
        return player.m_284548_().getAllEntities().stream().filter(e -> e instanceof WitchBossProjectilefallEntity).map(e -> (WitchBossProjectilefallEntity) e).toList();
    }

    @Test
    void withATargetItFiresAPlusOfFallingProjectilesEveryFourTicks() {
        ServerPlayer player = Host.newGame();
        MoonbeamEntity moonbeam = spawn(player, 100, 64, 0);
        // Setting the target by hand skips the target goal, so the very first tick already fires.
        moonbeam.m_6710_(player);
        player.f_8924_.tick();

        // Over ticks 1 to 4 the counter reads 1, 2, 3 and then 0, so volleys come on ticks 1, 5, 9
        // and so on.
        assertEquals(1, moonbeam.getPersistentData().m_128459_("IA"));
        List<WitchBossProjectilefallEntity> shots = volley(player);
        // All five sit 14 blocks above the spawn (64 + 14 = 78): first one block either side of
        // the block centre (100.5, 0.5) along z, then along x, with the centre last.
        assertEquals(List.of(new Vec3(100.5, 78, 1.5), new Vec3(100.5, 78, -0.5), new Vec3(99.5, 78, 0.5), new Vec3(101.5, 78, 0.5), new Vec3(100.5, 78, 0.5)),
                shots.stream().map(s -> s.m_20182_()).toList());
        for (WitchBossProjectilefallEntity s : shots) {
            // Base damage 6, the figure the damage test below relies on.
            assertEquals(6, s.m_36789_());
            assertEquals(1, s.m_150123_());
            assertTrue(s.m_20067_());
            // Each shot starts with zero motion, so it moves only by falling.
            assertEquals(Vec3.f_82478_, s.m_20184_());
        }

        for (int i = 0; i < 3; i++) player.f_8924_.tick();
        assertEquals(0, moonbeam.getPersistentData().m_128459_("IA"), "reset at 4");
        assertEquals(5, volley(player).size());
        player.f_8924_.tick();
        // The fifth tick adds the second plus, giving 5 + 5 = 10.
        assertEquals(10, volley(player).size());
        assertTrue(volley(player).get(0).m_20186_() < 78, "the first volley falls");
    }

    @Test
    void aVolleyHurtsAPlayerStandingUnderIt() {
        ServerPlayer player = Host.newGame();
        // The moonbeam stands on a pillar, out of the player's touch; the player stands beside it, under the volley.
        player.m_284548_().m_46597_(new BlockPos(100, 66, 0), Blocks.f_50069_.m_49966_());
        player.m_284548_().m_46597_(new BlockPos(101, 63, 0), Blocks.f_50069_.m_49966_());
        MoonbeamEntity moonbeam = spawn(player, 100, 67, 0);
        // At (101.5, 0.5) the player stands under the +x arm of the plus, which starts at 67 + 14
        // = 81.
        player.m_6034_(101.5, 64, 0.5);
        for (int i = 0; i < 200 && moonbeam.m_5448_() == null; i++) player.f_8924_.tick(); // its target goal looks at random
        assertSame(player, moonbeam.m_5448_());
        // Waits at most 40 ticks for the player's health to drop below 20.
        for (int i = 0; i < 40 && player.m_21223_() == 20; i++) player.f_8924_.tick();
        assertTrue(player.m_21225_().m_276093_(DamageTypes.f_268534_), "struck by a falling arrow");
        // 20 - 6 = 14, so any hit of at least the base damage passes.
        assertTrue(player.m_21223_() <= 14, "by at least the base damage 6, as it falls fast");
    }

    @Test
    void withoutATargetNothingIsFired() {
        ServerPlayer player = Host.newGame();
        MoonbeamEntity moonbeam = spawn(player, 100, 64, 0);
        for (int i = 0; i < 5; i++) player.f_8924_.tick();
        assertNull(moonbeam.m_5448_(), "no player within its range");
        assertEquals(0, moonbeam.getPersistentData().m_128459_("IA"));
        assertTrue(volley(player).isEmpty());
        moonbeam.m_6710_(player);
        player.f_8924_.tick();
        // The target is dropped after one volley; the next tick adds nothing, so the count stays
        // at 5.
        moonbeam.m_6710_(null);
        player.f_8924_.tick();
        assertEquals(5, volley(player).size(), "a target lost after a volley brings no other");
    }

    @Test
    void aSpawnedMoonbeamIsRemoved100ServerTicksLater() {
        ServerPlayer player = Host.newGame();
        MoonbeamEntity moonbeam = spawn(player, 100, 64, 0);
        // It is still present after 99 ticks; the 100th tick removes it and takes it out of the
        // level's entity list.
        for (int i = 0; i < 99; i++) player.f_8924_.tick();
        assertFalse(moonbeam.m_213877_());
        player.f_8924_.tick();
        assertTrue(moonbeam.m_213877_());
        assertFalse(player.m_284548_().getAllEntities().contains(moonbeam));
    }

    @Test
    void aPlayerTouchingItTakesOneGenericDamage() {
        ServerPlayer player = Host.newGame();
        // Spawned at (0, 64, 0); one tick later the player has lost exactly 1 health, 20 to 19, to
        // the generic damage type.
        spawn(player, 0, 64, 0);
        player.f_8924_.tick();
        assertEquals(19, player.m_21223_());
        assertTrue(player.m_21225_().m_276093_(DamageTypes.f_268515_));
    }
}
