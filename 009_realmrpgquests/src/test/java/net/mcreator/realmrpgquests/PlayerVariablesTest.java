/*
 * Checks that the player variables capability carries over on respawn: values set on the old
 * player's instance must show up on the respawned player's instance.
 */
package net.mcreator.realmrpgquests;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
    private static PlayerVariables vars(ServerPlayer player) {
        return player.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
    }

    @Test
    void aChangeSurvivesRespawn() {
        ServerPlayer player = Host.newGame();
        PlayerVariables v = vars(player);
        v.hasActiveQuest = true;
        v.questType = "kill";
        v.questScore = 3;
        v.questsRareDone = 2;
        ServerPlayer respawned = Host.respawn(player);
        PlayerVariables after = vars(respawned);
        // assertNotSame proves the values arrived in a separate object rather than the same one
        // being handed over.
        assertNotSame(v, after);
        assertTrue(after.hasActiveQuest);
        assertEquals("kill", after.questType);
        assertEquals(3, after.questScore);
        assertEquals(2, after.questsRareDone);
    }
}
