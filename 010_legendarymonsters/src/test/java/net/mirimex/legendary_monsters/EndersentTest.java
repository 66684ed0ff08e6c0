/*
 * Drives a fighting endersent against a player, using FightersTest's game, fighter, until and HP.
 * The first goal winds up, strikes for 14, gives the endersent an effect at amplifier 2 and hops
 * only some of the time. onSecondGoal brings the second goal into play, and it strikes for 14
 * around itself, infects by chance, hops on every hit and spawns a camera shake. Both goals put a
 * raised shield on cooldown, but only the second knocks it down.
 */
package net.mirimex.legendary_monsters;

import static net.mirimex.legendary_monsters.FightersTest.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.ai.EndersentAttackGoal2;
import net.mirimex.legendary_monsters.entity.custom.EndersentEntity;
import net.mirimex.legendary_monsters.entity.custom.HauntedGuardEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The endersent's two attack goals share a priority: the second gets its turn only while the first has just been tried. */
class EndersentTest {
    /**
     * The host starts once for the class; each test takes a fresh player from game().
     */
    @BeforeAll
    static void load() { Host.start(); }

    /** Ticks until the player is hurt; whether the endersent jumped away on that tick. */
    private static boolean hitHops(ServerPlayer p, EndersentEntity e) {
        // Any drop below this health counts as the hit, however small.
        float before = p.m_21223_();
        // A one-element array lets the lambda update the position on each tick, so after the loop
        // it holds the position from the tick before the hit.
        Vec3[] last = {e.m_20182_()};
        until(p, () -> {
            if (p.m_21223_() < before) return true;
            last[0] = e.m_20182_();
            return false;
        }, 200);
        // A move of more than 0.5 blocks between the tick before the hit and the hit tick counts
        // as a hop.
        return e.m_20182_().m_82554_(last[0]) > 0.5;
    }

    @Test
    void firstGoalWindsUpHitsTurnsInvisibleAndHopsByItsChance() {
        ServerPlayer p = game();
        EndersentEntity e = fighter(p, ModEntities.ENDERSENT.get());
        // While isAttacking is true during the wind-up, the player's full health and the
        // endersent's missing effect show the strike has not landed yet.
        until(p, e::isAttacking, 100);
        assertEquals(HP, p.m_21223_());
        assertFalse(e.m_21023_(MobEffects.f_19609_));
        boolean hopped = hitHops(p, e);
        assertEquals(HP - 14, p.m_21223_(), "one strike of 14");
        // Amplifier 2 is the effect's third level.
        assertEquals(2, e.m_21124_(MobEffects.f_19609_).m_19564_());
        assertTrue(sounded("legendary_monsters:endersent_attack"));
        assertFalse(p.m_21023_(ModEffects.CHORUSINFECTION.get()), "only the second goal infects");
        // Both outcomes must be seen within 80 more hits, so a hop chance of 0 or 1 fails. If the
        // first hit hopped, stayed starts false, and at least one later hit without a hop is
        // needed.
        boolean stayed = !hopped;
        for (int i = 0; i < 80 && !(hopped && stayed); i++) {
            if (hitHops(p, e)) hopped = true; else stayed = true;
        }
        assertTrue(hopped && stayed);
        assertEquals(64, e.m_20186_());
    }

    /**
     * The first goal starts (tried now, not again for 20 ticks); the player turns creative, so it stops and the
     * second goal is tried, with no target, on the next update. Hit 20 ticks on, the endersent targets the player
     * when only the second goal may be tried.
     */
    private static EndersentEntity onSecondGoal(ServerPlayer p) {
        EndersentEntity e = fighter(p, ModEntities.ENDERSENT.get());
        e.m_217043_().m_188584_(7); // its hops drawn from a set random, so each lands clear of where it stood
        until(p, e::isAttacking, 40);
        p.m_143403_(GameType.CREATIVE);
        Game.tick(p, 20);
        p.m_143403_(GameType.SURVIVAL);
        Host.attack(p, e);
        // Host.attack makes the endersent retarget the player, which may take up to 4 ticks.
        until(p, () -> e.m_5448_() == p, 4);
        // At least one running goal must be the second goal, which confirms the path the javadoc
        // describes.
        assertTrue(e.f_21345_.m_25386_().anyMatch(g -> g.m_26015_() instanceof EndersentAttackGoal2));
        return e;
    }

    @Test
    void secondGoalStrikesAroundInfectsByItsChanceAndAlwaysHops() {
        ServerPlayer p = game();
        EndersentEntity e = onSecondGoal(p);
        // The bystander stands at (0, 2) beside the player. Only a strike that reaches around the
        // target can hurt it.
        HauntedGuardEntity bystander = Game.still(p, ModEntities.HAUNTED_GUARD.get(), 0, 2);
        boolean infected = false, spared = false;
        // Runs at least 3 hits, then continues until both infection and no infection have been
        // seen. The assertion stops the loop at 30 hits, so an infection chance of 0 or 1 fails
        // instead of looping forever.
        for (int i = 0; i < 3 || !(infected && spared); i++) {
            assertTrue(i < 30, "infects on some hits, not all");
            float before = p.m_21223_();
            assertTrue(hitHops(p, e));
            assertEquals(64, e.m_20186_());
            assertEquals(14, before - p.m_21223_(), "one strike a hit");
            if (p.m_21195_(ModEffects.CHORUSINFECTION.get())) infected = true; else spared = true;
        }
        assertTrue(bystander.m_21223_() < bystander.m_21233_(), "the area strike");
        assertFalse(e.m_21023_(MobEffects.f_19609_));
        // The camera shake is looked for in a box 20 blocks each way around the origin, from
        // height 50 to 80.
        assertFalse(p.m_284548_().m_45976_(CameraShakeEntity.class, new AABB(-20, 50, -20, 20, 80, 20)).isEmpty());
    }

    @Test
    void aTargetUsingAShieldGetsItsShieldCooldown() {
        ServerPlayer p = game();
        p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
        EndersentEntity e = fighter(p, ModEntities.ENDERSENT.get());
        Host.useItem(p, InteractionHand.OFF_HAND);
        assertTrue(p.m_21254_());
        hitHops(p, e);
        assertTrue(p.m_36335_().m_41519_(Items.f_42740_), "the first goal: 100 ticks");
        assertTrue(p.m_21254_(), "the first goal leaves the shield up");

        ServerPlayer q = game();
        q.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
        EndersentEntity second = onSecondGoal(q);
        Host.useItem(q, InteractionHand.OFF_HAND);
        hitHops(q, second);
        assertTrue(q.m_36335_().m_41519_(Items.f_42740_));
        assertFalse(q.m_6117_(), "the second goal knocks the shield down");
        assertFalse(q.m_21023_(ModEffects.CHORUSINFECTION.get()), "no infection through a shield");
        // hitHops returns on the hit tick. The cooldown is still running 118 ticks later and gone
        // 2 ticks after that, so it lasts more than 118 and at most 120 ticks from the hit.
        Game.tick(q, 118);
        assertTrue(q.m_36335_().m_41519_(Items.f_42740_));
        Game.tick(q, 2);
        assertFalse(q.m_36335_().m_41519_(Items.f_42740_), "120 ticks");
    }
}
