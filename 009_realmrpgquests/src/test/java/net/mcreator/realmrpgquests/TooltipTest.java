/*
 * For each listed item, builds a stack, turns its tooltip lines into strings, and expects exactly
 * two lines, the second being the given text with a § colour code in front (§7 grey, §9 blue).
 * Several items share the quest_item.desc line.
 */
package net.mcreator.realmrpgquests;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.Map;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TooltipTest {
    @Test
    void itemsWithADescriptionShowItsLine() {
        Host.newGame();
        Map<RegistryObject<?>, String> lines = Map.of(
                RealmrpgQuestsModItems.GLOW_BAIT, "§7item.realmrpg_quests.glow_bait_desc",
                RealmrpgQuestsModItems.POTION_OF_OBLIVION, "§7item.realmrpg_quests.potion_of_oblivion_desc",
                RealmrpgQuestsModItems.QUEST_BOOK, "§7item.realmrpg_quests.quest_book.desc",
                RealmrpgQuestsModItems.SCARLET_GROUPER, "§7item.realmrpg_quests.quest_item.desc",
                RealmrpgQuestsModItems.VELVET_TRUFFLE, "§7item.realmrpg_quests.quest_item.desc",
                RealmrpgQuestsModItems.NECKLACE_OF_FISHING, "§9item.realmrpg_quests.necklace_of_fishing_desc",
                RealmrpgQuestsModItems.NECKLACE_OF_GRACE, "§9item.realmrpg_quests.necklace_of_grace_desc");
        lines.forEach((item, line) -> {
            // The cast is needed because the map's keys are typed RegistryObject<?>.
            var tooltip = new ItemStack((net.minecraft.world.item.Item) item.get()).m_41651_(null, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
            // The item id serves as the failure message, so a failing entry names itself.
            assertEquals(2, tooltip.size(), item.getId().toString());
            assertEquals(line, tooltip.get(1));
        });
    }
}
