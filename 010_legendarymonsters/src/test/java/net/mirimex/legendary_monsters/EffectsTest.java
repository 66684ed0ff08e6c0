/*
 * Checks the mod's status effects in a running world: bleeding from the golden halbert, broken
 * armour from the posessed paladin, freeze from the frostbitten golem, stun from the monstrous
 * anchor, gravity pull, chorus infection from a chorus bomb, and the sharp sai's shorter reach.
 * Each test spawns its subjects with Game helpers, advances ticks and watches health, armour,
 * position or effect presence. FightersTest provides the paladin fight setup and an until helper
 * that ticks while waiting for a condition. heldInPlaceWhileItLasts is the shared check that an
 * effect stops a walking mob and then lets it go.
 */
package net.mirimex.legendary_monsters;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.custom.Chorus_BombEntity;
import net.mirimex.legendary_monsters.entity.custom.Frostbitten_GolemEntity;
import net.mirimex.legendary_monsters.entity.custom.HauntedGuardEntity;
import net.mirimex.legendary_monsters.entity.custom.PosessedPaladinEntity;
import net.mirimex.legendary_monsters.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's effects act on whoever has them, given by the mod's own weapons and mobs. */
class EffectsTest {
    @BeforeAll
    static void load() { Host.start(); }

    /**
     * Ticks until the attack strength at partial tick 0.5 is full, so every attack below is a
     * fully charged swing rather than a weak one.
     */
    private static void recharge(ServerPlayer p) { while (p.m_36403_(0.5F) < 1.0F) Game.tick(p, 1); }

    @Test
    void goldenHalbertBleedTakesOneHealthASecondUntilItEnds() {
        ServerPlayer p = Game.playerHolding(ModItems.GOLDEN_HALBERT.get());
        HauntedGuardEntity guard = Game.still(p, ModEntities.HAUNTED_GUARD.get(), 1.5, 0);
        // Tries up to 200 falling hits until one applies bleeding, refilling health after each so
        // the counting below starts from full.
        for (int i = 0; i < 200 && !guard.m_21023_(ModEffects.BLEEDING.get()); i++) { // a quarter of falling hits bleed
            recharge(p);
            Host.move(p, 0, 65, 0); // a jump, hitting on the way down
            Host.move(p, 0, 64.5, 0);
            Host.attack(p, guard);
            guard.m_21153_(guard.m_21233_());
        }
        // Records each tick, from 1 to 100, on which health fell, and requires every fall to be
        // exactly 1.
        List<Integer> drops = new ArrayList<>();
        for (int t = 1; t <= 100; t++) {
            float before = guard.m_21223_();
            Game.tick(p, 1);
            if (guard.m_21223_() < before) {
                assertEquals(1.0F, before - guard.m_21223_());
                drops.add(t);
            }
        }
        assertEquals(List.of(11, 31, 51), drops); // the 70 ticks the halbert gives hold three 20-tick marks
        assertFalse(guard.m_21023_(ModEffects.BLEEDING.get()));
    }

    @Test
    void paladinHitsBreakArmourTwoPerLevelUntilTheEffectEnds() {
        ServerPlayer p = FightersTest.game();
        p.m_21051_(Attributes.f_22284_).m_22100_(20);
        PosessedPaladinEntity paladin = FightersTest.fighter(p, ModEntities.POSESSED_PALADIN.get());
        FightersTest.nextHit(p);
        assertEquals(18, p.m_21133_(Attributes.f_22284_));
        FightersTest.nextHit(p);
        assertEquals(16, p.m_21133_(Attributes.f_22284_), "the second hit's level II in place of the first's");
        // Removing the paladin stops new hits from renewing the effect; once it runs out, within
        // 200 ticks, armour is back to 20.
        paladin.m_146870_();
        FightersTest.until(p, () -> !p.m_21023_(ModEffects.BROKEN_ARMOR.get()), 200);
        assertEquals(20, p.m_21133_(Attributes.f_22284_));
    }

    /** A pillager (a mob with no goals of its own) with its AI on, so only its navigation moves it. */
    private static Pillager walker(ServerPlayer p, double x, double z) {
        Pillager mob = Game.still(p, EntityType.f_20513_, x, z);
        mob.m_21557_(false);
        return mob;
    }

    /** Sends the mob walking 5 blocks off: it stays put while the effect lasts, and walks once it is over. */
    private static void heldInPlaceWhileItLasts(ServerPlayer p, Mob mob, MobEffect effect) {
        // Navigation is sent to a point 5 blocks along z at speed 1. The position must stay
        // exactly equal on every tick the effect is present, and the effect must last more than 20
        // ticks. Three ticks after it ends, the mob must be more than 1 block along z.
        Vec3 at = mob.m_20182_();
        mob.m_21573_().m_26519_(at.f_82479_, at.f_82480_, at.f_82481_ + 5, 1.0);
        int held = 0;
        for (; mob.m_21023_(effect); held++) {
            assertEquals(at, mob.m_20182_());
            Game.tick(p, 1);
        }
        assertTrue(held > 20);
        Game.tick(p, 3);
        assertTrue(mob.m_20189_() > at.f_82481_ + 1);
    }

