/*
 * Spawns minis with AI off on the stone floor and drives them through taming, mounting, rider
 * steering, charged jumps, regeneration and falls, ticking the server and counting recorded sounds
 * and packets. ridden tames a mini for the player and mounts it by interaction, asserting the
 * CONSUME result and the player's vehicle, so the riding tests start already mounted.
 */
package net.mirimex.legendary_monsters;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import host.Host;
import host.Recorder;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.custom.MiniSkeletosaurusEntity;
import org.junit.jupiter.api.Test;

/** The mini skeletosaurus: tamed with its food, ridden, steered and jumped by its rider. */
class MiniSkeletosaurusTest {
    static MiniSkeletosaurusEntity mini(ServerPlayer player, double x) { return Game.still(player, ModEntities.Skeleraptor.get(), x, 0); }

    /** A tamed mini at the position, with the player riding it. */
    static MiniSkeletosaurusEntity ridden(ServerPlayer player, double x) {
        MiniSkeletosaurusEntity m = mini(player, x);
        m.m_21828_(player);
        assertEquals(InteractionResult.CONSUME, Host.interact(player, m, InteractionHand.MAIN_HAND));
        assertSame(m, player.m_20202_());
        return m;
    }

    static long sounds(String id) { return Recorder.SOUNDS.stream().filter(c -> c.what().equals(id)).count(); }

    @Test
    void itsFoodTamesItByItsChance() {
        ServerPlayer player = Game.playerHolding(Items.f_42579_);
        // Two food items: one spent on the failed try and one on the taming, so the hand is empty
        // afterwards.
        player.m_21205_().m_41764_(2);
        MiniSkeletosaurusEntity m = mini(player, 2);
        // Seeds are searched with java.util.Random: first one whose first nextInt(3) is not 0, for
        // a failed try, then one whose first draw is 0, for a success. The test relies on the
        // mob's random, seeded the same way, drawing that same first value.
        long s = 0;
        while (new Random(s).nextInt(3) == 0) s++;
        m.m_217043_().m_188584_(s);
        assertEquals(InteractionResult.CONSUME, Host.interact(player, m, InteractionHand.MAIN_HAND));
        assertFalse(m.m_21824_());
        while (new Random(s).nextInt(3) != 0) s++;
        m.m_217043_().m_188584_(s);
        Host.interact(player, m, InteractionHand.MAIN_HAND);
        assertTrue(m.m_21824_() && m.m_21830_(player));
        assertTrue(player.m_21205_().m_41619_());
        // The recorded packets must include an entity event for this mini with byte 7.
        assertTrue(Recorder.PACKETS.stream().anyMatch(c -> c.what().equals("entity_event") && c.args().equals(List.of(m, (byte) 7))));
        ServerPlayer other = new ServerPlayer(player.f_8924_, player.m_284548_(), new GameProfile(UUID.randomUUID(), "Other"));
        other.m_6034_(0, 64, 1);
        player.m_284548_().m_7967_(other);
        other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_));
        // Reseeded with the succeeding seed, so only the ownership check, not chance, keeps the
        // other player from taking the mini.
        m.m_217043_().m_188584_(s);
        Host.interact(other, m, InteractionHand.MAIN_HAND);
        assertTrue(m.m_21830_(player), "another player's food does not take it over");
    }

    @Test
    void onlyATamedGrownOneCanBeRidden() {
        ServerPlayer player = Game.playerHolding(Items.f_41852_);
        MiniSkeletosaurusEntity wild = mini(player, 2);
        // A wild mini gives PASS. A tamed mini made a baby with m_6863_(true) also gives PASS, and
        // the player is left riding nothing.
        assertEquals(InteractionResult.PASS, Host.interact(player, wild, InteractionHand.MAIN_HAND));
        wild.m_21828_(player);
        wild.m_6863_(true);
        assertEquals(InteractionResult.PASS, Host.interact(player, wild, InteractionHand.MAIN_HAND));
        assertNull(player.m_20202_());
    }

    @Test
    void riderSteersItAndStepSoundsPlay() {
        ServerPlayer player = Game.playerHolding(Items.f_41852_);
        MiniSkeletosaurusEntity m = ridden(player, -6);
        // The rider's yaw and f_19859_ are both set to -90 and f_20902_ to 1. After 34 ticks the
        // mini faces -90, its z stays 0, and one recorded sound has played exactly four times.
        player.m_146922_(-90);
        player.f_19859_ = -90;
        player.f_20902_ = 1;
        Recorder.clear();
        Game.tick(player, 34);
        assertEquals(-90, m.m_146908_());
        assertTrue(m.m_20185_() > 5, "moved along +X, the rider's facing: " + m.m_20182_());
        assertEquals(0, m.m_20189_(), 1e-6);
        assertEquals(4, sounds("minecraft:f_12036"));
        assertTrue(sounds("legendary_monsters:step_sound") + sounds("legendary_monsters:step_sound3") > 0);
    }

    @Test
    void walkingUnriddenOnStonePlaysThePlainStep() {
        ServerPlayer player = Game.playerHolding(Items.f_41852_);
        MiniSkeletosaurusEntity m = mini(player, -4);
        m.f_20902_ = 1; // walking forward, along +Z
        // The assert expects z to be 5 after 10 ticks, ten times the 0.5 given to m_7910_.
        m.m_7910_(0.5F);
        Recorder.clear();
        Game.tick(player, 10);
        assertEquals(5, m.m_20189_(), 1e-6);
        assertTrue(sounds("minecraft:f_12035") >= 2);
        assertEquals(0, sounds("minecraft:f_12036"));
    }

    @Test
    void chargedJumpLaunchesItByTheCharge() {
        ServerPlayer player = Game.playerHolding(Items.f_41852_);
        MiniSkeletosaurusEntity half = ridden(player, -3);
        Recorder.clear();
        Host.ridingJump(player, 45);
        assertEquals(1, sounds("minecraft:f_11979"));
        Game.tick(player, 1);
        // 0.9 jump strength × 0.6 scale, travelled twice in the tick (the second time less gravity)
        assertEquals(0.54 + 0.46, half.m_20186_() - 64, 1e-4);
        player.m_8127_();
        MiniSkeletosaurusEntity full = ridden(player, 3);
        // A charge of 100 gives the full 0.9 on the first move and 0.82 on the second, the same
        // 0.08 drop as from 0.54 to 0.46 at a charge of 45.
        Host.ridingJump(player, 100);
        Game.tick(player, 1);
        assertEquals(0.9 + 0.82, full.m_20186_() - 64, 1e-4);
    }

    @Test
    void regeneratesAndTakesNoFallDamage() {
        ServerPlayer player = Game.playerHolding(Items.f_41852_);
        MiniSkeletosaurusEntity m = mini(player, 3);
        // From 30 health, 30 ticks give 31. Both are then lifted 10 blocks to y 74. After 29 ticks
        // the mini is back at 64 with 31 health, so it took no fall damage and did not regenerate
        // in those ticks.
        m.m_21153_(30);
        Game.tick(player, 30);
        assertEquals(31, m.m_21223_());
        m.m_6034_(3, 74, 0);
        player.m_6034_(-3, 74, 0);
        Game.tick(player, 29);
        assertEquals(64, m.m_20186_());
        assertEquals(31, m.m_21223_());
        assertTrue(player.m_21223_() < player.m_21233_(), "the same fall hurts the player");
    }
}
