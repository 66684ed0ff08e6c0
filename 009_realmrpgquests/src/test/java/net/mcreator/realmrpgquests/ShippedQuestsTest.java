/*
 * Checks the shipped quest data and the quest-progress hooks, using helpers statically imported
 * from QuestNpcTest. lootRan detects a reward by scanning recorded commands for a "loot spawn ~ ~
 * ~ loot" command naming the table. One test samples 150 angler and cook offers, one confirms that
 * every reward table named in the quest files or the code has a loot table file, and two check
 * that craft and catch progress counts up to the amount needed and then pays out.
 */
package net.mcreator.realmrpgquests;

import static net.mcreator.realmrpgquests.QuestNpcTest.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.Host;
import host.Recorder;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.realmrpgquests.entity.AnglerEntity;
import net.mcreator.realmrpgquests.entity.CookEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ShippedQuestsTest {
    static boolean lootRan(String table) {
        // This is a prefix match, so "realmrpg_quests:rewards/angler_" matches any table whose
        // name starts that way.
        return Recorder.COMMANDS.stream().anyMatch(c -> c.what().startsWith("loot spawn ~ ~ ~ loot " + table));
    }

    @Test
    void everyDeliverOrCraftOfferOfAnglersAndCooksNamesARealItem() throws Exception {
        ServerPlayer player = Host.newGame();
        defaultQuestFiles();
        Set<String> items = new HashSet<>();
        // Each round spawns a fresh pair so new offers are drawn. Only deliver and craft offers
        // name an item, so other types are skipped. The third column holds the NPC, level and
        // quest, used as the failure message.
        for (int i = 0; i < 150; i++) {
            AnglerEntity angler = spawn(player, RealmrpgQuestsModEntities.ANGLER.get());
            CookEntity cook = spawn(player, RealmrpgQuestsModEntities.COOK.get());
            tick(player, 1);
            String[][] offers = {
                    {angler.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestType), angler.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestItem),
                            "angler " + angler.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) + angler.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest)},
                    {cook.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestType), cook.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestItem),
                            "cook " + cook.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) + cook.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest)}};
            for (String[] offer : offers) {
                if (!offer[0].equals("deliver") && !offer[0].equals("craft")) continue;
                assertNotEquals("minecraft:air", offer[1], offer[2]);
                items.add(offer[1]);
            }
            // Both NPCs are removed each round so the next tick sees only the new pair.
            angler.m_146870_();
            cook.m_146870_();
        }
        // More than 20 distinct items across 150 draws shows the offers actually vary.
        assertTrue(items.size() > 20, "many quests were drawn: " + items);
    }

    @Test
    void everyRewardTableTheQuestFilesAndTheCodeNameShips() throws Exception {
        Host.start();
        defaultQuestFiles();
        // This table is named in code rather than in a quest file, so it is listed by hand.
        List<String> tables = new ArrayList<>(List.of("realmrpg_quests:rewards/headless_skeleton"));
        for (String npc : new String[] {"angler", "cook", "monster_hunter"}) {
            JsonObject file = JsonParser.parseString(Files.readString(FMLPaths.GAMEDIR.get().resolve("config/realmrpg/quests/" + npc + ".json"))).getAsJsonObject();
            // Every key starting with "questReward_" in each NPC's file holds a table id.
            file.keySet().stream().filter(k -> k.startsWith("questReward_")).forEach(k -> tables.add(file.get(k).getAsString()));
        }
        for (String table : tables) {
            ResourceLocation id = new ResourceLocation(table);
            // The id is looked up on the classpath under the
            // data/<namespace>/loot_tables/<path>.json layout. A missing file gives a null stream,
            // and the first pool must list at least one entry.
            try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json")) {
                assertNotNull(in, table);
                JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
                assertFalse(json.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").isEmpty(), table);
            }
        }
    }

    @Test
    void aCooksCraftQuestCountsEachCraftUpToTheNeededAmount() throws Exception {
        ServerPlayer player = Host.newGame();
        defaultQuestFiles();
        // The cook is set to a craft quest from the food_simple list with 3 needed; the test
        // accepts either of two items as the drawn target.
        editQuestFile("cook", "craft", "realmrpg_quests:quests/cook/food_simple", 3);
        CookEntity cook = spawn(player, RealmrpgQuestsModEntities.COOK.get());
        tick(player, 1);
        click(player, cook);
        // The client player's variables are read as well, to confirm the server's count reaches
        // the client.
        PlayerVariables v = vars(player), client = vars(Minecraft.m_91087_().f_91074_);
        assertEquals("craft", v.questType);
        Item food = ForgeRegistries.ITEMS.getValue(new ResourceLocation(v.questTarget));
        assertTrue(food == Items.f_42406_ || food == Items.f_42572_, v.questTarget);

        // Two crafts of an unrelated item leave the score at 0. Two of the target raise it to 2,
        // and two more stop at 3, the amount needed.
        Host.takeCrafted(player, new ItemStack(Items.f_42398_, 2));
        assertEquals(0, v.questScore, "another item");
        Host.takeCrafted(player, new ItemStack(food, 2));
        assertEquals(2, v.questScore);
        assertEquals(2, client.questScore, "the client sees each craft");
        Host.takeCrafted(player, new ItemStack(food, 2));
        assertEquals(3, v.questScore, "no more than needed");

        // The recording is cleared first so lootRan sees only commands from this hand-in click.
        Recorder.clear();
        click(player, cook);
        assertFalse(v.hasActiveQuest);
        assertTrue(lootRan("realmrpg_quests:rewards/cook/generic"));
    }

    @Test
    void anAnglersCatchQuestCountsOnePerCatch() throws Exception {
        ServerPlayer player = Host.newGame(), other = secondPlayer(player);
        defaultQuestFiles();
        editQuestFile("angler", "catch", "", 3);
        editQuestFile("cook", "craft", "realmrpg_quests:quests/cook/food_simple", 3);
        AnglerEntity angler = spawn(player, RealmrpgQuestsModEntities.ANGLER.get());
        CookEntity cook = spawn(player, RealmrpgQuestsModEntities.COOK.get());
        tick(player, 1);
        click(player, angler);
        // The second player takes a craft quest, so their catch shows that catches do not count
        // toward craft quests.
        click(other, cook);
        assertEquals("catch", vars(player).questType);

        Host.reelIn(other, new ItemStack(Items.f_42526_));
        assertEquals(0, vars(other).questScore, "a catch on a craft quest");
        // For i from 1 to 4 the score goes 1, 2, 3, 3, capped at the 3 needed.
        for (int i = 1; i <= 4; i++) {
            Host.reelIn(player, new ItemStack(Items.f_42526_));
            assertEquals(Math.min(i, 3), vars(player).questScore);
        }

        Recorder.clear();
        click(player, angler);
        assertFalse(vars(player).hasActiveQuest);
        assertTrue(lootRan("realmrpg_quests:rewards/angler_"));
    }
}
