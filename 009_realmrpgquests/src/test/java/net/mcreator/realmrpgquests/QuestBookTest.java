/*
 * Drives the quest book through a hosted client and server. Key J or the book item opens a menu
 * and screen, rendering draws the current quest's text, tooltips and markers, a button click ends
 * the quest, Escape closes the book, and K toggles tracking. host.Recorder captures packets,
 * commands, chat and draw calls, and drawn reduces the draws of one kind to their first arguments
 * so assertions can look for texts, textures and tooltips.
 */
package net.mcreator.realmrpgquests;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import host.Host;
import host.Recorder;
import net.mcreator.realmrpgquests.client.gui.QuestBookPageAScreen;
import net.mcreator.realmrpgquests.entity.MonsterHunterEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModItems;
import net.mcreator.realmrpgquests.network.QuestBookHotkeyMessage;
import net.mcreator.realmrpgquests.network.QuestBookPageAButtonMessage;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables.PlayerVariables;
import net.mcreator.realmrpgquests.world.inventory.QuestBookPageAMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class QuestBookTest {
    /**
     * GLFW key codes: J is 74, K is 75 and Escape is 256.
     */
    static final int J = 74, K = 75, ESCAPE = 256;
    /** The book's panel corner on the host's 320 by 240 screen. */
    static final int LEFT = 30, TOP = 51;

    static PlayerVariables vars(ServerPlayer player) {
        return player.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
    }

    /** A player who took a kill quest for five skeletons from a monster hunter at (120, -42), its quest file narrowed to
     *  it by an admin, and killed the given number of them. */
    static ServerPlayer playerWithQuest(int kills) throws Exception {
        // The quest files are reset to their defaults before one is edited. questCustomName is set
        // to the translation key the page later shows underlined, and questTargetCustomName and
        // questSpecialEvents are left empty.
        ServerPlayer player = Host.newGame();
        QuestNpcTest.defaultQuestFiles();
        QuestNpcTest.editQuestFile("monster_hunter", "kill", "realmrpg_quests:quests/monster_hunter/skeleton", 5,
                "questCustomName", "quest.realmrpg_quests.monster_hunter.skeleton", "questTargetCustomName", "", "questSpecialEvents", "");
        // A block is placed at (120, 63, -42), under where the NPC stands. One tick before the
        // interaction lets the NPC set up its quest.
        player.m_284548_().m_46597_(new BlockPos(120, 63, -42), Blocks.f_50069_.m_49966_());
        MonsterHunterEntity npc = RealmrpgQuestsModEntities.MONSTER_HUNTER.get().m_20615_(player.m_284548_());
        npc.m_6034_(120, 64, -42);
        player.m_284548_().m_7967_(npc);
        player.f_8924_.tick();
        Host.interact(player, npc, InteractionHand.MAIN_HAND);
        for (int i = 0; i < kills; i++) QuestProgressTest.kill(player, EntityType.f_20497_);
        return player;
    }

    /**
     * Matches whole command strings exactly, so every argument must be spelled out.
     */
    static boolean commandRan(String command) { return Recorder.COMMANDS.stream().anyMatch(c -> c.what().equals(command)); }

    /**
     * Keeps the recorded draws of one kind and returns their first arguments: a string for "text"
     * and "tooltip", and a ResourceLocation for "blit".
     */
    static List<Object> drawn(String what) { return Recorder.DRAWS.stream().filter(c -> c.what().equals(what)).map(c -> c.args().get(0)).toList(); }

    /** J opens the book; the opening animation runs its ticks. */
    static void openBook(ServerPlayer player) {
        Host.pressKey(J);
        // Pressing J sets bookOpenTimer to 13 and bookOpenFrame to 1. After these 12 ticks the
        // frame is back to 0, as jOpensTheBookAndRunsItsOpeningProcedure checks.
        for (int i = 0; i < 12; i++) player.f_8924_.tick();
    }

    @Test
    void jOpensTheBookAndRunsItsOpeningProcedure() {
        ServerPlayer player = Host.newGame();
        Recorder.clear();
        Host.pressKey(J);
        // The press must go out as a QuestBookHotkeyMessage tied to this player. Afterwards the
        // server's container and the client's screen must both be the quest book's.
        assertTrue(Recorder.PACKETS.stream().anyMatch(c -> c.what().equals("to_server") && c.args().get(1) instanceof QuestBookHotkeyMessage && c.args().get(2) == player));
        assertInstanceOf(QuestBookPageAMenu.class, player.f_36096_);
        assertInstanceOf(QuestBookPageAScreen.class, Minecraft.m_91087_().f_91080_);
        assertTrue(commandRan("playsound minecraft:item.book.page_turn player @a ~ ~ ~"));
        assertEquals(13, vars(player).bookOpenTimer);
        assertEquals(1, vars(player).bookOpenFrame);
        Host.renderScreen(0, 0);
        assertTrue(drawn("blit").contains(new ResourceLocation("realmrpg_quests:textures/screens/quest_book_open_1.png")), "the first page of the opening");
        for (int i = 0; i < 12; i++) player.f_8924_.tick();
        assertEquals(0, vars(player).bookOpenFrame, "the opening animation has run");
        // The frame is also read from the client's player, so this checks the value was synced,
        // not only set on the server.
        assertEquals(0, Minecraft.m_91087_().f_91074_.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).bookOpenFrame, "and reached the client");
    }

    @Test
    void theQuestBookItemOpensTheSameMenu() {
        ServerPlayer player = Host.newGame();
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RealmrpgQuestsModItems.QUEST_BOOK.get()));
        Recorder.clear();
        Host.useItem(player, InteractionHand.MAIN_HAND);
        assertInstanceOf(QuestBookPageAMenu.class, player.f_36096_);
        assertInstanceOf(QuestBookPageAScreen.class, Minecraft.m_91087_().f_91080_);
        assertTrue(commandRan("playsound minecraft:item.book.page_turn player @a ~ ~ ~"));
    }

    @Test
    void theScreenDrawsTheCurrentQuestThroughItsDisplayProcedures() throws Exception {
        // Two of five kills: progress is drawn red (§c) as 2/5, with no return line. With the
        // mouse at (60, 121) on the 320 by 240 screen there is no position tooltip yet.
        ServerPlayer player = playerWithQuest(2);
        openBook(player);
        Recorder.clear();
        Host.renderScreen(LEFT + 30, TOP + 70);
        assertTrue(drawn("text").contains("gui.realmrpg_quests.progress: §c2/5"));
        assertFalse(drawn("text").contains("gui.realmrpg_quests.return"));
        assertEquals(List.of(), drawn("tooltip"), "no position before the quest is done");
        Recorder.clear();
        Host.renderScreen(LEFT + 95, TOP + 110);
        // At (125, 161), over the button, the tooltip is the red refuse warning.
        assertEquals(List.of("§cgui.realmrpg_quests.desc_deny_quest"), drawn("tooltip"), "the refuse warning over the button");

        // Three more kills make 5/5. Progress turns green (§2), the return line and stop-tracking
        // label appear, the tooltip at (60, 121) gives the NPC's X and Z, quest_marker_4 is drawn,
        // and one image button is present.
        for (int i = 0; i < 3; i++) QuestProgressTest.kill(player, EntityType.f_20497_);
        Recorder.clear();
        Host.renderScreen(LEFT + 30, TOP + 70);
        List<Object> texts = drawn("text");
        assertTrue(texts.containsAll(List.of("gui.realmrpg_quests.quest_book_page_a.label_text_top", "§nquest.realmrpg_quests.monster_hunter.skeleton",
                "gui.realmrpg_quests.task_action_kill_any", "§2gui.realmrpg_quests.progress: 5/5", "gui.realmrpg_quests.return",
                "gui.realmrpg_quests.quest_book_page_a.label_text_stop_tracking")), texts.toString());
        assertEquals(List.of("gui.realmrpg_quests.positionxz: [X: 120 Z: -42]"), drawn("tooltip"), "the NPC's position under the mouse");
        assertTrue(drawn("blit").contains(new ResourceLocation("realmrpg_quests:textures/screens/quest_marker_4.png")), "the done marker");
        assertEquals(1, drawn("image_button").size(), "the stop-tracking button");
    }

    @Test
    void stopTrackingClearsTheQuestAwardsRefuseQuestAndSaysSo() throws Exception {
        ServerPlayer player = playerWithQuest(5);
        openBook(player);
        Recorder.clear();
        // A click at (130, 156) lands on the stop-tracking button. It must send a
        // QuestBookPageAButtonMessage, after which the server has cleared the quest fields.
        assertTrue(Host.clickScreen(LEFT + 100, TOP + 105));
        assertTrue(Recorder.PACKETS.stream().anyMatch(c -> c.what().equals("to_server") && c.args().get(1) instanceof QuestBookPageAButtonMessage));
        PlayerVariables v = vars(player);
        assertFalse(v.hasActiveQuest);
        assertEquals("none", v.questType);
        // The three strings joined must be empty, and the two scores added must be 0.
        assertEquals("", v.questTarget + v.questName + v.questNpcName);
        assertEquals(0, v.questScore + v.questScoreNeeded);
        // The refuse_quest advancement, looked up by id on the server, must be complete for this
        // player.
        assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realmrpg_quests:refuse_quest"))).m_8193_());
        assertEquals(List.of("§cquest.realmrpg_quests.generic.journal_removed"), Recorder.CHAT.stream().map(c -> c.what()).toList());

        Recorder.clear();
        Host.renderScreen(0, 0);
        // With no quest the button is not drawn, and a click at the same spot gives no chat reply.
        assertEquals(0, drawn("image_button").size(), "the button is hidden without a quest");
        Host.clickScreen(LEFT + 100, TOP + 105);
        assertTrue(Recorder.CHAT.isEmpty(), "and a click on it does nothing");
    }

    @Test
    void closingTheBookRunsItsProcedure() {
        ServerPlayer player = Host.newGame();
        openBook(player);
        Recorder.clear();
        // Escape must clear the client screen and set f_36096_ back to the same object as
        // f_36095_, and closing runs the bundle insert sound.
        Host.pressKey(ESCAPE);
        assertNull(Minecraft.m_91087_().f_91080_);
        assertSame(player.f_36095_, player.f_36096_);
        assertTrue(commandRan("playsound minecraft:item.bundle.insert player @a ~ ~ ~"));
    }

    @Test
    void kTogglesQuestTrackingWhileAQuestIsActive() throws Exception {
        ServerPlayer player = playerWithQuest(0);
        // With a quest active, K flips questTracking from 0 to 1 and back. A fresh player with no
        // quest stays at 0.
        Host.pressKey(K);
        assertEquals(1, vars(player).questTracking);
        Host.pressKey(K);
        assertEquals(0, vars(player).questTracking);
        ServerPlayer none = Host.newGame();
        Host.pressKey(K);
        assertEquals(0, vars(none).questTracking, "no quest, nothing to track");
    }
}
