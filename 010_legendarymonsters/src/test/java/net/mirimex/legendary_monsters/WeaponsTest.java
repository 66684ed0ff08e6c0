/*
 * Tests the mod's weapons by driving a player through Host the way packets would, with attacks,
 * falling hits made from two moves, and item use, while Game.tick advances time. Hits land on a
 * HauntedGuardEntity, and sounds and particles are read back from Recorder, which is cleared
 * before each test's steps. The stun check resets the guard and the recorder after every hit, so
 * each hit is judged on its own.
 */
package net.mirimex.legendary_monsters;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import java.util.List;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.ForgeRegistries;
import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.custom.HauntedGuardEntity;
import net.mirimex.legendary_monsters.item.ModItems;
import net.mirimex.legendary_monsters.item.custom.ReinforcedMonstrousAnchorItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The weapons hit as weapons, the reinforced anchor stuns, the mossy hammer works in the air, the soul fury boosts. */
class WeaponsTest {
    @BeforeAll
    static void load() { Host.start(); }

    /**
     * There is no limit on the wait, so a weapon whose recharge never reaches 1.0 would hang the
     * test.
     */
    private static void charge(ServerPlayer player) { while (player.m_36403_(0.5F) < 1.0F) Game.tick(player, 1); }

    /** The player jumps and hits the target on the way down. */
    private static void fallingHit(ServerPlayer player, HauntedGuardEntity target) {
        // The second move is always 0.3 down from 65.5, so the hit comes while falling whatever
        // height the player started at.
        Host.move(player, 0, 65.5, 0);
        Host.move(player, 0, 65.2, 0);
        Host.attack(player, target);
    }

    private static boolean stunned(HauntedGuardEntity guard) {
        MobEffectInstance slow = guard.m_21124_(MobEffects.f_19597_);
        // A stun counts only as f_19597_ with m_19564_ 255 together with f_19613_; either one
        // alone does not count.
        boolean stun = slow != null && slow.m_19564_() == 255 && guard.m_21023_(MobEffects.f_19613_);
        // The f_12513 sound must be recorded exactly when a stun is seen: a stun without the
        // sound, or the sound without a stun, fails.
        assertEquals(stun, Recorder.SOUNDS.stream().anyMatch(c -> c.what().equals("minecraft:f_12513")));
        // Clears both effects, restores the guard and empties the recorder, so the next check sees
        // only the next hit.
        guard.m_21195_(MobEffects.f_19597_);
        guard.m_21195_(MobEffects.f_19613_);
        guard.m_21153_(guard.m_21233_());
        Recorder.clear();
        return stun;
    }

    @Test
    void reinforcedAnchorStunsAboutHalfOfTheChargedCriticalHits() {
        // Looked up by registry id rather than through ModItems, then checked to be a
        // ReinforcedMonstrousAnchorItem that can dig as a pickaxe.
        Item anchor = ForgeRegistries.ITEMS.getValue(new ResourceLocation("legendary_monsters", "anchor_handle"));
        assertInstanceOf(ReinforcedMonstrousAnchorItem.class, anchor);
        assertTrue(new ItemStack(anchor).canPerformAction(ToolActions.PICKAXE_DIG));
        ServerPlayer player = Game.playerHolding(anchor);
        HauntedGuardEntity guard = Game.still(player, ModEntities.HAUNTED_GUARD.get(), 1.5, 0);
        Recorder.clear();
        int stuns = 0;
        for (int i = 0; i < 40; i++) {
            charge(player);
            fallingHit(player, guard);
            if (stunned(guard)) stuns++;
        }
        // At a chance of one half, 40 hits give 20 stuns on average with a standard deviation of
        // sqrt(40 × 0.25) ≈ 3.2; 8 and 32 lie about 3.8 deviations out, so a fair half chance
        // rarely falls outside them.
        assertTrue(stuns >= 8 && stuns <= 32, stuns + " of 40");
    }

    @Test
    void reinforcedAnchorNeverStunsOnStandingOrUnchargedHits() {
        ServerPlayer player = Game.playerHolding(ModItems.ANCHOR_HANDLE.get());
        HauntedGuardEntity guard = Game.still(player, ModEntities.HAUNTED_GUARD.get(), 1.5, 0);
        Recorder.clear();
        for (int i = 0; i < 20; i++) {
            charge(player);
            // A charged hit from standing, with no jump, must not stun.
            Host.attack(player, guard);
            assertFalse(stunned(guard));
            // Only 10 ticks after the last hit and without charge(), so the falling hit that
            // follows is the uncharged case.
            Game.tick(player, 10);
            fallingHit(player, guard);
            assertFalse(stunned(guard));
        }
    }

