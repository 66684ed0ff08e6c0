/*
 * Gives the player one mod item at a time in a fresh game and uses, holds or swings it. Each test
 * checks what the item leaves behind: the player's position, nearby guards' health, effects and
 * motion, blocks, recorded particles, sounds and packets, and the item's cooldown. Guards come
 * from Game.still with AI off, so only the item moves or hurts them. Recorder is cleared before
 * each use whose output is counted.
 */
package net.mirimex.legendary_monsters;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.custom.HauntedGuardEntity;
import net.mirimex.legendary_monsters.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemAbilitiesTest {
    @BeforeAll
    static void load() { Host.start(); }

    /**
     * True when any camera shake entity lies within the player's box grown by one block.
     */
    private static boolean shaken(ServerPlayer player) { return !player.m_284548_().m_45976_(CameraShakeEntity.class, player.m_20191_().m_82400_(1)).isEmpty(); }
    /**
     * Compares the particle type by reference, not by equals.
     */
    private static long rings() { return Recorder.PARTICLES.stream().filter(c -> c.args().get(0) == ParticleTypes.f_123748_ && c.what().equals("particle")).count(); }

    @Test
    void chorusBladeTeleportsNearbyThenCoolsDown() {
        ServerPlayer player = Game.playerHolding(ModItems.CHORUS_BLADE.get());
        Recorder.clear();
        Host.useItem(player, InteractionHand.MAIN_HAND);
        Vec3 at = player.m_20182_();
        // The player must leave (0, 64, 0) for a spot within 5 blocks on both x and z, at the same
        // height of 64.
        assertNotEquals(new Vec3(0, 64, 0), at);
        assertTrue(Math.abs(at.f_82479_) <= 5 && Math.abs(at.f_82481_) <= 5 && at.f_82480_ == 64);
        assertTrue(player.m_36335_().m_41519_(ModItems.CHORUS_BLADE.get()));
        assertTrue(Recorder.SOUNDS.stream().anyMatch(c -> c.what().equals("minecraft:f_11852")));
        assertEquals(InteractionResult.PASS, Host.useItem(player, InteractionHand.MAIN_HAND));
        assertEquals(at, player.m_20182_());
    }

    /** Uses the mossy hammer on the floor by a guard, with the bone meal given; the guard and one far away. */
    private static HauntedGuardEntity[] hammer(int boneMeal) {
        ServerPlayer player = Game.playerHolding(ModItems.MOSSY_HAMMER.get());
        if (boneMeal > 0) player.m_150109_().m_36054_(new ItemStack(Items.f_42499_, boneMeal));
        // The near guard stands on the block beside the target (2, 63, 0); the far one stands
        // several blocks off diagonally and is expected to be untouched.
        HauntedGuardEntity near = Game.still(player, ModEntities.HAUNTED_GUARD.get(), 3.5, 0.5);
        HauntedGuardEntity far = Game.still(player, ModEntities.HAUNTED_GUARD.get(), 5.5, 6.5);
        Recorder.clear();
        Host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(2, 63, 0));
        assertTrue(shaken(player));
        assertTrue(near.m_21023_(MobEffects.f_19614_));
        // 7 damage and a motion of (0.2, 0.5, 0): pushed along +x, away from the target block, and
        // upward.
        assertEquals(near.m_21233_() - 7, near.m_21223_());
        assertSame(player, near.m_21188_());
        assertEquals(new Vec3(0.2, 0.5, 0), near.m_20184_());
        assertFalse(far.m_21023_(MobEffects.f_19614_));
        assertEquals(far.m_21233_(), far.m_21223_());
        // 63 rings come from the use itself, then 127 more over the next 5 ticks, 190 in all.
        assertEquals(63, rings());
        Game.tick(player, 5);
        assertEquals(63 + 127, rings());
        assertTrue(player.m_36335_().m_41519_(ModItems.MOSSY_HAMMER.get()));
        return new HauntedGuardEntity[] {near, far};
    }

    @Test
    void mossyHammerPoisonsAndDamagesAroundTheBlock() {
        HauntedGuardEntity near = hammer(0)[0];
        assertTrue(near.m_9236_().m_8055_(new BlockPos(3, 63, 0)).m_60713_(Blocks.f_50069_));
    }

    @Test
    void mossyHammerWithBoneMealGrowsMoss() {
        HauntedGuardEntity near = hammer(4)[0];
        // With four bone meal, the block under the near guard and its neighbour at z 1 become
        // f_152544_.
        assertTrue(near.m_9236_().m_8055_(new BlockPos(3, 63, 0)).m_60713_(Blocks.f_152544_));
        assertTrue(near.m_9236_().m_8055_(new BlockPos(3, 63, 1)).m_60713_(Blocks.f_152544_));
    }

    @Test
    void monstrousAnchorHeldFifteenTicksStunsAround() {
        ServerPlayer player = Game.playerHolding(ModItems.MONSTROUS_ANCHOR.get());
        HauntedGuardEntity guard = Game.still(player, ModEntities.HAUNTED_GUARD.get(), 2, 0);
        Host.useItem(player, InteractionHand.MAIN_HAND);
        // A release after 5 ticks gives no shake and no stun. A hold of 15 ticks shakes, stuns the
        // guard for 60 ticks and starts the cooldown.
        Game.tick(player, 5);
        Host.releaseUse(player);
        assertFalse(shaken(player) || guard.m_21023_(ModEffects.STUN.get()));
        Host.useItem(player, InteractionHand.MAIN_HAND);
        Game.tick(player, 15);
        Host.releaseUse(player);
        assertTrue(shaken(player));
        assertEquals(60, guard.m_21124_(ModEffects.STUN.get()).m_19557_());
        assertTrue(player.m_36335_().m_41519_(ModItems.MONSTROUS_ANCHOR.get()));
    }

    @Test
    void soulGreatSwordHits() {
        ServerPlayer player = Game.playerHolding(ModItems.SOUL_GREAT_SWORD.get());
        HauntedGuardEntity guard = Game.still(player, ModEntities.HAUNTED_GUARD.get(), 2, 0);
        // After 24 ticks the sword has not recharged, so the swing takes less than 8. Health is
        // then reset, and after 25 more ticks the swing takes the full 8.
        Game.tick(player, 24);
        Host.attack(player, guard);
        assertTrue(guard.m_21223_() > guard.m_21233_() - 8, "not yet recharged at its slow speed");
        guard.m_21153_(guard.m_21233_());
        Game.tick(player, 25);
        Host.attack(player, guard);
        assertEquals(guard.m_21233_() - 8, guard.m_21223_(), "the hand's 1 and the sword's 7");
    }

    @Test
    void enderHammerTeleportsThroughTheEntitiesInReach() {
        ServerPlayer player = Game.playerHolding(ModItems.ENDER_HAMMER.get());
        HauntedGuardEntity first = Game.still(player, ModEntities.HAUNTED_GUARD.get(), 2, 0);
        HauntedGuardEntity last = Game.still(player, ModEntities.HAUNTED_GUARD.get(), 0, 4);
        Host.useItem(player, InteractionHand.MAIN_HAND);
        // The player ends at the position of the guard at (0, 4), and both guards lose 5.
        assertEquals(last.m_20182_(), player.m_20182_());
        for (HauntedGuardEntity g : List.of(first, last)) assertEquals(g.m_21233_() - 5, g.m_21223_());
        assertTrue(player.m_36335_().m_41519_(ModItems.ENDER_HAMMER.get()));
    }

    @Test
    void sharpSaiKeepsLowReachWhileHeld() {
        ServerPlayer player = Game.playerHolding(ModItems.SHARP_SAI.get());
        Game.tick(player, 30);
        assertTrue(player.m_21023_(ModEffects.low_attack_reach.get()));
        // Setting the inventory's f_35977_ to 4 removes the effect within one tick.
        player.m_150109_().f_35977_ = 4;
        Game.tick(player, 1);
        assertFalse(player.m_21023_(ModEffects.low_attack_reach.get()));
    }

    @Test
    void dinosaurBoneMealGrowsTheBlockAndItsNeighbours() {
        ServerPlayer player = Game.playerHolding(ModItems.DINOSAUR_BONE_MEAL.get());
        // Five blocks in a plus shape centred on (0, 63, 3) are placed before the use. Afterwards
        // the block above each must not satisfy m_60795_, and five packets with first argument
        // 2005 must be recorded, one per block.
        for (BlockPos p : List.of(new BlockPos(0, 63, 3), new BlockPos(1, 63, 3), new BlockPos(0, 63, 2), new BlockPos(-1, 63, 3), new BlockPos(0, 63, 4)))
            player.m_284548_().m_46597_(p, Blocks.f_50440_.m_49966_());
        Recorder.clear();
        Host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 3));
        for (BlockPos p : List.of(new BlockPos(0, 64, 3), new BlockPos(1, 64, 3), new BlockPos(0, 64, 2), new BlockPos(-1, 64, 3), new BlockPos(0, 64, 4)))
            assertFalse(player.m_284548_().m_8055_(p).m_60795_());
        assertEquals(5, Recorder.PACKETS.stream().filter(c -> c.args().get(0).equals(2005)).count());
    }
}
