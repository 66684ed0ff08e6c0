/*
 * Checks the quest tracking text that the client draws each frame. frame clears Recorder, renders
 * one frame through Host and keeps, in order, the first argument of every "text" draw.
 * Host.pressKey(K) toggles tracking: the same active quest draws nothing before the first press
 * and nothing after the second.
 */
package net.mcreator.realmrpgquests;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import java.util.List;
import net.mcreator.realmrpgquests.entity.AnglerEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class QuestTrackingOverlayTest {
    static final int K = 75;

    /** The lines of text one drawn frame shows. */
    static List<Object> frame() {
        Recorder.clear();
        Host.renderFrame();
        return Recorder.DRAWS.stream().filter(c -> c.what().equals("text")).map(c -> c.args().get(0)).toList();
    }

    @Test
    void theTrackedDeliverQuestShowsItsTaskItsProgressAndThenTheWayBack() throws Exception {
        ServerPlayer player = Host.newGame();
        QuestNpcTest.defaultQuestFiles();
        // Both custom names are set to "none", and the expected lines then hold only translation
        // keys.
        QuestNpcTest.editQuestFile("angler", "deliver", "realmrpg_quests:quests/angler/scarlet_grouper", 2, "questTaskCustomName", "none", "questTargetCustomName", "none");
        AnglerEntity npc = QuestNpcTest.spawn(player, RealmrpgQuestsModEntities.ANGLER.get());
        QuestNpcTest.tick(player, 1);
        QuestNpcTest.click(player, npc);
        assertEquals(List.of(), frame(), "not tracked yet");

        Host.pressKey(K);
        // At 0 of 2 the §c code sits inside the progress line. At 2 of 2 the whole line starts
        // with §2, and a third line with the NPC's X and Z appears.
        assertEquals(List.of("gui.realmrpg_quests.task_action_deliver", "gui.realmrpg_quests.progress: §c0/2"), frame());
        player.m_150109_().m_6836_(5, new ItemStack(RealmrpgQuestsModItems.SCARLET_GROUPER.get(), 2));
        // Five ticks let the deliver recount pick up the two fish.
        QuestNpcTest.tick(player, 5);
        assertEquals(List.of("gui.realmrpg_quests.task_action_deliver", "§2gui.realmrpg_quests.progress: 2/2", "gui.realmrpg_quests.return_tracking: [X:3 Z:0]"), frame(),
                "the NPC's position once the items are all there");

        Host.pressKey(K);
        assertEquals(List.of(), frame(), "K off");
    }

    @Test
    void withTrackingOnAndNoQuestNothingIsDrawn() throws Exception {
        ServerPlayer player = Host.newGame();
        QuestNpcTest.defaultQuestFiles();
        QuestNpcTest.editQuestFile("angler", "deliver", "realmrpg_quests:quests/angler/scarlet_grouper", 1);
        AnglerEntity npc = QuestNpcTest.spawn(player, RealmrpgQuestsModEntities.ANGLER.get());
        QuestNpcTest.tick(player, 1);
        QuestNpcTest.click(player, npc);
        Host.pressKey(K);
        QuestNpcTest.hold(player, RealmrpgQuestsModItems.SCARLET_GROUPER.get(), 1);
        QuestNpcTest.click(player, npc);
        assertFalse(QuestNpcTest.vars(player).hasActiveQuest, "the quest is handed in");
        // Tracking is still on after one press, yet nothing is drawn once the quest is handed in
        // and no quest is active.
        assertEquals(List.of(), frame());
    }
}
