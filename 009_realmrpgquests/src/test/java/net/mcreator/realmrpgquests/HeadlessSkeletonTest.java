/*
 * Checks how a headless skeleton answers a right-click, by the item held. A wither skeleton skull
 * either gives loot and a head or replaces the skeleton with a wither skeleton, a skeleton skull
 * gives its own head, a creeper head blows it up, and anything else only gets a sound. Each case
 * starts a new game through click, and host.Recorder captures the commands, chat and particles the
 * assertions read.
 */
package net.mcreator.realmrpgquests;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import java.util.List;
import net.mcreator.realmrpgquests.entity.HeadlessSkeletonEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class HeadlessSkeletonTest {
    /**
     * Both are set again by every click, so a test always sees the player and skeleton of its
     * latest click.
     */
    ServerPlayer player;
    HeadlessSkeletonEntity skeleton;

    /** A new game with a headless skeleton; the player right-clicks it holding two of the item. */
    void click(Item held) {
        // A new game for each click keeps cooldowns, or a head already in place, from earlier
        // tries out of the next one.
        player = Host.newGame();
        skeleton = RealmrpgQuestsModEntities.HEADLESS_SKELETON.get().m_20615_(player.m_284548_());
        skeleton.m_6034_(2, 64, 0);
        player.m_284548_().m_7967_(skeleton);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 2));
        // The recorder is cleared just before the interaction, so commands() holds only what this
        // click caused.
        Recorder.clear();
        Host.interact(player, skeleton, InteractionHand.MAIN_HAND);
    }

    boolean hasHead() { return skeleton.m_20088_().m_135370_(HeadlessSkeletonEntity.DATA_hasHead); }

    List<String> commands() { return Recorder.COMMANDS.stream().map(Recorder.Call::what).toList(); }

    @Test
    void aWitherSkeletonSkullGivesLootOrAWitherSkeleton() {
        boolean looted = false, summoned = false;
        // A wither skull can lead to either outcome, so up to 60 fresh tries are made and the loop
        // stops early once both have been seen.
        for (int i = 0; i < 60 && !(looted && summoned); i++) {
            click(Items.f_42679_);
            // Two skulls were held, so one left means the click used exactly one.
            assertEquals(1, player.m_21205_().m_41613_(), "one skull used");
            assertTrue(player.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()));
            // The loot command picks the branch. When it ran, the skeleton must stay alive with a
            // head and one of four headed textures, drop one experience orb within a block of its
            // box, and say "...!".
            if (commands().contains("loot spawn ~ ~ ~ loot realmrpg_quests:rewards/headless_skeleton")) {
                looted = true;
                assertTrue(hasHead() && skeleton.m_6084_());
                assertTrue(List.of("headed_skeleton1", "headed_skeleton2", "headed_skeleton3", "headed_skeleton4").contains(skeleton.getTexture()), skeleton.getTexture());
                assertEquals(1, player.m_284548_().m_45976_(ExperienceOrb.class, skeleton.m_20191_().m_82400_(1)).size());
                assertTrue(Recorder.CHAT.stream().anyMatch(c -> c.what().equals("...!")));
            } else {
                summoned = true;
                // Otherwise the skeleton is gone. A wither skeleton must either be found within a
                // block of its box or at least have a summon command run, and the death sound
                // command must have run.
                assertTrue(skeleton.m_213877_(), "the skeleton is replaced");
                boolean spawned = !player.m_284548_().m_45976_(WitherSkeleton.class, skeleton.m_20191_().m_82400_(1)).isEmpty();
                assertTrue(spawned || commands().stream().anyMatch(c -> c.startsWith("summon wither_skeleton ~ ~ ~")), commands().toString());
                assertTrue(commands().contains("playsound minecraft:entity.wither_skeleton.death neutral @p ~ ~ ~"));
            }
        }
        assertTrue(looted && summoned, "both outcomes come up");
    }

    @Test
    void aSkeletonSkullGivesItsOwnHead() {
        // A skeleton skull always gives texture headed_skeleton5, unlike the set of four a wither
        // skull chooses from.
        click(Items.f_42678_);
        assertTrue(hasHead());
        assertEquals("headed_skeleton5", skeleton.getTexture());
        assertEquals(1, player.m_21205_().m_41613_());
        assertTrue(skeleton.m_6084_());
    }

    @Test
    void aCreeperHeadExplodes() {
        click(Items.f_42682_);
        assertEquals(1, player.m_21205_().m_41613_());
        assertTrue(skeleton.m_213877_());
        // The explosion particle's first four arguments must be the skeleton's position (2, 64, 0)
        // followed by 4.0F.
        assertTrue(Recorder.PARTICLES.stream().anyMatch(c -> c.what().equals("explosion") && c.args().subList(0, 4).equals(List.of(2.0, 64.0, 0.0, 4.0F))));
    }

    @Test
    void anyOtherItemOnlyGetsAReply() {
        // A plain item: both items stay in hand, no head, only the ambient sound command runs, and
        // the clicker still gets the cooldown.
        click(Items.f_42398_);
        assertFalse(hasHead());
        assertEquals("headless_skeleton", skeleton.getTexture());
        assertEquals(2, player.m_21205_().m_41613_());
        assertTrue(skeleton.m_6084_());
        assertEquals(List.of("playsound minecraft:entity.wither_skeleton.ambient neutral @p ~ ~ ~"), commands());
        assertTrue(player.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()));

        // While the cooldown is on, a skull click changes nothing and runs no commands. Removing
        // the cooldown before each later click lets the skull work once, and a second skull is
        // refused once the head is on, leaving one of the two.
        Recorder.clear();
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42678_, 2));
        Host.interact(player, skeleton, InteractionHand.MAIN_HAND);
        assertFalse(hasHead(), "nothing happens while the clicker has the cooldown");
        assertEquals(List.of(), commands());
        player.m_21195_(RealmrpgQuestsModMobEffects.COOLDOWN.get());
        Host.interact(player, skeleton, InteractionHand.MAIN_HAND);
        assertTrue(hasHead());
        player.m_21195_(RealmrpgQuestsModMobEffects.COOLDOWN.get());
        Host.interact(player, skeleton, InteractionHand.MAIN_HAND);
        assertEquals(1, player.m_21205_().m_41613_(), "a skeleton with a head takes no more");
    }
}
