/*
 * Tests how the quest score moves for the kill, crit, build, destroy, tillage and deliver quest
 * types, and where special drops land. Each test first calls playerWithQuest, which rewrites the
 * monster hunter's quest file through QuestNpcTest helpers, spawns that NPC, runs one server tick
 * and interacts with it so that the player holds an active quest. The test then acts through Host
 * (attacks, moves, item use, block breaks) or edits the inventory and ticks the server. vars reads
 * questScore from the player's PlayerVariables capability. Random drops are checked with loose
 * bounds over many repeats, not exact counts.
 */
package net.mcreator.realmrpgquests;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import host.Host;
import net.mcreator.realmrpgquests.entity.MonsterHunterEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModItems;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class QuestProgressTest {
    static final String SKELETONS = "realmrpg_quests:quests/monster_hunter/skeleton";

    /** A new player standing on stone, who took the quest from a monster hunter whose quest file an admin narrowed to it. */
    static ServerPlayer playerWithQuest(String type, String target, int needed, String special) throws Exception {
        ServerPlayer player = Host.newGame();
        player.m_9236_().m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
        QuestNpcTest.defaultQuestFiles();
        // The special argument is stored under questSpecialEvents. The deliver tests use it to
        // choose which special drops apply, and it is empty for quests without any.
        QuestNpcTest.editQuestFile("monster_hunter", type, target, needed, "questSpecialEvents", special);
        player.m_9236_().m_7731_(new BlockPos(-4, 63, -4), Blocks.f_50069_.m_49966_(), 3);
        MonsterHunterEntity npc = RealmrpgQuestsModEntities.MONSTER_HUNTER.get().m_20615_(player.m_284548_());
        npc.m_6034_(-4, 64, -4);
        player.m_284548_().m_7967_(npc);
        player.f_8924_.tick();
        Host.interact(player, npc, InteractionHand.MAIN_HAND);
        // Setup fails here if the interaction handed out no quest, so later score checks never run
        // against a player without one.
        assertTrue(vars(player).hasActiveQuest);
        return player;
    }

    static PlayerVariables vars(ServerPlayer player) {
        // The capability is read with a null side. orElse(null) turns a missing capability into
        // null, so the caller's field access throws instead of reading a default.
        return player.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
    }

    static LivingEntity spawn(ServerPlayer player, EntityType<? extends LivingEntity> type) {
        // Every mob spawns at the same offset, (1, 0, 0), from the player's current block
        // position, so victims share one spot while the player stays put.
        return type.m_262496_(player.m_284548_(), player.m_20183_().m_7918_(1, 0, 0), MobSpawnType.MOB_SUMMONED);
    }

    /** The player lands the last hit on a mob of the type; answers the mob. */
    static LivingEntity kill(ServerPlayer player, EntityType<? extends LivingEntity> type) {
        LivingEntity mob = spawn(player, type);
        // 0.1F is passed before the single Host.attack so that this one hit is the last hit. The
        // assertion below fails the test if the mob survives.
        mob.m_21153_(0.1F);
        Host.attack(player, mob);
        assertTrue(mob.m_21224_());
        return mob;
    }

    static List<ItemEntity> drops(ServerPlayer player, Item item) {
        // Scans every entity in the level, not just those near the player. A count therefore
        // includes every earlier drop of that item, which the angler check relies on when it
        // compares before and after.
        return player.m_9236_().getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(item)).map(e -> (ItemEntity) e).toList();
    }

    @Test
    void killingAMobOfTheTagCountsOthersDoNot() throws Exception {
        // needed is 2, so the cap can be seen.
        ServerPlayer player = playerWithQuest("kill", SKELETONS, 2, "");
        kill(player, EntityType.f_20497_);
        kill(player, EntityType.f_20513_);
        // Of the first two types killed only the first counts, giving 1 of 2.
        assertEquals(1, vars(player).questScore, "a wither skeleton is a skeleton, a pillager is not");
        kill(player, EntityType.f_20497_);
        kill(player, EntityType.f_20497_);
        // Two more kills of the counting type would reach 3, but the score stops at needed, 2.
        assertEquals(2, vars(player).questScore, "the score stops at the count needed");
    }

    @Test
    void specialKillDropsFallAtTheVictimByTheirRules() throws Exception {
        ServerPlayer player = playerWithQuest("deliver", "realmrpg_quests:quests/monster_hunter/illager", 5, "illager_nose");
        // Forty kills of a type give a chance drop ample room to appear, so an empty result means
        // the rule excludes that type.
        for (int i = 0; i < 40; i++) kill(player, EntityType.f_20497_);
        assertTrue(drops(player, RealmrpgQuestsModItems.ILLAGER_NOSE.get()).isEmpty(), "a wither skeleton has no nose");
        LivingEntity last = null;
        for (int i = 0; i < 40; i++) last = kill(player, EntityType.f_20513_);
        List<ItemEntity> noses = drops(player, RealmrpgQuestsModItems.ILLAGER_NOSE.get());
        // The bound 0 < n < 40 only rules out no drops at all or a drop on every kill, because the
        // rate is random.
        assertTrue(noses.size() > 0 && noses.size() < 40, "half the pillagers drop one: " + noses.size());
        // Any nose can be compared with the last victim because every victim spawns at the same
        // offset from a player who never moves.
        assertEquals(last.m_20182_().f_82479_, noses.get(0).m_20185_(), 1e-9);

        ServerPlayer cook = playerWithQuest("deliver", "realmrpg_quests:quests/cook/creeper_fruit", 5, "creeper_fruit");
        for (int i = 0; i < 40; i++) kill(cook, EntityType.f_20558_);
        assertFalse(drops(cook, RealmrpgQuestsModItems.CREEPER_FRUIT.get()).isEmpty(), "creepers under the open sky by day");
        // This player differs from the previous one only by the block set high above at (1, 80,
        // 0), over the spawn spot.
        ServerPlayer roofed = playerWithQuest("deliver", "realmrpg_quests:quests/cook/creeper_fruit", 5, "creeper_fruit");
        roofed.m_9236_().m_7731_(new BlockPos(1, 80, 0), Blocks.f_50069_.m_49966_(), 3);
        for (int i = 0; i < 40; i++) kill(roofed, EntityType.f_20558_);
        assertTrue(drops(roofed, RealmrpgQuestsModItems.CREEPER_FRUIT.get()).isEmpty(), "no fruit without sky");

        // needed is 1, so one carried bait finishes the quest.
        ServerPlayer angler = playerWithQuest("deliver", "realmrpg_quests:quests/angler/glow_bait", 1, "glow_bait");
        for (int i = 0; i < 40; i++) kill(angler, EntityType.f_147034_);
        assertFalse(drops(angler, RealmrpgQuestsModItems.GLOW_CLOT.get()).isEmpty());
        angler.m_150109_().m_6836_(5, new ItemStack(RealmrpgQuestsModItems.GLOW_BAIT.get()));
        // Five ticks are run because the deliver recount happens on a five-tick cycle, as the last
        // test shows.
        for (int i = 0; i < 5; i++) angler.f_8924_.tick();
        assertEquals(1, vars(angler).questScore, "the bait asked for is carried");
        // before is taken after completion, so any further drop would raise the count.
        int before = drops(angler, RealmrpgQuestsModItems.GLOW_CLOT.get()).size();
        for (int i = 0; i < 40; i++) kill(angler, EntityType.f_147034_);
        assertEquals(before, drops(angler, RealmrpgQuestsModItems.GLOW_CLOT.get()).size(), "no drops once the quest is done");
    }

    @Test
    void aCriticalHitCountsAPlainHitDoesNot() throws Exception {
        ServerPlayer player = playerWithQuest("crit", SKELETONS, 3, "");
        LivingEntity target = spawn(player, EntityType.f_20497_);
        // Ten ticks first let the attack fully charge before the first hit.
        for (int i = 0; i < 10; i++) player.f_8924_.tick();
        Host.move(player, 0.5, 66, 0.5);
        // Moving from y 66 down to 65.5 leaves the player falling when the attack lands.
        Host.move(player, 0.5, 65.5, 0.5);
        Host.attack(player, target);
        assertEquals(1, vars(player).questScore, "falling, fully charged: a critical hit");
        // This second attack follows with no ticks between, so it is not recharged and adds
        // nothing.
        Host.attack(player, target);
        assertEquals(1, vars(player).questScore, "not recharged: a plain hit");
    }

    @Test
    void placingAndBreakingBlocksOfTheTagCountForBuildAndDestroy() throws Exception {
        // needed is 5, leaving room for the score to move both ways without touching the cap.
        ServerPlayer player = playerWithQuest("build", "minecraft:dirt", 5, "");
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42329_, 4));
        // placed is the position one above ground. Using the held item on ground is expected to
        // put the block there, as the next assertion checks.
        BlockPos ground = new BlockPos(2, 63, 0), placed = ground.m_7494_();
        player.m_9236_().m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
        Host.useItemOn(player, InteractionHand.MAIN_HAND, ground);
        assertEquals(Blocks.f_50493_, player.m_9236_().m_8055_(placed).m_60734_());
        assertEquals(1, vars(player).questScore, "building: placing counts up");
        // ground holds a block outside the target, so breaking it leaves the score alone.
        Host.breakBlock(player, ground);
        assertEquals(1, vars(player).questScore, "stone is not dirt");
        Host.breakBlock(player, placed);
        assertEquals(0, vars(player).questScore, "building: breaking counts down");

        ServerPlayer destroyer = playerWithQuest("destroy", "minecraft:dirt", 5, "");
        destroyer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42329_, 4));
        destroyer.m_9236_().m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
        Host.useItemOn(destroyer, InteractionHand.MAIN_HAND, ground);
        // For destroy, placing counts down, but the score is floored at zero and stays 0.
        assertEquals(0, vars(destroyer).questScore, "destroying: placing never goes below zero");
        Host.breakBlock(destroyer, placed);
        Host.useItemOn(destroyer, InteractionHand.MAIN_HAND, ground);
        Host.breakBlock(destroyer, placed);
        // Break +1 gives 1, place -1 gives 0, break +1 gives 1.
        assertEquals(1, vars(destroyer).questScore, "destroying: +1, -1, +1");
    }

    @Test
    void specialBlockDropsFallOnTheBrokenSourceBlock() throws Exception {
        ServerPlayer player = playerWithQuest("deliver", "realmrpg_quests:quests/cook/velvet_truffle", 5, "velvet_truffle");
        BlockPos pos = new BlockPos(3, 60, 2);
        // Both block kinds are set and broken 200 times at one pos, so every drop belongs to the
        // same source block.
        for (Block block : new Block[] {Blocks.f_50069_, Blocks.f_50493_}) {
            for (int i = 0; i < 200; i++) {
                player.m_9236_().m_7731_(pos, block.m_49966_(), 3);
                Host.breakBlock(player, pos);
            }
        }
        List<ItemEntity> truffles = drops(player, RealmrpgQuestsModItems.VELVET_TRUFFLE.get());
        // About one in ten of 200 breaks expects around 20. The bound 0 < n < 60 only catches no
        // drops or far too many.
        assertTrue(truffles.size() > 0 && truffles.size() < 60, "about one dirt block in ten: " + truffles.size());
        // Drops sit at the source block, not at the player: x 3 + 0.5 = 3.5 and y 60 + 0.1 = 60.1.
        assertEquals(3.5, truffles.get(0).m_20185_(), 1e-9);
        assertEquals(60.1, truffles.get(0).m_20186_(), 1e-9);
        ServerPlayer kelp = playerWithQuest("deliver", "realmrpg_quests:quests/cook/ochre_kelp", 5, "ochre_kelp");
        for (int i = 0; i < 40; i++) {
            kelp.m_9236_().m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
            Host.breakBlock(kelp, pos);
        }
        assertTrue(drops(kelp, RealmrpgQuestsModItems.OCHRE_KELP.get()).isEmpty(), "dirt is no kelp");
    }

    @Test
    void tillingCountsUpTramplingFarmlandCountsDown() throws Exception {
        // The tillage quest is given an empty target.
        ServerPlayer player = playerWithQuest("tillage", "", 5, "");
        BlockPos field = new BlockPos(2, 63, 0);
        player.m_9236_().m_7731_(field, Blocks.f_50440_.m_49966_(), 3);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42387_));
        Host.useItemOn(player, InteractionHand.MAIN_HAND, field);
        assertEquals(Blocks.f_50093_, player.m_9236_().m_8055_(field).m_60734_());
        assertEquals(1, vars(player).questScore);
        // Using the item again on the already converted block must not count a second time.
        Host.useItemOn(player, InteractionHand.MAIN_HAND, field);
        assertEquals(1, vars(player).questScore, "farmland is not tilled again");
        // Moving from y 68 down to 64 above the field makes the landing that turns the block back
        // and takes the point off.
        Host.move(player, 2.5, 68, 0.5);
        Host.move(player, 2.5, 65, 0.5);
        Host.move(player, 2.5, 64, 0.5);
        assertEquals(Blocks.f_50493_, player.m_9236_().m_8055_(field).m_60734_(), "trampled back to dirt");
        assertEquals(0, vars(player).questScore);
    }

    @Test
    void theDeliverQuestRecountsTheInventoryEveryFiveTicks() throws Exception {
        ServerPlayer player = playerWithQuest("deliver", "realmrpg_quests:quests/angler/copperfish", 8, "");
        Item fish = RealmrpgQuestsModItems.COPPERFISH.get();
        // Three fish go in slot 5 and two in the off hand. Both places are counted, giving 5 after
        // a single tick.
        player.m_150109_().m_6836_(5, new ItemStack(fish, 3));
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(fish, 2));
        player.f_8924_.tick();
        assertEquals(5, vars(player).questScore, "slots and the off hand");
        player.m_150109_().m_6836_(30, new ItemStack(fish, 2));
        // Fish added to slot 30 stay uncounted for four ticks and appear on the fifth (5 becomes
        // 7). The recount runs every fifth tick, not every tick.
        for (int i = 0; i < 4; i++) player.f_8924_.tick();
        assertEquals(5, vars(player).questScore);
        player.f_8924_.tick();
        assertEquals(7, vars(player).questScore);
    }
}
