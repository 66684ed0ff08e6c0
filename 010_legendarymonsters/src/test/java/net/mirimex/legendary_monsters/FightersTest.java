/*
 * Puts each mod mob beside a player with 1000 health on a wide stone floor, turns its AI on and
 * ticks the server until the mob targets the player, winds up and hurts it. fighter provokes the
 * mob with a hit and waits for its target goal to pick the player. windUpAndHit then waits for the
 * attacking flag, checks the player is still unhurt, and measures the next loss of health through
 * nextHit, which rests on until. Recorder is cleared inside fighter, so sound counts in a test
 * start at the provoking hit unless the test clears it again.
 */
package net.mirimex.legendary_monsters;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.mirimex.legendary_monsters.config.ModConfig;
import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.custom.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mobs spot the player with their target goals and fight it with their attack goals, the game ticking them. */
class FightersTest {
    @BeforeAll
    static void load() { Host.start(); }

    /**
     * Large enough that many hits can be counted without the player dying; windUpAndHit compares
     * health with it, so it holds only before the first hit lands.
     */
    static final float HP = 1000;

    /** A player with enough health to count the hits, on a stone floor wider than the mobs stroll or hop. */
    static ServerPlayer game() {
        ServerPlayer p = Game.playerHolding(Items.f_41852_);
        for (int x = -16; x <= 16; x++) for (int z = -16; z <= 16; z++) p.m_284548_().m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
        // The maximum is raised before the health is set, so the health can reach HP instead of
        // staying under the old maximum.
        p.m_21051_(Attributes.f_22276_).m_22100_(HP);
        p.m_21153_(HP);
        return p;
    }

    /** A mob two blocks off, with its AI, once its target goals have picked the player who hit it. */
    static <T extends Mob> T fighter(ServerPlayer p, EntityType<T> type) {
        // Game.still leaves the mob at (2, 64, 0) with AI off; two ticks pass before the AI is
        // turned back on and the player's hit gives its goals a target.
        T mob = Game.still(p, type, 2, 0);
        Game.tick(p, 2);
        mob.m_21557_(false);
        Recorder.clear();
        Host.attack(p, mob);
        until(p, () -> mob.m_5448_() == p, 4);
        return mob;
    }

    /** Ticks until the condition holds; the ticks it took. */
    static int until(ServerPlayer p, BooleanSupplier done, int max) {
        // The condition is checked before every tick, so 0 is returned when it already holds. With
        // max 4, up to four ticks run, and a fifth check that still finds it false fails with
        // timed out.
        int t = 0;
        for (; !done.getAsBoolean(); t++) {
            assertTrue(t < max, "timed out");
            Game.tick(p, 1);
        }
        return t;
    }

    /** Ticks until the player is hurt; the health lost. */
    static float nextHit(ServerPlayer p) {
        // Any loss counts, not just the mob's blow: 1000 before and 985 after returns 15. The test
        // fails after 200 ticks without damage.
        float before = p.m_21223_();
        until(p, () -> p.m_21223_() < before, 200);
        return before - p.m_21223_();
    }

    static long sounds(String id) { return Recorder.SOUNDS.stream().filter(c -> c.what().equals(id)).count(); }
    static boolean sounded(String id) { return sounds(id) > 0; }

    /**
     * -1 marks an absent effect, so 0 means the effect is present at its lowest level.
     */
    static int level(ServerPlayer p, MobEffect effect) {
        MobEffectInstance e = p.m_21124_(effect);
        return e == null ? -1 : e.m_19564_();
    }

    /** The mob winds up (its attack flag on, its sound played) before the hit lands. */
    static float windUpAndHit(ServerPlayer p, BooleanSupplier attacking) {
        // Must be called while the player is still at full HP.
        until(p, attacking, 100);
        assertEquals(HP, p.m_21223_());
        return nextHit(p);
    }

