/*
 * Tests the mod's eye items, each of which flies toward a structure tied to it. use builds a fresh
 * game, places a named structure, gives two eyes and uses one in the air. assertEyeSent then
 * checks the thrown eye's target, the one eye consumed, the advancement trigger, the launch sound,
 * the level event, the game event and the use statistic. Other cases cover a structure too far
 * away or of the wrong kind, a creative player keeping the stack, and use on an empty end portal
 * frame.
 */
package net.mirimex.legendary_monsters;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import java.util.List;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.projectile.EyeOfEnder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndPortalFrameBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.mirimex.legendary_monsters.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class EyeItemsTest {
    @BeforeAll
    static void load() { Host.start(); }

    /**
     * Every eye entity in a 6000-block-wide box around the origin, large enough for any eye thrown
     * here.
     */
    private static List<EyeOfEnder> eyes(ServerLevel level) { return level.m_45976_(EyeOfEnder.class, new net.minecraft.world.phys.AABB(-3000, -100, -3000, 3000, 400, 3000)); }

    /** Places the structure, hands the player two eyes and uses one in the air. */
    private static ServerPlayer use(Item eye, String structure, BlockPos at) {
        ServerPlayer player = Host.newGame();
        player.m_284548_().placeStructure(new ResourceLocation("legendary_monsters", structure), at);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(eye, 2));
        // Cleared after setup and before the use, so the checks see only what the use itself
        // produced.
        Recorder.clear();
        Host.useItem(player, InteractionHand.MAIN_HAND);
        return player;
    }

    private static void assertEyeSent(ServerPlayer player, Item eye, BlockPos structure) {
        EyeOfEnder sent = eyes(player.m_284548_()).get(0);
        // The eye heads only part of the way: target x 12 for a structure at x 100, and a target y
        // 8 above the player's middle height, where it is launched.
        assertEquals(12.0, sent.targetX(), 1e-6);
        assertEquals(player.m_20186_() + player.m_20206_() * 0.5 + 8, sent.targetY(), 1e-6);
        assertEquals(1, player.m_21205_().m_41613_());
        // The latest firing of this criteria trigger must name the structure's position.
        assertEquals(structure, CriteriaTriggers.f_10579_.fired.get(CriteriaTriggers.f_10579_.fired.size() - 1).target());
        assertTrue(Recorder.SOUNDS.stream().anyMatch(c -> c.what().equals("minecraft:entity.ender_eye.launch")));
        assertTrue(Recorder.PACKETS.stream().anyMatch(c -> c.what().equals("level_event") && c.args().get(0).equals(1003)));
        assertEquals("projectile_shoot", player.m_284548_().gameEvents.get(0).what());
        // The use statistic for this eye item must be exactly 1.
        assertEquals(1, player.statValue(Stats.f_12982_.m_12902_(eye)));
    }

    @ParameterizedTest
    @CsvSource({"eye_of_chorus, ancient_tower_remains", "eye_of_frost, frostbitten_temple", "eye_of_ghost, abandoned_crypt",
            "eye_of_magma, lava_eater_spawn", "eye_of_many_ribs, ancient_stronghold", "eye_of_moss, mossy_temple",
            "eye_of_sandstorm, ruined_pyramid", "eye_of_shulker, shulker_tower", "eye_of_soul, soul_fortress_remains"})
    void eachEyeFliesTowardTheStructureItsTagNames(String eyeId, String structure) {
        // Looks the eye up by registry id; each row pairs an eye with the structure its tag should
        // contain, placed 100 blocks along x.
        Item eye = ForgeRegistries.ITEMS.getValue(new ResourceLocation("legendary_monsters", eyeId));
        ServerPlayer player = use(eye, structure, new BlockPos(100, 64, 0));
        assertEyeSent(player, eye, new BlockPos(100, 64, 0));
    }

    @Test
    void nothingIsSentWithoutItsStructureInRange() {
        // Two misses: a frostbitten temple 1700 blocks away, and a mossy temple close by that the
        // frost eye does not seek. Neither throws an eye, uses one up, or plays any sound.
        ServerPlayer far = use(ModItems.EYE_OF_FROST.get(), "frostbitten_temple", new BlockPos(1700, 64, 0));
        ServerPlayer other = use(ModItems.EYE_OF_FROST.get(), "mossy_temple", new BlockPos(30, 64, 0));
        for (ServerPlayer p : List.of(far, other)) {
            assertTrue(eyes(p.m_284548_()).isEmpty());
            assertEquals(2, p.m_21205_().m_41613_());
        }
        assertTrue(Recorder.SOUNDS.isEmpty());
    }

    @Test
    void creativePlayerKeepsTheEye() {
        ServerPlayer player = Host.newGame();
        // In creative mode the eye is still thrown, but the stack stays at 2.
        player.f_8941_.m_143473_(GameType.CREATIVE);
        player.m_284548_().placeStructure(new ResourceLocation("legendary_monsters", "abandoned_crypt"), new BlockPos(0, 64, 200));
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.EYE_OF_GHOST.get(), 2));
        Host.useItem(player, InteractionHand.MAIN_HAND);
        assertEquals(1, eyes(player.m_284548_()).size());
        assertEquals(2, player.m_21205_().m_41613_());
    }

    @Test
    void usedOnAnEmptyEndPortalFrameItFollowsTheFramePath() {
        ServerPlayer player = Host.newGame();
        BlockPos frame = new BlockPos(2, 63, 2);
        // A frame in its default state, with no eye. Using the eye on it returns CONSUME, sends
        // level event 1503, sets the frame's eye property and uses up one item. Using it on the
        // block below returns PASS.
        player.m_284548_().m_46597_(frame, Blocks.f_50258_.m_49966_());
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.EYE_OF_FROST.get(), 2));
        Recorder.clear();
        assertEquals(InteractionResult.CONSUME, Host.useItemOn(player, InteractionHand.MAIN_HAND, frame));
        assertTrue(Recorder.PACKETS.stream().anyMatch(c -> c.what().equals("level_event") && c.args().get(0).equals(1503)));
        assertTrue(player.m_284548_().m_8055_(frame).m_61143_(EndPortalFrameBlock.f_53043_));
        assertEquals(1, player.m_21205_().m_41613_());
        assertEquals(InteractionResult.PASS, Host.useItemOn(player, InteractionHand.MAIN_HAND, frame.m_7495_()));
    }
}
