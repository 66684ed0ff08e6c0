/*
 * Checks mob behaviour in a running game that Host.start boots once for the class. Each test gets
 * a player from Game, places mobs near it, advances time with Game.tick and then asserts on the
 * mobs. The config outlives each test, so the one test that changes it restores the defaults in a
 * finally block. The bomber tests count ticks exactly, so those tick counts are the timings under
 * test.
 */
package net.mirimex.legendary_monsters;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.mirimex.legendary_monsters.config.ModConfig;
import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.custom.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Rules the mobs' jobs rest on, beside MobsTest: the other mobs' multipliers, the bomber's cooling and fuse, refused potions. */
class MobRulesTest {
    @BeforeAll
    static void load() { Host.start(); }

    private static ServerPlayer game() { return Game.playerHolding(Items.f_41852_); }

    @Test
    void bomberAmbusherAndLavaEaterRescaleFromTheirMultipliers() {
        ServerPlayer p = game();
        Mob bomber = Game.still(p, ModEntities.BOMBER.get(), 5, 5), ambusher = Game.still(p, ModEntities.AMBUSHER.get(), -5, 5),
                eater = Game.still(p, ModEntities.LAVA_EATER.get(), 5, -5);
        // The default values are read after one tick, the same way the rescaled ones are read
        // below, so both reads are taken alike.
        Game.tick(p, 1);
        assertEquals(20, bomber.m_21233_());
        assertEquals(50, ambusher.m_21233_());
        assertEquals(12, eater.m_21133_(Attributes.f_22281_));
        try {
            // The new multipliers are set on the live config while the mobs already exist; the
            // asserts count on the single tick that follows to rescale them.
            ModConfig.MOB_CONFIG.BomberHealthMultiplier.set(1.5);
            ModConfig.MOB_CONFIG.AmbusherHealthMutliplier.set(2.0);
            ModConfig.MOB_CONFIG.AmbusherDamageMultiplier.set(2.0);
            ModConfig.MOB_CONFIG.LavaEaterHealthMultiplier.set(0.5);
            ModConfig.MOB_CONFIG.LavaEaterDamageMutliplier.set(0.5);
            Game.tick(p, 1);
            // Worked numbers: bomber 20 × 1.5 = 30, ambusher 50 × 2.0 = 100, eater's f_22281_ 12 ×
            // 0.5 = 6; if the same product holds, the ambusher's 16 and the eater's 85 imply
            // defaults of 8 and 170.
            assertEquals(30, bomber.m_21233_());
            // The bomber's second read must also reach 30, not stay at 20, so the rescale is
            // expected to carry over to it as well.
            assertEquals(30, bomber.m_21223_());
            assertEquals(100, ambusher.m_21233_());
            assertEquals(16, ambusher.m_21133_(Attributes.f_22281_));
            assertEquals(85, eater.m_21233_());
            assertEquals(6, eater.m_21133_(Attributes.f_22281_));
        } finally {
            // Puts every mob multiplier back even when an assert fails, since other tests assert
            // the default numbers.
            ModConfig.MOB_SPEC.loadDefaults();
        }
    }

    @Test
    void bomberCoolsDownWhenItsTargetGetsAway() {
        ServerPlayer p = game();
        BomberEntity bomber = Game.still(p, ModEntities.BOMBER.get(), 2, 0);
        bomber.m_21557_(false);
        bomber.m_6710_(p);
        Game.tick(p, 10);
        assertTrue(bomber.getSwelling(1) > 0);
        // Moves the player out to x 30, which the test name counts as the target getting away.
        p.m_6021_(30, 64, 0);
        Game.tick(p, 30);
        // Thirty ticks later the swelling is back to zero and the m_213877_ check is still false,
        // so the fuse ran down without the bomber going off.
        assertEquals(0, bomber.getSwelling(1));
        assertFalse(bomber.m_213877_());
    }

    @Test
    void anIgnitedBomberExplodesWithoutATargetAndSparesAShieldBlocker() {
        ServerPlayer p = Game.playerHolding(Items.f_42613_);
        p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
        // The off-hand f_42740_ stack is put in use, which the test name counts as blocking with a
        // shield.
        p.m_6672_(InteractionHand.OFF_HAND);
        HauntedGuardEntity bystander = Game.still(p, ModEntities.HAUNTED_GUARD.get(), 1, 1);
        BomberEntity bomber = Game.still(p, ModEntities.BOMBER.get(), 2, 0);
        Host.interact(p, bomber, InteractionHand.MAIN_HAND);
        // Fuse timing: after 29 ticks the bomber is still there, and the 30th tick ends it, with
        // no target ever set.
        Game.tick(p, 29);
        assertFalse(bomber.m_213877_());
        Game.tick(p, 1);
        assertTrue(bomber.m_213877_());
        // The explosion must give the bystander PHARAONS_CURSE but not the blocking player.
        assertTrue(bystander.m_21023_(ModEffects.PHARAONS_CURSE.get()));
        assertFalse(p.m_21023_(ModEffects.PHARAONS_CURSE.get()));
    }

    @Test
    void frostbittenGolemRefusesPotionsAndTheirClouds() {
        ServerPlayer p = game();
        Frostbitten_GolemEntity golem = Game.still(p, ModEntities.FROSTBITTEN_GOLEM.get(), 3, 3);
        var generic = p.m_284548_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_);
        // The potion and the cloud are only created, never added to the level; each serves only as
        // the direct entity of a damage source.
        ThrownPotion potion = new EntityType<>(ThrownPotion::new, 0.25F, 0.25F).m_20615_(p.m_284548_());
        AreaEffectCloud cloud = new EntityType<>(AreaEffectCloud::new, 1F, 0.5F).m_20615_(p.m_284548_());
        // All three sources share the same type and the same player as cause, so the refusal turns
        // on the direct entity alone: false for the potion and the cloud, true for the player.
        assertFalse(golem.m_6469_(new DamageSource(generic, potion, p), 5));
        assertFalse(golem.m_6469_(new DamageSource(generic, cloud, p), 5));
        assertTrue(golem.m_6469_(new DamageSource(generic, p, p), 5));
    }
}