    @Test
    void eachSpotsAPlayerNearbyByItself() {
        // Six types, each in a fresh game, placed 8 blocks off with AI on and never hit; each must
        // target the player within 400 ticks.
        for (EntityType<? extends Mob> type : List.<EntityType<? extends Mob>>of(ModEntities.ENDERSENT.get(), ModEntities.DARK_CLOUD_GOLEM.get(),
                ModEntities.SHULKER_MIMIC.get(), ModEntities.SKELETOSAURUS.get(), ModEntities.HAUNTED_GUARD.get(), ModEntities.POSESSED_PALADIN.get())) {
            ServerPlayer p = game();
            Mob mob = Game.still(p, type, 8, 0);
            mob.m_21557_(false);
            until(p, () -> mob.m_5448_() == p, 400);
        }
    }

    @Test
    void darkCloudGolemHitsAndStrikesLightningByItsChance() {
        ServerPlayer p = game();
        Cloud_GolemDarkEntity golem = fighter(p, ModEntities.DARK_CLOUD_GOLEM.get());
        assertEquals(15, windUpAndHit(p, golem::isAttacking));
        assertTrue(sounded("legendary_monsters:endersent_attack"));
        assertEquals(0.1, golem.m_21051_(Attributes.f_22279_).m_22115_());
        AABB near = p.m_20191_().m_82400_(3);
        boolean with = false, without = false;
        // Up to 40 more hits, stopping once one with a bolt and one without have both been seen. A
        // hit is counted when the attack sound count rises. A bolt within 3 blocks of the player
        // counts only when its f_19797_ is 0, tying it to this hit rather than an earlier one.
        for (int i = 0; i < 40 && !(with && without); i++) { // a hit is told by its sound, as the bolt hurts too
            long hits = sounds("legendary_monsters:endersent_attack");
            until(p, () -> sounds("legendary_monsters:endersent_attack") > hits, 200);
            if (p.m_284548_().m_45976_(LightningBolt.class, near).stream().anyMatch(b -> b.f_19797_ == 0)) with = true; else without = true;
        }
        assertTrue(with && without);
    }

    @Test
    void shulkerMimicLiftsOrPullsByItsCrackStage() {
        float[][] cases = { // mimic's health, then the player's levitation and gravity pull levels
                {150, 2, -1}, {60, 3, 4}, {30, 10, 5}};
        for (float[] c : cases) {
            ServerPlayer p = game();
            Shulker_MimicEntity mimic = fighter(p, ModEntities.SHULKER_MIMIC.get());
            // Set after the provoking hit and before the wind-up, so the stage is read from this
            // health; for example, 60 expects levitation 3 and gravity pull 4.
            mimic.m_21153_(c[0]);
            assertEquals(12, windUpAndHit(p, mimic::isAttacking));
            assertTrue(sounded("minecraft:f_11865"));
            until(p, () -> p.m_21023_(MobEffects.f_19620_), 400);
            assertEquals((int) c[1], level(p, MobEffects.f_19620_));
            assertEquals((int) c[2], level(p, ModEffects.GRAVITY_PULL.get()));
        }
    }

    @Test
    void skeletosaurusAndHauntedGuardWindUpAndHit() {
        ServerPlayer p = game();
        SkeletosaurusEntity dino = fighter(p, ModEntities.SKELETOSAURUS.get());
        assertEquals(13, windUpAndHit(p, dino::isAttacking));
        assertTrue(sounded("minecraft:f_11865"));
        assertEquals(0, level(p, ModEffects.BROKEN_ARMOR.get()));
        nextHit(p);
        assertEquals(0, level(p, ModEffects.BROKEN_ARMOR.get()), "renewed at level 0, never raised");
        // About 60 ticks remain after the second hit, give or take one.
        assertEquals(60, p.m_21124_(ModEffects.BROKEN_ARMOR.get()).m_19557_(), 1);
        dino.m_146870_();

        HauntedGuardEntity guard = fighter(p, ModEntities.HAUNTED_GUARD.get());
        float before = p.m_21223_();
        // The guard plays its swing sound as it winds up while health stays at before; the hit
        // itself then takes 8 and plays the third attack sound.
        until(p, guard::isAttacking, 100);
        assertTrue(sounded("legendary_monsters:posessed_paladin_swing"));
        assertEquals(before, p.m_21223_());
        assertEquals(8, nextHit(p));
        assertTrue(sounded("legendary_monsters:posessed_paladin_attack3"));
    }

