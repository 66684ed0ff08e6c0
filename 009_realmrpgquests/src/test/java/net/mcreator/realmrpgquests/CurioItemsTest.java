/*
 * Checks the curio accessories by equipping them through the Curios API in a hosted game. Rings
 * change the damage and side effects of the player's attacks on a wither skeleton. Necklaces and
 * wind rings give or remove effects on the wearer each tick. Damage is compared for one attack
 * with and without a ring, and side effects are found by repeating attacks until they appear, up
 * to 200 hits.
 */
package net.mcreator.realmrpgquests;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class CurioItemsTest {
    private static void equip(ServerPlayer player, String slot, Item item) {
        // Puts the item, or the empty stack when item is null, at index 0 of the named slot type.
        // If the player has no curios inventory, nothing happens.
        CuriosApi.getCuriosInventory(player).ifPresent(inv -> inv.setEquippedCurio(slot, 0, item == null ? ItemStack.f_41583_ : new ItemStack(item)));
    }

    private static void tick(ServerPlayer player, int n) {
        for (int i = 0; i < n; i++) player.f_8924_.tick();
    }

    private static LivingEntity witherSkeleton(ServerPlayer player) {
        // Creates a new wither skeleton at the player's block position offset by (1, 0, 0), so
        // each call gives an untouched target.
        return EntityType.f_20497_.m_262496_(player.m_284548_(), player.m_20183_().m_7918_(1, 0, 0), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
    }

    /** The player attacks until the condition holds or 200 hits are done; the target is healed before each. */
    private static int attackUntil(ServerPlayer player, LivingEntity target, java.util.function.BooleanSupplier done) {
        int hits = 0;
        // The 200-hit cap stops a condition that never holds. withoutARingNothingIsApplied expects
        // exactly 200 back, so the cap and that test must change together.
        while (!done.getAsBoolean() && hits < 200) {
            target.m_21153_(target.m_21233_());
            Host.attack(player, target);
            hits++;
        }
        return hits;
    }

    /** The health one attack takes from a fresh wither skeleton. */
    private static float damageOfOneAttack(ServerPlayer player) {
        // A new skeleton per call keeps damage from earlier hits out of the result, so two calls
        // can be compared directly.
        LivingEntity target = witherSkeleton(player);
        Host.attack(player, target);
        return target.m_21233_() - target.m_21223_();
    }

    @Test
    void iceRingsSlowAndHurtFireCreaturesMore() {
        ServerPlayer player = Host.newGame();
        float plain = damageOfOneAttack(player);
        equip(player, "ring", RealmrpgQuestsModItems.RING_OF_GREATER_ICE.get());
        // Greater ice is expected to deal plain + 4 to a wither skeleton, so that mob counts as a
        // fire creature for the ring.
        assertEquals(plain + 4, damageOfOneAttack(player), 0.001, "greater ice adds 4 against a fire creature");
        LivingEntity target = witherSkeleton(player);
        // The slow may not come with every hit, so the test attacks until it shows. It then
        // expects a duration of 60 ticks at amplifier 0.
        attackUntil(player, target, () -> target.m_21023_(MobEffects.f_19597_));
        MobEffectInstance slow = target.m_21124_(MobEffects.f_19597_);
        assertEquals(60, slow.m_19557_());
        assertEquals(0, slow.m_19564_());
    }

    @Test
    void fireRingsIgniteAndSpareOthersTheBonus() {
        ServerPlayer player = Host.newGame();
        float plain = damageOfOneAttack(player);
        equip(player, "ring", RealmrpgQuestsModItems.RING_OF_FIRE_LESSER.get());
        assertEquals(plain, damageOfOneAttack(player), 0.001, "no bonus against a creature outside ice_creatures");
        LivingEntity target = witherSkeleton(player);
        // Fire is the side effect here: attacks repeat until the target burns, and 60 ticks are 3
        // seconds at 20 ticks a second.
        attackUntil(player, target, () -> target.m_20094_() > 0);
        assertEquals(60, target.m_20094_(), "the lesser fire ring sets 3 seconds of fire");
    }

    @Test
    void withoutARingNothingIsApplied() {
        ServerPlayer player = Host.newGame();
        LivingEntity target = witherSkeleton(player);
        // With no ring, neither slow nor fire ever shows, so attackUntil uses up all 200 hits.
        assertEquals(200, attackUntil(player, target, () -> target.m_21023_(MobEffects.f_19597_) || target.m_20094_() > 0));
    }

    @Test
    void wornNecklacesAndWindRingsGiveTheirEffectsUntilTakenOff() {
        ServerPlayer player = Host.newGame();
        equip(player, "necklace", RealmrpgQuestsModItems.NECKLACE_OF_GRACE.get());
        // One tick is enough for a worn necklace to apply its effect. Five ticks after it is taken
        // off, the effect must be gone.
        tick(player, 1);
        assertTrue(player.m_21023_(MobEffects.f_19593_), "dolphin's grace");
        equip(player, "necklace", null);
        tick(player, 5);
        assertFalse(player.m_21023_(MobEffects.f_19593_), "nothing more once unequipped");

        // Hunger is given for 200 ticks first, so the satiety necklace has something to take away
        // within one tick.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200));
        equip(player, "necklace", RealmrpgQuestsModItems.NECKLACE_OF_SATIETY.get());
        tick(player, 1);
        assertFalse(player.m_21023_(MobEffects.f_19612_), "satiety takes hunger off");

        Item[] rings = {RealmrpgQuestsModItems.RING_OF_WIND_LESSER.get(), RealmrpgQuestsModItems.RING_OF_WIND.get(), RealmrpgQuestsModItems.RING_OF_WIND_GREATER.get()};
        // Tiers 0 to 2 are the lesser, normal and greater wind rings. Each pass removes the speed
        // effect first, so the amplifier read belongs to the new ring and must equal the tier
        // index.
        for (int tier = 0; tier < 3; tier++) {
            player.m_21195_(MobEffects.f_19596_);
            equip(player, "ring", rings[tier]);
            tick(player, 1);
            assertEquals(tier, player.m_21124_(MobEffects.f_19596_).m_19564_(), "speed level of wind ring " + tier);
        }
        equip(player, "ring", null);
        tick(player, 5);
        assertFalse(player.m_21023_(MobEffects.f_19596_));
    }
}
