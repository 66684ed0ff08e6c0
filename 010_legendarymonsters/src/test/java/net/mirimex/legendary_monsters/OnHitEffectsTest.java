/*
 * Tests the weapons' on-hit effects by hitting a HauntedGuardEntity through Host.attack and
 * checking the target after every hit. attackUntil runs the loop: it waits for a full recharge,
 * optionally turns the hit into a falling one, attacks, tests the predicate and resets the target
 * before the next try. Positive cases pass on the first hit where the predicate holds; negative
 * cases need it to fail on every try.
 */
package net.mirimex.legendary_monsters;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import java.util.function.Predicate;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.custom.HauntedGuardEntity;
import net.mirimex.legendary_monsters.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The handlers roll Math.random(), so each case attacks until the effect shows (or, for the cases that must apply nothing, many times). */
class OnHitEffectsTest {
    @BeforeAll
    static void load() { Host.start(); }

    /** Recharged attacks (falling from a jump when crit) until the check holds on the target, at most the given number; whether it held. */
    private static boolean attackUntil(Item weapon, boolean crit, int attempts, Predicate<HauntedGuardEntity> applied) {
        ServerPlayer player = Game.playerHolding(weapon);
        HauntedGuardEntity target = Game.still(player, ModEntities.HAUNTED_GUARD.get(), 1.5, 0);
        Recorder.clear();
        for (int i = 0; i < attempts; i++) {
            while (player.m_36403_(0.5F) < 1.0F) Game.tick(player, 1);
            if (crit) {
                // Host.move passes the change in height, so the second move is always 0.5 down (65
                // to 64.5), and the attack that follows comes while falling.
                Host.move(player, 0, 65, 0);
                Host.move(player, 0, 64.5, 0);
            }
            Host.attack(player, target);
            if (applied.test(target)) return true;
            // Only the m_21233_ value is restored after a miss; effects from earlier tries stay,
            // and a negative check still sees them.
            target.m_21153_(target.m_21233_());
        }
        return false;
    }

    private static boolean lightningNear(LivingEntity e) { return !e.m_9236_().m_45976_(LightningBolt.class, e.m_20191_().m_82400_(3)).isEmpty(); }

    @Test
    void fieryJawSetsTheTargetOnFire() {
        // Holds only when m_20094_ is exactly 60, not merely above zero.
        assertTrue(attackUntil(ModItems.FIERY_JAW.get(), false, 100, t -> t.m_20094_() == 60));
    }

    @Test
    void axeOfLightningStrikesOnACrit() {
        // More tries than the others: at a chance of 0.05 per crit, 400 tries would all miss with
        // probability 0.95^400, about 1e-9.
        assertTrue(attackUntil(ModItems.AXE_OF_LIGHTNING.get(), true, 400, OnHitEffectsTest::lightningNear));
    }

    @Test
    void dinosaurBoneClubSlowsAndShakesOnACrit() {
        // Both parts must come from the same hit: f_19597_ with m_19564_ equal to 2, and a
        // CameraShakeEntity inside the target's own box.
        assertTrue(attackUntil(ModItems.DINOSAUR_BONE_CLUB.get(), true, 100, t -> t.m_21124_(MobEffects.f_19597_) != null
                && t.m_21124_(MobEffects.f_19597_).m_19564_() == 2 && !t.m_9236_().m_45976_(CameraShakeEntity.class, t.m_20191_()).isEmpty()));
    }

    @Test
    void goldenHalbertAndSoulGreatSwordMakeItBleed() {
        assertTrue(attackUntil(ModItems.GOLDEN_HALBERT.get(), true, 150, t -> t.m_21023_(ModEffects.BLEEDING.get())));
        assertTrue(attackUntil(ModItems.SOUL_GREAT_SWORD.get(), true, 100, t -> t.m_21023_(ModEffects.BLEEDING.get())));
    }

    @Test
    void anotherItemOrNoCritAppliesNothing() {
        // Each negative case makes 60 full tries and passes only if its check never holds.
        assertFalse(attackUntil(Items.f_42398_, true, 60, t -> t.m_6060_() || !t.m_21220_().isEmpty() || lightningNear(t)));
        assertFalse(attackUntil(ModItems.AXE_OF_LIGHTNING.get(), false, 60, OnHitEffectsTest::lightningNear));
        assertFalse(attackUntil(ModItems.GOLDEN_HALBERT.get(), false, 60, t -> !t.m_21220_().isEmpty()));
    }
}
