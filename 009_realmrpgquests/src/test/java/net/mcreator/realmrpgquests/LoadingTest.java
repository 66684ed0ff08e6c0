/*
 * Checks what the mod registers once the host has started: default attributes for every mod
 * entity, one item in each of three creative tabs, both hotkeys, a renderer for every entity and
 * block entity type, the menu-to-screen pairing, and quest config files that are written at common
 * setup but left alone once edited. The menu test uses Host.newGame so that a client player with
 * an inventory exists.
 */
package net.mcreator.realmrpgquests;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import host.Host;
import net.mcreator.realmrpgquests.client.gui.QuestBookPageAScreen;
import net.mcreator.realmrpgquests.init.*;
import net.mcreator.realmrpgquests.procedures.ConfigAnglerProcedure;
import net.mcreator.realmrpgquests.procedures.ConfigCookProcedure;
import net.mcreator.realmrpgquests.procedures.ConfigMonsterHunterProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
    @Test
    void givesItsEntitiesAttributesAndFillsTheTabs() {
        Host.start();
        // Every entity type in the mod's registry must have default attributes, and the message
        // names the id of any that lacks them.
        RealmrpgQuestsModEntities.REGISTRY.getEntries().forEach(t -> assertTrue(DefaultAttributes.m_22301_(t.get()), t.getId() + " has attributes"));
        var tabs = net.minecraftforge.registries.ForgeRegistry.byKey(net.minecraft.core.registries.Registries.f_279569_);
        // Each creative tab key is paired with one item expected in it. Map.of gives no iteration
        // order, so each check stands on its own.
        Map<net.minecraft.resources.ResourceKey<CreativeModeTab>, RegistryObject<Item>> entries = Map.of(CreativeModeTabs.f_256731_, RealmrpgQuestsModItems.COOK_SPAWN_EGG,
                CreativeModeTabs.f_256968_, RealmrpgQuestsModItems.ILLAGER_NOSE, CreativeModeTabs.f_256869_, RealmrpgQuestsModItems.QUEST_BOOK);
        // Finds the tab by its key's location and scans its display stacks for one whose item is
        // the same instance as the registered item.
        entries.forEach((tab, item) -> assertTrue(tabs.getValue(tab.m_135782_()).m_261235_().stream().anyMatch(s -> s.m_41720_() == item.get()), item.getId() + " in " + tab));
    }

    @Test
    void registersTheClientSide() {
        Host.newGame();
        // containsAll passes even when other mappings are also registered. Only these two hotkeys
        // must be present.
        assertTrue(RegisterKeyMappingsEvent.REGISTERED.containsAll(List.of(RealmrpgQuestsModKeyMappings.QUEST_BOOK_HOTKEY, RealmrpgQuestsModKeyMappings.QUEST_TRACKING_HOTKEY)));
        RealmrpgQuestsModEntities.REGISTRY.getEntries().forEach(t -> assertTrue(EntityRenderers.PROVIDERS.containsKey(t.get()), t.getId() + " has a renderer"));
        RealmrpgQuestsModBlockEntities.REGISTRY.getEntries().forEach(t -> assertTrue(BlockEntityRenderers.PROVIDERS.containsKey(t.get()), t.getId() + " has a renderer"));
        // The menu is built as the client would build it, from a buffer holding a block position
        // (the origin here), because the menu constructor reads one position from its extra data.
        var menu = RealmrpgQuestsModMenus.QUEST_BOOK_PAGE_A.get().create(1, Minecraft.m_91087_().f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
        // MenuScreens must map this menu's type to QuestBookPageAScreen; any other screen class,
        // or null, fails the check.
        assertInstanceOf(QuestBookPageAScreen.class, MenuScreens.create(menu, Minecraft.m_91087_().f_91074_.m_150109_(), Component.m_237113_("book")));
    }

    @Test
    void writesTheQuestFilesAtCommonSetupAndKeepsEditedOnes() throws Exception {
        Host.start();
        // The three quest files are named after the setup map's keys, for example angler.json,
        // inside config/realmrpg/quests under the game directory.
        Path dir = FMLPaths.GAMEDIR.get().resolve("config/realmrpg/quests");
        Map<String, Runnable> setups = Map.of("angler", ConfigAnglerProcedure::execute, "cook", ConfigCookProcedure::execute, "monster_hunter", ConfigMonsterHunterProcedure::execute);
        for (String npc : setups.keySet()) {
            // Host.start ran common setup, so each file must already exist and parse as a JSON
            // object with npcSoundTalk.
            var json = JsonParser.parseString(Files.readString(dir.resolve(npc + ".json"))).getAsJsonObject();
            assertTrue(json.has("npcSoundTalk"), npc);
            // Overwrites the file with a marker object and then reruns its setup procedure as a
            // new start would. The file still equalling the marker shows the procedure leaves an
            // existing file untouched.
            Files.writeString(dir.resolve(npc + ".json"), "{\"edited\":true}");
            setups.get(npc).run();
            assertEquals("{\"edited\":true}", Files.readString(dir.resolve(npc + ".json")), npc + " keeps its edit at the next start");
        }
        QuestNpcTest.defaultQuestFiles();
    }
}
