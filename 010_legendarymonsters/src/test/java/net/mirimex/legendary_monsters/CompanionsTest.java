/*
 * Exercises the two tamable companion types in a running game: iron-ingot taming, owner clicks
 * toggling sit, sneaking clicks setting a texture variant, death drops, regeneration, wound-up
 * attacks, and following and defending the owner. Most cases run once per type through the
 * companions source. Game helpers spawn still entities and advance ticks. Recorder captures
 * outgoing packets and sounds, so a test clears it just before the step it inspects. A static flag
 * read by a Forge event listener lets one test cancel taming.
 */
package net.mirimex.legendary_monsters;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetActionBarTextPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The living armour and the haunted guard: tamed, ordered, dressed and fighting for their owner. */
class CompanionsTest {
    /**
     * Shared static state read by the listener on every taming attempt. A test sets it true only
     * around the call that must fail and resets it right after, so later tests are not affected.
     */
    static boolean cancelTaming;

    @BeforeAll
    static void load() {
        Host.start();
        // Cancels the event whenever cancelTaming is true. The second interaction in the
        // iron-ingot test leaves the entity wild only if the mod's taming path honours that
        // cancel.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, AnimalTameEvent.class, e -> e.setCanceled(cancelTaming));
    }

    /**
     * Starts the host here too, because the ModEntities get() calls below need the registries
     * filled when the arguments are built.
     */
    static Stream<EntityType<? extends TamableAnimal>> companions() {
        Host.start();
        return Stream.of(ModEntities.Knights_Armor.get(), ModEntities.Guard.get());
    }

    /** A seed whose first roll out of three is 0 (a taming) or not. */
    static long seed(boolean tames) {
        // Counts up from 0 until a fresh Random seeded with s gives nextInt(3) == 0 exactly when
        // tames is true. The tests reseed the entity's random with this value and rely on the
        // taming roll being the first nextInt(3) drawn afterwards.
        long s = 0;
        while ((new Random(s).nextInt(3) == 0) != tames) s++;
        return s;
    }

    /**
     * The text of every recorded action-bar packet in send order, kept as plain strings that still
     * contain formatting codes such as §c.
     */
    static List<String> actionBar() {
        return Recorder.PACKETS.stream().filter(c -> c.args().get(0) instanceof ClientboundSetActionBarTextPacket)
                .map(c -> ((ClientboundSetActionBarTextPacket) c.args().get(0)).m_237822_().getString()).toList();
    }

    /**
     * Whether an entity_event packet carrying this entity and this status byte was recorded. The
     * iron-ingot test expects 6 after a failed roll and 7 after a taming.
     */
    static boolean sent(TamableAnimal e, int event) {
        return Recorder.PACKETS.stream().anyMatch(c -> c.what().equals("entity_event") && c.args().equals(List.of(e, (byte) event)));
    }

    /**
     * Item entities within one block of the entity's bounding box whose stack is this item; used
     * after a death to see what it dropped.
     */
    static List<ItemEntity> drops(TamableAnimal e, Item item) {
        return e.m_9236_().m_45976_(ItemEntity.class, e.m_20191_().m_82400_(1)).stream().filter(i -> i.m_32055_().m_150930_(item)).toList();
    }

    /**
     * Spawns the type with Game.still at x and 0, then calls m_21828_ with the player, which the
     * tests treat as taming it to that player.
     */
    static <T extends TamableAnimal> T tamed(ServerPlayer player, EntityType<T> type, double x) {
        T e = Game.still(player, type, x, 0);
        e.m_21828_(player);
        return e;
    }