    /**
     * Counts recorded particles whose first argument is f_123748_, compared by identity.
     */
    private static long rings() { return Recorder.PARTICLES.stream().filter(c -> c.args().get(0) == ParticleTypes.f_123748_).count(); }

    @Test
    void mossyHammerUsedInTheAirDrawsTwoRingsThenCoolsDown() {
        ServerPlayer player = Game.playerHolding(ModItems.MOSSY_HAMMER.get());
        Recorder.clear();
        Host.useItem(player, InteractionHand.MAIN_HAND);
        // The first ring of 63 particles is drawn at once on use; the second, of 127, appears on
        // the fifth tick and not on the first four.
        assertEquals(63, rings());
        Game.tick(player, 4);
        assertEquals(63, rings());
        Game.tick(player, 1);
        assertEquals(63 + 127, rings());
        // After use the m_41519_ check is true, and a second use returns PASS and adds no ring
        // over the next five ticks.
        assertTrue(player.m_36335_().m_41519_(ModItems.MOSSY_HAMMER.get()));
        assertEquals(InteractionResult.PASS, Host.useItem(player, InteractionHand.MAIN_HAND));
        Game.tick(player, 5);
        assertEquals(63 + 127, rings());
    }

    @Test
    void anotherItemUsedInTheAirDrawsNoRing() {
        ServerPlayer player = Game.playerHolding(Items.f_42398_);
        Recorder.clear();
        Host.useItem(player, InteractionHand.MAIN_HAND);
        // Five ticks cover the point where the hammer's second ring would come, and no ring may
        // appear.
        Game.tick(player, 5);
        assertEquals(0, rings());
    }

    @Test
    void soulFuryRaisesArmourToughnessAndAttackSpeedFor200Ticks() {
        ServerPlayer player = Game.playerHolding(ModItems.SOUL_GREAT_SWORD.get());
        List<Attribute> boosted = List.of(Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22283_);
        List<Double> before = boosted.stream().map(player::m_21133_).toList();
        Host.useItem(player, InteractionHand.MAIN_HAND);
        assertEquals(List.of(ModEffects.SOUL_FURY.get()), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
        assertFalse(player.m_36335_().m_41519_(ModItems.SOUL_GREAT_SWORD.get()));
        // The expected boosts are +6, +1 and +0.5 on the three attributes, in list order.
        List<Double> raised = List.of(before.get(0) + 6, before.get(1) + 1, before.get(2) + 0.5);
        // Compared as exact Double lists, so any rounding fails; a base of 4.0 must read exactly
        // 4.5 for the third attribute.
        assertEquals(raised, boosted.stream().map(player::m_21133_).toList());
        // The boost must still be there after 199 ticks, and the 200th tick must bring all three
        // back to their values from before use.
        Game.tick(player, 199);
        assertEquals(raised, boosted.stream().map(player::m_21133_).toList());
        Game.tick(player, 1);
        assertEquals(before, boosted.stream().map(player::m_21133_).toList());
    }

    /** The damage a charged, standing hit with the item does to a guard. */
    private static float chargedHit(Item item) {
        ServerPlayer player = Game.playerHolding(item);
        HauntedGuardEntity guard = Game.still(player, ModEntities.HAUNTED_GUARD.get(), 1.5, 0);
        charge(player);
        Host.attack(player, guard);
        // The difference of m_21233_ and m_21223_, read right after the one hit.
        return guard.m_21233_() - guard.m_21223_();
    }

    @Test
    void theFiveWeaponsHitHarderThanABareHand() {
        // their handlers' effects on hits with them are OnHitEffectsTest's
        float bare = chargedHit(Items.f_41852_);
        for (Item weapon : List.of(ModItems.AXE_OF_LIGHTNING.get(), ModItems.FIERY_JAW.get(), ModItems.GOLDEN_HALBERT.get(), ModItems.ENDER_HAMMER.get(), ModItems.SHARP_SAI.get()))
            assertTrue(chargedHit(weapon) > bare, weapon + " against " + bare);
    }
}
