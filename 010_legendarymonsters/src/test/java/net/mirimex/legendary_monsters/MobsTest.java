/*
 * Tests each legendary_monsters mob in the hosted world: bombers that swell and explode, and the
 * charge that lightning gives them; the ambusher's and frostbitten golem's strikes; drops as mobs
 * crack or die; golem and lava eater targeting each other; look angles; config multipliers; damage
 * immunities; and thrown bombs. Mobs are placed with Game.still, and hunter additionally turns on
 * their AI and gives them a target. Explosions and sounds are read back from Recorder, so each
 * test clears it just before the ticks it checks.
 */
package net.mirimex.legendary_monsters;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.mirimex.legendary_monsters.config.ModConfig;
import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.custom.*;
import net.mirimex.legendary_monsters.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
    @BeforeAll
    static void load() { Host.start(); }

    /**
     * Spans 200 blocks each way from the origin and heights 0 to 300. That covers every spot the
     * tests use, including the player moved to (40, 40) and mobs placed at x 100 and 110.
     */
    private static final AABB ALL = new AABB(-200, 0, -200, 200, 300, 200);

    /**
     * Every test except creeperIgniterIgnitesAndBomberDropsItsShard starts from this player.
     */
    private static ServerPlayer game() { return Game.playerHolding(Items.f_41852_); }

    /** A mob at the position with its AI on, aimed at the target. */
    private static <T extends Mob> T hunter(ServerPlayer p, EntityType<T> type, double x, double z, LivingEntity target) {
        T mob = Game.still(p, type, x, z);
        mob.m_21557_(false);
        // The target may be null, as in golemAndLavaEaterTargetEachOther, which leaves the mob to
        // choose its own.
        mob.m_6710_(target);
        return mob;
    }

    private static boolean dropped(ServerLevel level, Item item) {
        // True when any item entity in ALL carries the item, whatever the stack size.
        return level.m_45976_(ItemEntity.class, ALL).stream().anyMatch(i -> i.m_32055_().m_150930_(item));
    }

    private static DamageSource source(ServerLevel level, ResourceKey<DamageType> type) {
        // The damage type is looked up through the level's registry access, so the source holds
        // the world's own registered type.
        return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
    }

    private static float explosionRadius() {
        // Reads the fourth argument (index 3) of the first "explosion" particle recorded since the
        // last Recorder.clear. orElseThrow fails the test when nothing exploded in that window.
        return (float) Recorder.PARTICLES.stream().filter(c -> c.what().equals("explosion")).findFirst().orElseThrow().args().get(3);
    }

    @Test
    void bomberSwellsNextToItsTargetAndExplodes() {
        ServerPlayer p = game();
        BomberEntity bomber = hunter(p, ModEntities.BOMBER.get(), 2, 0, p);
        Recorder.clear();
        // At 20 ticks the bomber is swelling and still in the world; by 40 ticks it is removed and
        // the explosion has been recorded.
        Game.tick(p, 20);
        assertTrue(bomber.getSwelling(1) > 0 && !bomber.m_213877_());
        Game.tick(p, 20);
        assertTrue(bomber.m_213877_());
        assertEquals(3.0F, explosionRadius());
        assertTrue(p.m_21023_(ModEffects.PHARAONS_CURSE.get()));
        assertFalse(p.m_284548_().m_45976_(CameraShakeEntity.class, ALL).isEmpty());
        assertTrue(Recorder.SOUNDS.stream().anyMatch(c -> c.what().equals("legendary_monsters:cannon_shoot_1")));
    }

    @Test
    void lightningPowersTheBomberToRadiusSix() {
        ServerPlayer p = game();
        BomberEntity bomber = hunter(p, ModEntities.BOMBER.get(), 2, 0, p);
        LightningBolt bolt = EntityType.f_20465_.m_20615_(p.m_284548_());
        // The bolt lands at the bomber's own spot, (2, 64, 0), so the bomber is struck and powered
        // before it explodes.
        bolt.m_6034_(2, 64, 0);
        p.m_284548_().m_7967_(bolt);
        Recorder.clear();
        Game.tick(p, 40);
        assertTrue(bomber.isPowered());
        assertEquals(6.0F, explosionRadius());
    }

    @Test
    void creeperIgniterIgnitesAndBomberDropsItsShard() {
        ServerPlayer p = Game.playerHolding(Items.f_42613_);
        // The stack holds 3, and interacting with the bomber uses one, leaving the 2 checked
        // below.
        p.m_21205_().m_41764_(3);
        BomberEntity bomber = Game.still(p, ModEntities.BOMBER.get(), 2, 0);
        Host.interact(p, bomber, InteractionHand.MAIN_HAND);
        assertTrue(bomber.isIgnited());
        assertEquals(2, p.m_21205_().m_41613_());
        BomberEntity other = Game.still(p, ModEntities.BOMBER.get(), -4, 0);
        Game.hit(p, other, 100);
        assertTrue(dropped(p.m_284548_(), ModItems.ANCIENT_SANDSTONE_SHARD.get()));
    }

    @Test
    void ambusherWindsUpAndHitsForTheDifficultysDamage() {
        // The same fight runs at both difficulties. Health goes 20 to 13 on normal and 20 to 14 on
        // hard, so the strike deals 7 and 6 damage.
        for (Difficulty d : List.of(Difficulty.NORMAL, Difficulty.HARD)) {
            ServerPlayer p = game();
            p.m_284548_().setDifficulty(d);
            AmbusherEntity ambusher = hunter(p, ModEntities.AMBUSHER.get(), 2, 0, p);
            // After 10 ticks the ambusher is still winding up, so health is unchanged; the strike
            // lands within the next 20 ticks.
            Game.tick(p, 10);
            assertEquals(20, p.m_21223_());
            Game.tick(p, 20);
            assertEquals(d == Difficulty.NORMAL ? 13 : 14, p.m_21223_());
            Game.hit(p, ambusher, 1000);
            // Moving the player away keeps them from picking up the shard, which dropped() would
            // then miss. The 20 ticks give the death time to complete and the drop time to spawn.
            p.m_6021_(40, 64, 40);
            Game.tick(p, 20);
            assertTrue(dropped(p.m_284548_(), ModItems.CHISELED_ANCIENT_DRIPTONE_SHARD.get()));
        }
    }

    @Test
    void frostbittenGolemFreezesShakesAndDisablesTheShield() {
        ServerPlayer p = game();
        p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
        // The off-hand shield is put to use before the golem arrives, so the golem's strike meets
        // it.
        p.m_6672_(InteractionHand.OFF_HAND);
        HauntedGuardEntity bystander = Game.still(p, ModEntities.HAUNTED_GUARD.get(), 2, 2);
        hunter(p, ModEntities.FROSTBITTEN_GOLEM.get(), 2.5, 0, p);
        Game.tick(p, 25);
        // Health falls from 20 to 6 even with the shield in use. The same strike also reaches the
        // bystander at (2, 2) and puts the shield on cooldown.
        assertEquals(6, p.m_21223_());
        assertTrue(bystander.m_21223_() < bystander.m_21233_());
        assertTrue(p.m_36335_().m_41519_(Items.f_42740_) && !p.m_21254_());
        assertFalse(p.m_284548_().m_45976_(CameraShakeEntity.class, ALL).isEmpty());
        p.m_5810_();
        Game.tick(p, 40);
        assertTrue(p.m_21023_(ModEffects.FREEZE.get()));
    }

    @Test
    void frostbittenGolemDropsIceAsItCracksAndItsRuneOnDeath() {
        ServerPlayer p = game();
        Frostbitten_GolemEntity golem = Game.still(p, ModEntities.FROSTBITTEN_GOLEM.get(), 3, 3);
        // The golem drops ice as it takes damage: after 90 damage there is one item entity in the
        // world, and after 130 in total there are two primal ice shards. The 100 more then kill
        // it, and 45 ticks pass before the rune is checked.
        Game.hit(p, golem, 90);
        Game.tick(p, 1);
        assertEquals(1, p.m_284548_().m_45976_(ItemEntity.class, ALL).size());
        Game.hit(p, golem, 40);
        Game.tick(p, 1);
        assertEquals(2, p.m_284548_().m_45976_(ItemEntity.class, ALL).stream().filter(i -> i.m_32055_().m_150930_(ModItems.PRIMAL_ICE_SHARD.get())).count());
        Game.hit(p, golem, 100);
        Game.tick(p, 45);
        assertTrue(dropped(p.m_284548_(), ModItems.FROZEN_RUNE.get()));
    }

    @Test
    void golemAndLavaEaterTargetEachOther() {
        ServerPlayer p = game();
        // Both mobs start with no target, 10 blocks apart and far from the player. The loop ticks
        // until each has picked a target, for at most 200 ticks.
        Frostbitten_GolemEntity golem = hunter(p, ModEntities.FROSTBITTEN_GOLEM.get(), 100, 0, null);
        Lava_eaterEntity eater = hunter(p, ModEntities.LAVA_EATER.get(), 110, 0, null);
        for (int i = 0; i < 200 && (golem.m_5448_() == null || eater.m_5448_() == null); i++) Game.tick(p, 1);
        assertSame(eater, golem.m_5448_());
        assertSame(golem, eater.m_5448_());
    }

    /** A target three blocks along -X, its eyes below theirs: body and head turn to yaw 90, the view tilts down to it. */
    @Test
    void eachTurnsToItsTargetAndTiltsItsView() {
        for (EntityType<? extends Mob> type : List.<EntityType<? extends Mob>>of(ModEntities.AMBUSHER.get(), ModEntities.LAVA_EATER.get(),
                ModEntities.FROSTBITTEN_GOLEM.get(), ModEntities.Guard.get(), ModEntities.Knights_Armor.get())) {
            ServerPlayer p = game();
            // The mob stands 3 blocks along +X from the player, so the player lies along -X from
            // the mob.
            Mob mob = Game.still(p, type, p.m_20185_() + 3, p.m_20189_());
            mob.m_6710_(p);
            Game.tick(p, 1);
            assertEquals(90, mob.f_20883_, 1e-3, type.toString());
            assertEquals(90, mob.f_20885_, 1e-3);
            // The expected pitch is minus the angle of the eye-height difference over the 3
            // blocks. For eyes 1 block lower, atan2(-1, 3) is about -18.43°, giving a pitch of
            // 18.43, which is positive because the mob looks down.
            assertEquals(-Math.toDegrees(Math.atan2(p.m_20188_() - mob.m_20188_(), 3)), mob.m_146909_(), 1e-3);
            assertTrue(mob.m_146909_() > 0);
        }
    }

    @Test
    void lavaEaterBurnsTheTargetAndAroundItThenDropsSkins() {
        ServerPlayer p = game();
        HauntedGuardEntity bystander = Game.still(p, ModEntities.HAUNTED_GUARD.get(), 1, 1);
        Lava_eaterEntity eater = hunter(p, ModEntities.LAVA_EATER.get(), 3, 0, p);
        // Within 15 ticks both the target and the bystander at (1, 1) beside it must be on fire.
        Game.tick(p, 15);
        assertTrue(p.m_6060_() && bystander.m_6060_());
        Game.hit(p, eater, 1000);
        p.m_6021_(40, 64, 40);
        Game.tick(p, 65);
        // Skins may land as several item entities, so their stack sizes are summed; the total must
        // be 3.
        assertEquals(3, p.m_284548_().m_45976_(ItemEntity.class, ALL).stream().filter(i -> i.m_32055_().m_150930_(ModItems.LAVA_EATERS_SKIN.get()))
                .mapToInt(i -> i.m_32055_().m_41613_()).sum());
    }

    @Test
    void configMultipliersShowOnTheNextTick() {
        ServerPlayer p = game();
        Frostbitten_GolemEntity golem = Game.still(p, ModEntities.FROSTBITTEN_GOLEM.get(), 5, 5);
        try {
            // A health multiplier of 1.5 gives a maximum health of 255, so the base is 170. A
            // damage multiplier of 2 gives 32, so the base attack is 16. Both must show after one
            // tick.
            ModConfig.MOB_CONFIG.FrostbittenGolemHealthMultiplier.set(1.5);
            ModConfig.MOB_CONFIG.FrostbittenGolemDamageMutliplier.set(2.0);
            Game.tick(p, 1);
            assertEquals(255, golem.m_21233_());
            assertEquals(32, golem.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_));
        } finally {
            // Restores the config defaults even when an assertion fails, so other tests see the
            // base stats.
            ModConfig.MOB_SPEC.loadDefaults();
        }
    }

    @Test
    void immunities() {
        ServerPlayer p = game();
        ServerLevel level = p.m_284548_();
        // A throwaway arrow type with an empty pickup stack, so that a real arrow entity can be
        // the direct cause of the damage source.
        EntityType<AbstractArrow> arrowType = new EntityType<>((t, l) -> new AbstractArrow(t, l) { protected ItemStack m_7941_() { return ItemStack.f_41583_; } }, 0.5F, 0.5F);
        // The source's direct entity is the arrow and its causing entity is the player, as when a
        // player shoots.
        DamageSource arrow = new DamageSource(source(level, DamageTypes.f_268661_).m_269150_(), arrowType.m_20615_(level), p);
        List<ResourceKey<DamageType>> refusedByEater = List.of(DamageTypes.f_268671_, DamageTypes.f_268468_, DamageTypes.f_268434_, DamageTypes.f_268546_);
        Lava_eaterEntity eater = Game.still(p, ModEntities.LAVA_EATER.get(), 4, 4);
        // A false return means the hit was refused. The lava eater refuses all four of these
        // types.
        for (ResourceKey<DamageType> t : refusedByEater) assertFalse(eater.m_6469_(source(level, t), 5));
        for (Mob mob : List.<Mob>of(eater, Game.still(p, ModEntities.FROSTBITTEN_GOLEM.get(), -4, 4), Game.still(p, ModEntities.AMBUSHER.get(), 4, -4))) {
            assertFalse(mob.m_6469_(arrow, 5));
            assertFalse(mob.m_6469_(source(level, DamageTypes.f_268671_), 5));
            // A player's melee hit still lands on each of the three mobs, leaving exactly 5 below
            // maximum health.
            Game.hit(p, mob, 5);
            assertEquals(mob.m_21233_() - 5, mob.m_21223_(), "a player's hit lands");
        }
    }

    /** Throws the bomb from the player at a guard 3 blocks away. */
    private static HauntedGuardEntity bombed(ThrowableProjectile bomb, ServerPlayer p, float radius) {
        HauntedGuardEntity guard = Game.still(p, ModEntities.HAUNTED_GUARD.get(), 3, 0);
        // Launched along +X at speed 1 toward the guard at x 3; the 5 ticks give it time to reach
        // the guard and explode.
        bomb.m_6686_(1, 0, 0, 1.0F, 0);
        p.m_284548_().m_7967_(bomb);
        Recorder.clear();
        Game.tick(p, 5);
        assertTrue(bomb.m_213877_());
        // The guard's last damage must come from the bomb's direct hit, with message id "thrown",
        // and cost it at least 8 health.
        assertEquals("thrown", guard.m_21225_().m_19385_());
        assertTrue(guard.m_21223_() <= guard.m_21233_() - 8);
        // The block under the guard at (3, 63, 0) must still be the block checked for, which shows
        // the explosion broke nothing there.
        assertTrue(p.m_284548_().m_8055_(new BlockPos(3, 63, 0)).m_60713_(Blocks.f_50069_));
        assertEquals(radius, explosionRadius());
        assertFalse(p.m_284548_().m_45976_(CameraShakeEntity.class, ALL).isEmpty());
        return guard;
    }

    @Test
    void bombsHitExplodeWithoutBreakingAndChorusInfects() {
        ServerPlayer p = game();
        // The plain bomb explodes with radius 2.5 and does not infect; the chorus bomb explodes
        // with radius 3.0 and infects the guard.
        HauntedGuardEntity guard = bombed(new BombEntity(ModEntities.BOMB.get(), p.m_284548_(), p), p, 2.5F);
        assertFalse(guard.m_21023_(ModEffects.CHORUSINFECTION.get()));
        ServerPlayer q = game();
        assertTrue(bombed(new Chorus_BombEntity(ModEntities.CHORUS_BOMB.get(), q.m_284548_(), q), q, 3.0F).m_21023_(ModEffects.CHORUSINFECTION.get()));
    }

    @Test
    void theBigCannonIsNeverHurt() {
        ServerPlayer p = game();
        BigCannonEntity cannon = Game.still(p, ModEntities.BIG_CANNON.get(), 3, 0);
        // A 50-point hit leaves the cannon at full health.
        Game.hit(p, cannon, 50);
        assertEquals(cannon.m_21233_(), cannon.m_21223_());
    }
}