    @ParameterizedTest
    @MethodSource("companions")
    void ironIngotTamesByItsChanceUnlessTheEventIsCancelled(EntityType<? extends TamableAnimal> type) {
        ServerPlayer player = Game.playerHolding(Items.f_42416_);
        // Three ingots, one for each interaction below, so the stack is empty at the end.
        player.m_21205_().m_41764_(3);
        TamableAnimal e = Game.still(player, type, 2, 0);
        Recorder.clear();
        // A losing seed: the ingot still gives CONSUME, but the entity stays wild and status 6 is
        // sent.
        e.m_217043_().m_188584_(seed(false));
        assertEquals(InteractionResult.CONSUME, Host.interact(player, e, InteractionHand.MAIN_HAND));
        assertFalse(e.m_21824_());
        assertTrue(sent(e, 6));
        // Even with a winning seed the cancelled event keeps it wild; the flag goes back to false
        // at once.
        cancelTaming = true;
        e.m_217043_().m_188584_(seed(true));
        Host.interact(player, e, InteractionHand.MAIN_HAND);
        cancelTaming = false;
        assertFalse(e.m_21824_());
        // The third ingot, with a winning seed, tames it to this player and sets it sitting, with
        // exactly one action-bar line announcing sit mode.
        e.m_217043_().m_188584_(seed(true));
        Host.interact(player, e, InteractionHand.MAIN_HAND);
        assertTrue(e.m_21824_() && e.m_21830_(player) && e.m_21827_());
        assertTrue(sent(e, 7));
        assertTrue(player.m_21205_().m_41619_());
        assertEquals(1, actionBar().size());
        assertTrue(actionBar().get(0).endsWith("> §cSit§f Mode Enabled"));
    }

    @ParameterizedTest
    @MethodSource("companions")
    void ownersRightClickTogglesSitting(EntityType<? extends TamableAnimal> type) {
        ServerPlayer player = Game.playerHolding(Items.f_41852_);
        TamableAnimal e = tamed(player, type, 2);
        Recorder.clear();
        Host.interact(player, e, InteractionHand.MAIN_HAND);
        assertTrue(e.m_21827_());
        Host.interact(player, e, InteractionHand.MAIN_HAND);
        assertFalse(e.m_21827_());
        // The message prefix depends on the type, Guard for the guard and Knight for the other
        // companion.
        String name = type == ModEntities.Guard.get() ? "Guard" : "Knight";
        assertEquals(List.of("<" + name + "> §cSit§f Mode Enabled", "<" + name + "> §aWalk§f Mode Enabled"), actionBar());
    }

    @ParameterizedTest
    @MethodSource("companions")
    void sneakingOwnerSetsTheVariantAndDeathReturnsItsItemAndTheSummoner(EntityType<? extends TamableAnimal> type) {
        ServerPlayer player = Game.playerHolding(Items.f_42418_);
        TamableAnimal e = tamed(player, type, 2);
        // Sneaking takes the variant path instead of the sit toggle: CONSUME, TextureVariant 8 in
        // the saved data, the item used up, sitting left off, and a sound played.
        player.m_20260_(true);
        Recorder.clear();
        assertEquals(InteractionResult.CONSUME, Host.interact(player, e, InteractionHand.MAIN_HAND));
        assertEquals(8, e.m_20240_(new net.minecraft.nbt.CompoundTag()).m_128451_("TextureVariant"));
        assertTrue(player.m_21205_().m_41619_());
        assertFalse(e.m_21827_());
        assertTrue(Recorder.SOUNDS.stream().anyMatch(c -> c.what().equals("minecraft:f_11679")));
        // A name set before death must come back on a name tag, dropped together with the
        // variant's item and exactly one deactivated summoner for this type.
        e.m_6593_(Component.m_237113_("Rex"));
        Game.hit(player, e, 1000);
        assertTrue(e.m_21224_());
        assertEquals("Rex", drops(e, Items.f_42656_).get(0).m_32055_().m_41611_().getString(), "its name comes back on a name tag");
        assertTrue(drops(e, Items.f_42418_).get(0).m_20177_());
        Item summoner = type == ModEntities.Guard.get() ? ModItems.DEACTIVATED_GUARD_SUMMONER.get() : ModItems.DEACTIVATED_KNIGHT_SUMMONER.get();
        assertEquals(1, drops(e, summoner).size());
    }

