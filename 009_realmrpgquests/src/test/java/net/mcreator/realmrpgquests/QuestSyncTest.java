/*
 * Checks that quest state reaches the client's player object after a respawn and again after
 * rejoining. The player takes an angler deliver quest and takes a 1000-point hit before
 * Host.respawn. The client PlayerVariables is then read from the current LocalPlayer.
 * assertNotSame proves the client swapped player objects, so the quest fields must have been sent
 * to the new one.
 */
package net.mcreator.realmrpgquests;

import static net.mcreator.realmrpgquests.QuestNpcTest.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.mcreator.realmrpgquests.entity.AnglerEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class QuestSyncTest {
    @Test
    void theClientsNewPlayerShowsTheQuestAfterRespawnAndAfterJoiningAgain() throws Exception {
        ServerPlayer player = Host.newGame();
        defaultQuestFiles();
        editQuestFile("angler", "deliver", "realmrpg_quests:quests/angler/copperfish", 2);
        AnglerEntity npc = spawn(player, RealmrpgQuestsModEntities.ANGLER.get());
        tick(player, 1);
        click(player, npc);
        String quest = vars(player).questName;

        player.m_6469_(player.m_269291_().m_268989_(), 1000);
        LocalPlayer before = Minecraft.m_91087_().f_91074_;
        ServerPlayer respawned = Host.respawn(player);
        assertNotSame(before, Minecraft.m_91087_().f_91074_);
        PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
        assertTrue(client.hasActiveQuest);
        assertEquals(quest, client.questName);
        assertEquals(2, client.questScoreNeeded);

        ServerPlayer back = Host.rejoin(respawned);
        // Rejoining reads the server-side name back, which shows that it was saved.
        assertEquals(quest, vars(back).questName, "the quest was saved");
        client = vars(Minecraft.m_91087_().f_91074_);
        assertTrue(client.hasActiveQuest);
        assertEquals(quest, client.questName);
        // The NPC's UUID also survives the rejoin on the client, not only the quest name.
        assertEquals(npc.m_20149_(), client.questNpcUUID);
    }
}
