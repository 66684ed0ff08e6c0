/*
 * Drives the three quest NPCs, angler, cook and monster hunter, through whole quest cycles in a
 * hosted game. The quest files under config/realmrpg/quests are rebuilt by the mod's config
 * procedures and edited as JSON to pin down what is offered. NPCs are spawned and ticked so they
 * pick a quest, then players click them to take, hand in, skip or lose quests. Assertions read the
 * NPCs' synched data, each player's variables capability, held items, and what host.Recorder
 * captured.
 */
package net.mcreator.realmrpgquests;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import host.Host;
import host.Recorder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import net.mcreator.realmrpgquests.entity.AnglerEntity;
import net.mcreator.realmrpgquests.entity.CookEntity;
import net.mcreator.realmrpgquests.entity.MonsterHunterEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModItems;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModMobEffects;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables.PlayerVariables;
import net.mcreator.realmrpgquests.procedures.ConfigAnglerProcedure;
import net.mcreator.realmrpgquests.procedures.ConfigCookProcedure;
import net.mcreator.realmrpgquests.procedures.ConfigMonsterHunterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.jupiter.api.Test;

class QuestNpcTest {
    /**
     * Gives null instead of a default when the capability is missing, so a test fails at its first
     * field read rather than checking a throwaway object.
     */
    static PlayerVariables vars(Entity player) {
        return player.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
    }

    static void tick(ServerPlayer player, int n) {
        for (int i = 0; i < n; i++) player.f_8924_.tick();
    }

    static boolean chatHas(ServerPlayer player, String key) {
        // A message counts only if it was addressed to this exact player, compared by identity,
        // and the key may sit inside longer text.
        return Recorder.CHAT.stream().anyMatch(c -> c.args().get(0) == player && c.what().contains(key));
    }

    /** Rewrites the NPC's quest file as an admin would edit it: its common and rare quest 1 both become this one, with any
     *  other keys of the quest given as name and value pairs. */
    static void editQuestFile(String npc, String type, String target, int count, String... keys) throws Exception {
        // Other keys in the file are kept; only the ones named here are overwritten. Example: keys
        // ("questCustomName", "x") writes questCustomName_c1 and questCustomName_r1 as "x". Keys
        // must come in pairs, because keys[k + 1] is read for every even k.
        Path file = FMLPaths.GAMEDIR.get().resolve("config/realmrpg/quests/" + npc + ".json");
        JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        // One common and one rare quest, with min and max both set to count, leave the NPC a
        // single quest asking for exactly count.
        json.addProperty("commonQuestCount", 1);
        json.addProperty("rareQuestCount", 1);
        for (String q : new String[] {"c1", "r1"}) {
            json.addProperty("questType_" + q, type);
            json.addProperty("questTarget_" + q, target);
            json.addProperty("questTargetMin_" + q, count);
            json.addProperty("questTargetMax_" + q, count);
            for (int k = 0; k < keys.length; k += 2) json.addProperty(keys[k] + "_" + q, keys[k + 1]);
        }
        Files.writeString(file, json.toString());
    }

    /** The quest files as the mod writes them when they are missing, in place of any edited ones. */
    static void defaultQuestFiles() throws Exception {
        Path dir = FMLPaths.GAMEDIR.get().resolve("config/realmrpg/quests");
        // Each file is deleted first, so each config procedure finds it missing and writes its
        // default; callers that edit a file must call this before editing.
        for (String npc : List.of("angler", "cook", "monster_hunter")) Files.deleteIfExists(dir.resolve(npc + ".json"));
        ConfigAnglerProcedure.execute();
        ConfigCookProcedure.execute();
        ConfigMonsterHunterProcedure.execute();
    }

    static <T extends LivingEntity> T spawn(ServerPlayer player, EntityType<T> type) {
        // Every NPC is placed at (3, 64, 0), and callers tick once afterwards so it picks a quest.
        T npc = type.m_20615_(player.m_284548_());
        npc.m_6034_(3, 64, 0);
        player.m_284548_().m_7967_(npc);
        return npc;
    }

    static ServerPlayer secondPlayer(ServerPlayer first) {
        // A second ServerPlayer on the same server and level, named Other, with a random UUID,
        // placed at (1, 64, 1).
        ServerPlayer other = new ServerPlayer(first.f_8924_, first.m_284548_(), new GameProfile(UUID.randomUUID(), "Other"));
        other.m_6034_(1, 64, 1);
        first.m_284548_().m_7967_(other);
        return other;
    }

    static void hold(ServerPlayer player, Item item, int count) {
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
    }