    @Test
    void noVariantDropsOnlyTheSummoner() {
        ServerPlayer player = Game.playerHolding(Items.f_41852_);
        TamableAnimal e = Game.still(player, ModEntities.Knights_Armor.get(), 2, 0);
        Game.hit(player, e, 1000);
        assertEquals(1, drops(e, ModItems.DEACTIVATED_KNIGHT_SUMMONER.get()).size());
        // With no variant or name set, the summoner is the only item entity near the body.
        assertEquals(1, e.m_9236_().m_45976_(ItemEntity.class, e.m_20191_().m_82400_(1)).size());
    }

    @ParameterizedTest
    @MethodSource("companions")
    void regeneratesOneHealthEveryThirtyTicks(EntityType<? extends TamableAnimal> type) {
        ServerPlayer player = Game.playerHolding(Items.f_41852_);
        TamableAnimal e = Game.still(player, type, 2, 0);
        // From 10 health, 29 ticks change nothing; the 30th adds 1, and the next 30 add 1 more,
        // which shows a 30-tick period.
        e.m_21153_(10);
        Game.tick(player, 29);
        assertEquals(10, e.m_21223_());
        Game.tick(player, 1);
        assertEquals(11, e.m_21223_());
        Game.tick(player, 30);
        assertEquals(12, e.m_21223_());
    }

    @ParameterizedTest
    @MethodSource("companions")
    void woundUpAttackHitsTheTarget(EntityType<? extends TamableAnimal> type) {
        ServerPlayer player = Game.playerHolding(Items.f_41852_);
        TamableAnimal target = Game.still(player, ModEntities.Knights_Armor.get(), 3, 0);
        TamableAnimal e = Game.still(player, type, 0, 2);
        // The attacker gets AI and is handed the target directly; the target is a third companion.
        e.m_21557_(false);
        e.m_6710_(target);
        Recorder.clear();
        // Still unhurt after 10 ticks, so the blow comes only after a wind-up; by 40 ticks the
        // target is hurt and both the swing and the attack sounds have played.
        Game.tick(player, 10);
        assertEquals(target.m_21233_(), target.m_21223_());
        Game.tick(player, 30);
        assertTrue(target.m_21223_() < target.m_21233_());
        assertTrue(Recorder.SOUNDS.stream().anyMatch(c -> c.what().equals("legendary_monsters:posessed_paladin_swing")));
        assertTrue(Recorder.SOUNDS.stream().anyMatch(c -> c.what().equals("legendary_monsters:posessed_paladin_attack3")));
    }

    @ParameterizedTest
    @MethodSource("companions")
    void followsItsOwnerAndAttacksWhatHurtsIt(EntityType<? extends TamableAnimal> type) {
        ServerPlayer player = Game.playerHolding(Items.f_41852_);
        TamableAnimal e = tamed(player, type, 5);
        // Tamed near the player, then moved to x 40; within 100 ticks it must come within 2 blocks
        // of its owner.
        e.m_6034_(40, 64, 0);
        e.m_21557_(false);
        assertTrue(within(player, 100, () -> e.m_20270_(player) < 2), "came to its owner");
        TamableAnimal attacker = Game.still(player, ModEntities.Knights_Armor.get(), -3, 0);
        // The owner takes 1 damage from a source that credits the attacker; within 3 ticks the
        // companion targets it, and within 200 ticks it has hurt it.
        player.m_6469_(player.m_269291_().m_269333_(attacker), 1);
        Game.tick(player, 3);
        assertSame(attacker, e.m_5448_());
        assertTrue(within(player, 200, () -> attacker.m_21223_() < attacker.m_21233_()), "hit what hurt its owner");
    }

    /** Ticks until the condition holds, at most the given ticks; whether it held (its random stroll may come first). */
    static boolean within(ServerPlayer player, int ticks, java.util.function.BooleanSupplier done) {
        // Checks before each tick, so a condition that is already true costs no ticks. The final
        // check also catches a condition made true by the last tick.
        for (int i = 0; i < ticks && !done.getAsBoolean(); i++) Game.tick(player, 1);
        return done.getAsBoolean();
    }
}