    @Test
    void paladinStunsThenWaitsOutItsCooldownAndStacksBrokenArmour() {
        ServerPlayer p = game();
        fighter(p, ModEntities.POSESSED_PALADIN.get());
        // Stone is laid at y 66 in a 5 by 5 square over the origin, plus one block at (1, 64, 1)
        // and one at (0, 66, 4). The first hit is expected to clear the square and the low block,
        // but not the block at z 4 or the floor.
        for (int x = -2; x <= 2; x++) for (int z = -2; z <= 2; z++) p.m_284548_().m_46597_(new BlockPos(x, 66, z), Blocks.f_50069_.m_49966_());
        p.m_284548_().m_46597_(new BlockPos(1, 64, 1), Blocks.f_50069_.m_49966_());
        p.m_284548_().m_46597_(new BlockPos(0, 66, 4), Blocks.f_50069_.m_49966_());
        Recorder.clear();
        StringBuilder stuns = new StringBuilder();
        // Five hits of 14 each. Each hit appends S for a stun of at least 28 ticks, s for a
        // shorter stun and - for none. Broken armour rises one level a hit, from 0 after the first
        // to 4 after the fifth, below the cap of 6.
        for (int hit = 0; hit < 5; hit++) {
            assertEquals(14, nextHit(p));
            MobEffectInstance stun = p.m_21124_(ModEffects.STUN.get());
            stuns.append(stun == null ? '-' : stun.m_19557_() >= 28 ? 'S' : 's');
            assertEquals(Math.min(hit, 6), level(p, ModEffects.BROKEN_ARMOR.get()));
            if (hit == 0) {
                BlockPos at = p.m_20183_();
                for (int x = -2; x <= 2; x++) for (int z = -2; z <= 2; z++) assertTrue(p.m_284548_().m_46859_(at.m_7918_(x, 2, z)));
                assertTrue(p.m_284548_().m_46859_(new BlockPos(1, 64, 1)));
                assertFalse(p.m_284548_().m_46859_(new BlockPos(0, 66, 4)), "outside the smash");
                assertFalse(p.m_284548_().m_46859_(new BlockPos(0, 63, 0)), "the floor stays");
                assertTrue(sounded("minecraft:f_11668") && sounded("legendary_monsters:posessed_paladin_attack2"));
            }
        }
        // stunned on the first hit, still stunned on the second, then the 100-tick cooldown holds until the fifth
        assertEquals("Ss--S", stuns.toString());
        assertFalse(p.m_21023_(ModEffects.BLEEDING.get()), "no bleeding while its armour is whole");
    }

    @Test
    void paladinStunsNotWhenTheConfigForbidsAndBleedsWhenCracked() {
        // The override is cleared in the finally block, which runs even when an assertion fails.
        ModConfig.MOB_CONFIG.AllowPosessedPaladinStun.set(false);
        try {
            ServerPlayer p = game();
            PosessedPaladinEntity paladin = fighter(p, ModEntities.POSESSED_PALADIN.get());
            // Health 40 cracks the paladin's armour, so its hit causes bleeding while broken
            // armour stays at level 0.
            paladin.m_21153_(40);
            nextHit(p);
            assertFalse(p.m_21023_(ModEffects.STUN.get()));
            assertTrue(p.m_21023_(ModEffects.BLEEDING.get()));
            assertEquals(0, level(p, ModEffects.BROKEN_ARMOR.get()));
        } finally {
            ModConfig.MOB_CONFIG.AllowPosessedPaladinStun.clear();
        }
    }
}