    /** The player, its attack damage set to the given value and recharged, hits the target. */
    static void hit(ServerPlayer player, Entity target, double damage) {
        // The test keeps ticking until player.m_36403_(0.5F) reaches 1.0F, so the hit lands fully
        // charged. A damage of 100 is what callers use to kill in one blow.
        player.m_21051_(Attributes.f_22281_).m_22100_(damage);
        while (player.m_36403_(0.5F) < 1.0F) tick(player, 1);
        Host.attack(player, target);
    }

    /**
     * 33 ticks is one more than the 32-tick COOLDOWN a talk procedure gives, so each click is
     * handled as a fresh one.
     */
    static void click(ServerPlayer player, Entity npc) {
        tick(player, 33); // lets the last click's cooldown run out
        Host.interact(player, npc, InteractionHand.MAIN_HAND);
    }

    @Test
    void anAnglerOffersFromItsFileWithoutRepeatingAndADeliverCycleRunsToItsEnd() throws Exception {
        ServerPlayer player = Host.newGame();
        defaultQuestFiles();
        // Twenty fresh anglers are each marked with previousQuest "c1". The level and number read
        // back after a tick must never join to "c1"; for example, "r" and 1 give "r1", which
        // passes.
        for (int i = 0; i < 20; i++) {
            AnglerEntity npc = spawn(player, RealmrpgQuestsModEntities.ANGLER.get());
            npc.m_20088_().m_135381_(AnglerEntity.DATA_previousQuest, "c1");
            tick(player, 1);
            String level = npc.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel);
            int quest = npc.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest);
            assertNotEquals("c1", level + quest, "the previous quest is not offered again");
            assertEquals("minecraft:entity.villager.ambient", npc.m_20088_().m_135370_(AnglerEntity.DATA_SoundTalk));
            assertFalse(npc.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestReward).isEmpty());
            assertTrue(npc.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestText).startsWith("quest.realmrpg_quests.angler."));
            npc.m_146870_();
        }

        // With the file narrowed to one deliver quest of two, the angler must turn the quest's tag
        // into a concrete item, scarlet_grouper, with a count of 2.
        editQuestFile("angler", "deliver", "realmrpg_quests:quests/angler/scarlet_grouper", 2);
        AnglerEntity npc = spawn(player, RealmrpgQuestsModEntities.ANGLER.get());
        tick(player, 1);
        assertEquals("realmrpg_quests:scarlet_grouper", npc.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestItem), "a random item of the quest's tag");
        assertEquals(2, npc.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestItemCount));

        Recorder.clear();
        // Taking the quest copies the NPC's quest into the player's variables, along with the
        // NPC's UUID, name and x position 3. The talk sound plays and the cooldown is given.
        click(player, npc);
        PlayerVariables v = vars(player);
        assertTrue(v.hasActiveQuest);
        assertEquals("deliver", v.questType);
        assertEquals("realmrpg_quests:scarlet_grouper", v.questTarget);
        assertEquals(2, v.questScoreNeeded);
        assertEquals(npc.m_20149_(), v.questNpcUUID);
        assertEquals(npc.m_5446_().getString(), v.questNpcName);
        assertEquals(3, v.npcX);
        assertTrue(chatHas(player, "quest.realmrpg_quests.generic.welcome"));
        assertTrue(Recorder.COMMANDS.stream().anyMatch(c -> c.what().equals("playsound minecraft:entity.villager.ambient neutral @a ~ ~ ~ 1 1")));
        assertTrue(player.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()));

        // Holding one fish of two gets the come-back reply. A stack of three then hands in exactly
        // two, leaving one.
        hold(player, RealmrpgQuestsModItems.SCARLET_GROUPER.get(), 1);
        click(player, npc);
        assertTrue(chatHas(player, "quest.realmrpg_quests.generic.come_back"), "one fish of two: come back later");
        hold(player, RealmrpgQuestsModItems.SCARLET_GROUPER.get(), 3);
        click(player, npc);
        String reward = npc.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestReward);
        assertEquals(1, player.m_21205_().m_41613_(), "the two fish asked for are handed in");
        // The finished cycle runs the reward loot command, drops an experience orb within 2
        // blocks, clears the player's quest and the NPC's reward, resets the NPC to quest 0 and
        // sets TimeLeft to 100.
        assertTrue(Recorder.COMMANDS.stream().anyMatch(c -> c.what().startsWith("loot spawn ~ ~ ~ loot realmrpg_quests:rewards/angler")));
        assertEquals("", reward, "the NPC's quest is cleared");
        assertFalse(player.m_284548_().m_45976_(ExperienceOrb.class, npc.m_20191_().m_82400_(2)).isEmpty());
        assertFalse(v.hasActiveQuest);
        assertEquals("none", v.questType);
        // The quest taken may be c1 or r1, so either counter may rise; the sum checks that exactly
        // one did.
        assertEquals(1, v.questsCommonDone + v.questsRareDone);
        assertEquals(0, npc.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest));
        assertEquals(100, npc.m_20088_().m_135370_(AnglerEntity.DATA_TimeLeft), "it waits for the next quest");
    }

    @Test
    void aCookCycleEndsEveryOtherPlayersCopyOfItsQuest() throws Exception {
        ServerPlayer player = Host.newGame(), other = secondPlayer(player);
        defaultQuestFiles();
        editQuestFile("cook", "deliver", "realmrpg_quests:quests/cook/creeper_fruit", 1);
        CookEntity npc = spawn(player, RealmrpgQuestsModEntities.COOK.get());
        tick(player, 1);
        click(player, npc);
        // Both players take the same cook quest. When the first hands in the one creeper fruit
        // asked for, leaving the hand empty, the other player's copy, tied by questNpcUUID, ends
        // with the late notice.
        click(other, npc);
        assertEquals(npc.m_20149_(), vars(other).questNpcUUID);
        hold(player, RealmrpgQuestsModItems.CREEPER_FRUIT.get(), 1);
        click(player, npc);
        assertFalse(vars(player).hasActiveQuest);
        assertTrue(player.m_21205_().m_41619_());
        assertFalse(vars(other).hasActiveQuest, "too late for the other player");
        assertTrue(chatHas(other, "quest.realmrpg_quests.generic.journal_late"));
    }

    @Test
    void aMonsterHunterKillCycleCountsAndFinishes() throws Exception {
        ServerPlayer player = Host.newGame();
        defaultQuestFiles();
        editQuestFile("monster_hunter", "kill", "realmrpg_quests:quests/monster_hunter/skeleton", 1);
        MonsterHunterEntity npc = spawn(player, RealmrpgQuestsModEntities.MONSTER_HUNTER.get());
        tick(player, 1);
        assertEquals("realmrpg_quests:quests/monster_hunter/skeleton", npc.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestItem), "a kill target is its raw id");
        // The first click takes the quest and the second, before any kill, gets come_back. The hit
        // below kills the skeleton, which is two blocks off on x, in one blow for a score of 1.
        click(player, npc);
        click(player, npc);
        assertTrue(chatHas(player, "quest.realmrpg_quests.generic.come_back"));
        LivingEntity skeleton = EntityType.f_20497_.m_262496_(player.m_284548_(), player.m_20183_().m_7918_(2, 0, 0), MobSpawnType.MOB_SUMMONED);
        hit(player, skeleton, 100);
        assertEquals(1, vars(player).questScore);
        Recorder.clear();
        // The third click hands in the finished kill quest and runs the monster hunter's reward
        // loot.
        click(player, npc);
        assertFalse(vars(player).hasActiveQuest);
        assertTrue(Recorder.COMMANDS.stream().anyMatch(c -> c.what().startsWith("loot spawn ~ ~ ~ loot realmrpg_quests:rewards/monster_hunter")));
    }

    @Test
    void repliesForWaitingBusyAndEmptyPockets() throws Exception {
        ServerPlayer player = Host.newGame();
        defaultQuestFiles();
        editQuestFile("angler", "deliver", "realmrpg_quests:quests/angler/copperfish", 1);
        AnglerEntity angler = spawn(player, RealmrpgQuestsModEntities.ANGLER.get());
        CookEntity cook = spawn(player, RealmrpgQuestsModEntities.COOK.get());
        tick(player, 1);
        // With TimeLeft at 200 the cook is still waiting, so the reply is wait. Once the player
        // holds the angler's quest the same cook says wait_busy, and with TimeLeft at 0 it says
        // busy.
        cook.m_20088_().m_135381_(CookEntity.DATA_TimeLeft, 200);
        click(player, cook);
        assertTrue(chatHas(player, "quest.realmrpg_quests.generic.wait"), "the cook is still waiting");
        click(player, angler);
        click(player, cook);
        assertTrue(chatHas(player, "quest.realmrpg_quests.generic.wait_busy"));
        cook.m_20088_().m_135381_(CookEntity.DATA_TimeLeft, 0);
        click(player, cook);
        assertTrue(chatHas(player, "quest.realmrpg_quests.generic.busy"), "the player holds the angler's quest");
        // The fish goes into inventory slot index 5, not the hand, so the angler gives the pockets
        // reply and the quest stays active.
        player.m_150109_().m_6836_(5, new ItemStack(RealmrpgQuestsModItems.COPPERFISH.get()));
        click(player, angler);
        assertTrue(chatHas(player, "quest.realmrpg_quests.generic.pockets"), "the fish is carried but not in hand");
        assertTrue(vars(player).hasActiveQuest);
    }

    @Test
    void thePotionOfOblivionSkipsAndADyingNpcEndsItsQuests() throws Exception {
        ServerPlayer player = Host.newGame(), other = secondPlayer(player);
        defaultQuestFiles();
        editQuestFile("angler", "deliver", "realmrpg_quests:quests/angler/copperfish", 1);
        AnglerEntity npc = spawn(player, RealmrpgQuestsModEntities.ANGLER.get());
        tick(player, 1);
        click(player, npc);
        click(other, npc);
        // With two potions held, one is used. It ends both players' copies of the angler's quest,
        // with a different message for the user and for the other player, and resets the angler to
        // quest 0.
        hold(player, RealmrpgQuestsModItems.POTION_OF_OBLIVION.get(), 2);
        click(player, npc);
        assertEquals(1, player.m_21205_().m_41613_(), "one potion is used");
        assertFalse(vars(player).hasActiveQuest);
        assertFalse(vars(other).hasActiveQuest);
        assertTrue(chatHas(player, "quest.realmrpg_quests.generic.journal_oblivion_user"));
        assertTrue(chatHas(other, "quest.realmrpg_quests.generic.journal_oblivion"));
        assertEquals(0, npc.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest));

        // With an empty hand the skipped angler offers a quest again. Killing the angler with a
        // 100-damage hit then ends that quest with the npc_died notice.
        player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        click(player, npc);
        assertTrue(vars(player).hasActiveQuest, "the skipped NPC offers again");
        hit(player, npc, 100);
        assertFalse(vars(player).hasActiveQuest, "the NPC died");
        assertTrue(chatHas(player, "quest.realmrpg_quests.generic.journal_npc_died"));
    }

    @Test
    void anNpcSpawnedFromItsEggOnABlockOffersAQuest() throws Exception {
        ServerPlayer player = Host.newGame();
        defaultQuestFiles();
        BlockPos floor = new BlockPos(3, 63, 0);
        player.m_284548_().m_46597_(floor, Blocks.f_50069_.m_49966_());
        hold(player, RealmrpgQuestsModItems.ANGLER_SPAWN_EGG.get(), 2);
        // Using the egg on the block at (3, 63, 0) must return CONSUME, use one egg and place one
        // angler at the top centre (3.5, 64, 0.5). A tick later it has a reward, meaning it holds
        // a quest.
        assertEquals(InteractionResult.CONSUME, Host.useItemOn(player, InteractionHand.MAIN_HAND, floor));
        assertEquals(1, player.m_21205_().m_41613_(), "one egg is used");
        List<AnglerEntity> spawned = player.m_284548_().m_45976_(AnglerEntity.class, player.m_20191_().m_82400_(10));
        assertEquals(1, spawned.size());
        assertEquals(new Vec3(3.5, 64, 0.5), spawned.get(0).m_20182_(), "on top of the block");
        tick(player, 1);
        assertFalse(spawned.get(0).m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestReward).isEmpty(), "it has a quest to give");
    }

    @Test
    void anAnglerFindingItsQuestFileMissingWritesItAndDrawsFromIt() throws Exception {
        ServerPlayer player = Host.newGame();
        // With angler.json gone, the angler is still expected to hold a quest after two ticks, one
        // more than the other spawns get.
        Files.deleteIfExists(FMLPaths.GAMEDIR.get().resolve("config/realmrpg/quests/angler.json"));
        AnglerEntity npc = spawn(player, RealmrpgQuestsModEntities.ANGLER.get());
        tick(player, 2);
        assertFalse(npc.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestReward).isEmpty(), "it has a quest to give");
    }

    @Test
    void theStartWritesEachQuestFileAndAnEditedOneIsWhatIsOffered() throws Exception {
        ServerPlayer player = Host.newGame();
        Path dir = FMLPaths.GAMEDIR.get().resolve("config/realmrpg/quests");
        // Files.delete fails the test if the file was not written when the game started, unlike
        // deleteIfExists elsewhere. Running the procedure must then write it back.
        Files.delete(dir.resolve("monster_hunter.json"));
        ConfigMonsterHunterProcedure.execute();
        assertTrue(Files.exists(dir.resolve("monster_hunter.json")));
        // A deliver quest on the illager tag must resolve to the item illager_nose, with a count
        // of 4.
        editQuestFile("monster_hunter", "deliver", "realmrpg_quests:quests/monster_hunter/illager", 4);
        MonsterHunterEntity npc = spawn(player, RealmrpgQuestsModEntities.MONSTER_HUNTER.get());
        tick(player, 1);
        assertEquals("realmrpg_quests:illager_nose", npc.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestItem));
        assertEquals(4, npc.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestItemCount));
    }
}