    @Test
    void frostbittenGolemHitFreezesItsTarget() {
        ServerPlayer p = Game.playerHolding(Items.f_41852_);
        p.m_143403_(GameType.CREATIVE); // out of the golem's sight as a target
        Pillager target = walker(p, -3, -3);
        // The golem is given the pillager as its target with AI on. Once freeze lands, within 100
        // ticks, the golem is removed so it cannot hit again and renew the effect.
        Frostbitten_GolemEntity golem = Game.still(p, ModEntities.FROSTBITTEN_GOLEM.get(), 0, -3);
        golem.m_21557_(false);
        golem.m_6710_(target);
        FightersTest.until(p, () -> target.m_21023_(ModEffects.FREEZE.get()), 100);
        golem.m_146870_();
        heldInPlaceWhileItLasts(p, target, ModEffects.FREEZE.get());
    }

    @Test
    void monstrousAnchorStunHoldsAMobInPlace() {
        ServerPlayer p = Game.playerHolding(ModItems.MONSTROUS_ANCHOR.get());
        Pillager target = walker(p, 2, -3);
        // Holding use for 15 ticks and then releasing triggers the anchor's ground attack; the
        // pillager is placed near enough to fall inside its stun radius.
        Host.useItem(p, InteractionHand.MAIN_HAND);
        Game.tick(p, 15);
        Host.releaseUse(p);
        assertTrue(target.m_21023_(ModEffects.STUN.get()));
        heldInPlaceWhileItLasts(p, target, ModEffects.STUN.get());
    }

    @Test
    void gravityPullMakesAMobFallFaster() {
        ServerPlayer p = Game.playerHolding(Items.f_41852_);
        // Both guards start at height 80, and only one gets gravity pull at amplifier 4 for 60
        // ticks. After 10 ticks the free one must have begun to fall and the pulled one must be
        // more than a block lower.
        HauntedGuardEntity pulled = Game.still(p, ModEntities.HAUNTED_GUARD.get(), 3, 0), free = Game.still(p, ModEntities.HAUNTED_GUARD.get(), -3, 0);
        pulled.m_6034_(3, 80, 0);
        free.m_6034_(-3, 80, 0);
        pulled.m_7292_(new MobEffectInstance(ModEffects.GRAVITY_PULL.get(), 60, 4)); // as the cracked shulker mimic gives it
        Game.tick(p, 10);
        assertTrue(free.m_20186_() < 80);
        assertTrue(pulled.m_20186_() < free.m_20186_() - 1, pulled.m_20186_() + " vs " + free.m_20186_());
    }

    @Test
    void chorusBombInfectionTeleportsItsBearerAboutTheFloor() {
        ServerPlayer p = Game.playerHolding(Items.f_41852_);
        for (int x = -30; x <= 30; x++) for (int z = -30; z <= 30; z++) p.m_284548_().m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_()); // the blast sends the guard sliding
        HauntedGuardEntity guard = Game.still(p, ModEntities.HAUNTED_GUARD.get(), 3, 0);
        // Thrown by the player along +x at speed 1 with no spread; the test waits up to 10 ticks
        // for the infection to land.
        Chorus_BombEntity bomb = new Chorus_BombEntity(ModEntities.CHORUS_BOMB.get(), p.m_284548_(), p);
        bomb.m_6686_(1, 0, 0, 1.0F, 0);
        p.m_284548_().m_7967_(bomb);
        FightersTest.until(p, () -> guard.m_21023_(ModEffects.CHORUSINFECTION.get()), 10);
        int jumps = 0;
        // Over 80 ticks, a one-tick move of more than 1.5 blocks on x or z counts as a teleport,
        // and each must stay under 8.6 on both axes. The guard must never drop below the floor,
        // must teleport at least twice, and must be free of the effect by the end.
        for (int t = 0; t < 80; t++) {
            Vec3 from = guard.m_20182_();
            Game.tick(p, 1);
            double dx = Math.abs(guard.m_20185_() - from.f_82479_), dz = Math.abs(guard.m_20189_() - from.f_82481_);
            if (Math.max(dx, dz) > 1.5) {
                jumps++;
                assertTrue(dx < 8.6 && dz < 8.6, "within 8 blocks, and the tick's slide");
            }
            assertTrue(guard.m_20186_() >= 64);
        }
        assertTrue(jumps >= 2, "teleported " + jumps + " times");
        assertFalse(guard.m_21023_(ModEffects.CHORUSINFECTION.get()));
        // Forty more ticks let it settle at exactly height 64, still alive.
        Game.tick(p, 40);
        assertEquals(64, guard.m_20186_(), "at rest on the floor");
        assertTrue(guard.m_6084_());
    }

    @Test
    void sharpSaiShortensReach() {
        ServerPlayer p = Game.playerHolding(Items.f_41852_);
        // A bare hand first shows the baseline reach reaches the guard at 6.2; its health is then
        // refilled for the next try.
        HauntedGuardEntity guard = Game.still(p, ModEntities.HAUNTED_GUARD.get(), 6.2, 0); // its near side 5.8 blocks off
        recharge(p);
        Host.attack(p, guard);
        assertTrue(guard.m_21223_() < guard.m_21233_(), "an empty hand just reaches");
        guard.m_21153_(guard.m_21233_());

        p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.SHARP_SAI.get()));
        // One tick lets the newly held sai take effect before the same attack is tried and falls
        // short.
        Game.tick(p, 1);
        recharge(p);
        Host.attack(p, guard);
        assertEquals(guard.m_21233_(), guard.m_21223_(), "the sai's holder falls short");

        p.m_150109_().f_35977_ = 1; // the sai stays in the inventory, out of hand
        // One tick lets the change of held item take effect before the reach is checked again.
        Game.tick(p, 1);
        recharge(p);
        Host.attack(p, guard);
        assertTrue(guard.m_21223_() < guard.m_21233_(), "the reach is back once the sai is put away");
    }
}
