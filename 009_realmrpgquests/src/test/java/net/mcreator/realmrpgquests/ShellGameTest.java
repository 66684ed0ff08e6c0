/*
 * Drives a piglin gambler's shell game in a live server level and checks the gambler's
 * DATA_gameStart stage together with the table blocks around it. The helpers build block states
 * with a facing and an optional animation, advance the server by whole ticks, spawn a gambler at
 * height 64 and read its stage. The main test follows stages 1, 2, 3 and 4, then a shell pick
 * jumps to 8, then 9, then back to 0, each after an exact number of ticks. The other tests cover a
 * stage 9 with no centre nearby, a pick with no game waiting, and an idle ready table.
 */
package net.mcreator.realmrpgquests;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.mcreator.realmrpgquests.block.ShellGameReadyBlock;
import net.mcreator.realmrpgquests.entity.PiglinGamblerEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModBlocks;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import org.junit.jupiter.api.Test;

class ShellGameTest {
    /** The block's state with that facing and (unless negative) that animation. */
    static BlockState state(Block block, Direction facing, int animation) {
        BlockState s = block.m_49966_().m_61124_(ShellGameReadyBlock.FACING, facing);
        // The property is fetched through the name "animation" and cast, so callers pass -1 for a
        // block that gets no animation, as the test does for SHELL_GAME_CENTER.
        return animation < 0 ? s : s.m_61124_((IntegerProperty) block.m_49965_().m_61081_("animation"), animation);
    }

    /**
     * Every stage boundary in these tests is an exact tick count, so one tick too many or too few
     * fails an assertion.
     */
    static void tick(ServerPlayer player, int times) {
        for (int i = 0; i < times; i++) player.f_8924_.tick();
    }

    /**
     * The gambler is placed at y 64, on the block a test lays at y 63 when it needs a floor.
     */
    static PiglinGamblerEntity gambler(ServerLevel level, double x, double z) {
        PiglinGamblerEntity gambler = RealmrpgQuestsModEntities.PIGLIN_GAMBLER.get().m_20615_(level);
        gambler.m_6034_(x, 64, z);
        level.m_7967_(gambler);
        return gambler;
    }

    /**
     * Stage 0 is an idle gambler; the tests expect 1 right after a click.
     */
    static int game(PiglinGamblerEntity gambler) { return gambler.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart); }

    @Test
    void theGamblerRunsARoundFromStartToReset() {
        ServerPlayer player = Host.newGame();
        ServerLevel level = player.m_284548_();
        BlockPos center = new BlockPos(10, 63, 12), table = center.m_7494_();
        // The centre's EAST facing is what the rebuilt ready table takes after the reset.
        level.m_7731_(center, state(RealmrpgQuestsModBlocks.SHELL_GAME_CENTER.get(), Direction.EAST, -1), 3);
        level.m_7731_(table, state(RealmrpgQuestsModBlocks.SHELL_GAME_READY.get(), Direction.EAST, 1), 3);
        level.m_7731_(new BlockPos(10, 63, 10), Blocks.f_50069_.m_49966_(), 3); // the gambler's floor
        PiglinGamblerEntity gambler = gambler(level, 10.5, 10.5);

        // A click moves the stage from 0 to 1, and 2 ticks later it is 2.
        Host.interact(player, gambler, InteractionHand.MAIN_HAND);
        assertEquals(1, game(gambler), "a click on an idle gambler starts a game");
        tick(player, 2);
        assertEquals(2, game(gambler));
        assertEquals("animation.piglin_gambler.pay", gambler.animationprocedure, "the pay animation is handed over");
        // A second click during a running game leaves the stage at 2.
        Host.interact(player, gambler, InteractionHand.MAIN_HAND);
        assertEquals(2, game(gambler), "a running game is not restarted");

        // Stage 3 arrives 21 ticks after the click (2 + 19), which is the count the second-round
        // check reuses. At that point the ready table becomes a mix table with animation 0 and
        // keeps its facing.
        tick(player, 19);
        assertEquals(3, game(gambler));
        assertEquals(state(RealmrpgQuestsModBlocks.SHELL_GAME_MIX.get(), Direction.EAST, 0), level.m_8055_(table), "ready table mixes, facing kept");
        // Stage 3 lasts exactly 70 ticks: after 69 it is still 3, and the 70th moves it to 4.
        tick(player, 69);
        assertEquals(3, game(gambler), "the mix delay");
        assertTrue(level.m_8055_(table).m_60713_(RealmrpgQuestsModBlocks.SHELL_GAME_MIX.get()), "the table mixes as long as the gambler waits");
        tick(player, 1);
        assertEquals(4, game(gambler));
        Block shell = RealmrpgQuestsModBlocks.SHELL.get();
        assertEquals(shell.m_49966_(), level.m_8055_(table), "the centre becomes a default shell");
        // With an EAST facing the shell row runs along z, so shells sit at z+1 and z-1 of the
        // table.
        assertTrue(level.m_8055_(table.m_7918_(0, 0, 1)).m_60713_(shell) && level.m_8055_(table.m_7918_(0, 0, -1)).m_60713_(shell), "shells across an east-facing row");
        tick(player, 40);
        assertEquals(4, game(gambler), "the gambler waits for a pick");

        // Picking the shell at z+1 jumps the stage from 4 straight to 8.
        Host.useItemOn(player, InteractionHand.MAIN_HAND, table.m_7918_(0, 0, 1));
        assertTrue(level.m_8055_(table.m_7918_(0, 0, 1)).m_60713_(RealmrpgQuestsModBlocks.SHELL_USE.get()), "the picked shell is lifted");
        assertTrue(level.m_8055_(table).m_60713_(RealmrpgQuestsModBlocks.SHELL_EMPTY.get()) && level.m_8055_(table.m_7918_(0, 0, -1)).m_60713_(RealmrpgQuestsModBlocks.SHELL_EMPTY.get()), "the others are emptied");
        assertEquals(8, game(gambler));
        tick(player, 1);
        assertEquals(9, game(gambler));
        // Stage 9 lasts 32 ticks: after 31 it is still 9, and the 32nd resets it to 0 and restores
        // the ready table with animation 0.
        tick(player, 31);
        assertEquals(9, game(gambler));
        tick(player, 1);
        assertEquals(0, game(gambler));
        assertEquals(state(RealmrpgQuestsModBlocks.SHELL_GAME_READY.get(), Direction.EAST, 0), level.m_8055_(table), "a fresh ready table, facing its centre's way");

        // The same click plus 21 ticks reaches stage 3 again, so a reset gambler can start another
        // round.
        Host.interact(player, gambler, InteractionHand.MAIN_HAND);
        tick(player, 21);
        assertEquals(3, game(gambler), "a second click starts a new round");
        assertTrue(level.m_8055_(table).m_60713_(RealmrpgQuestsModBlocks.SHELL_GAME_MIX.get()));
    }

    @Test
    void aResetWithNoCentreNearStaysAtTen() {
        ServerPlayer player = Host.newGame();
        PiglinGamblerEntity gambler = RealmrpgQuestsModEntities.PIGLIN_GAMBLER.get().m_20615_(player.m_284548_());
        gambler.m_6034_(50.5, 64, 50.5);
        player.m_284548_().m_7967_(gambler);
        // No centre block is placed here, so forcing stage 9 and ticking once gives 10 rather than
        // 0.
        gambler.m_20088_().m_135381_(PiglinGamblerEntity.DATA_gameStart, 9);
        tick(player, 1);
        assertEquals(10, gambler.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart));
    }

    @Test
    void aShellPickedWithNoGameWaitingLeavesTheGamblersAlone() {
        ServerPlayer player = Host.newGame();
        ServerLevel level = player.m_284548_();
        BlockPos picked = new BlockPos(4, 64, 8);
        Block shell = RealmrpgQuestsModBlocks.SHELL.get();
        level.m_7731_(picked, state(shell, Direction.NORTH, 1), 3);
        // With a NORTH facing the row runs along x, so the neighbours are at x-1 and x+1, and the
        // stone at z+1 lies off the row.
        level.m_7731_(picked.m_7918_(-1, 0, 0), state(shell, Direction.NORTH, 0), 3);
        level.m_7731_(picked.m_7918_(1, 0, 0), state(shell, Direction.NORTH, 0), 3);
        level.m_7731_(picked.m_7918_(0, 0, 1), Blocks.f_50069_.m_49966_(), 3);
        PiglinGamblerEntity idle = gambler(level, 4.5, 6.5), started = gambler(level, 5.5, 6.5);
        // The clicked gambler is at stage 1 and the other at 0, so neither is waiting for a pick
        // and the pick changes only blocks.
        Host.interact(player, started, InteractionHand.MAIN_HAND);
        Host.useItemOn(player, InteractionHand.MAIN_HAND, picked);
        // FACING and animation 1 carry over to the lifted shell, and each neighbour keeps its
        // animation 0 as an empty shell.
        assertEquals(state(RealmrpgQuestsModBlocks.SHELL_USE.get(), Direction.NORTH, 1), level.m_8055_(picked), "properties copied by name");
        assertEquals(state(RealmrpgQuestsModBlocks.SHELL_EMPTY.get(), Direction.NORTH, 0), level.m_8055_(picked.m_7918_(-1, 0, 0)));
        assertEquals(state(RealmrpgQuestsModBlocks.SHELL_EMPTY.get(), Direction.NORTH, 0), level.m_8055_(picked.m_7918_(1, 0, 0)));
        assertTrue(level.m_8055_(picked.m_7918_(0, 0, 1)).m_60713_(Blocks.f_50069_), "a block that is not a shell is left");
        assertEquals(0, game(idle));
        assertEquals(1, game(started), "only a game waiting for the pick moves on");
    }

    @Test
    void anIdleReadyTableStaysReady() {
        ServerPlayer player = Host.newGame();
        ServerLevel level = player.m_284548_();
        BlockPos table = new BlockPos(4, 64, 8);
        BlockState ready = state(RealmrpgQuestsModBlocks.SHELL_GAME_READY.get(), Direction.EAST, 1);
        level.m_7731_(table, ready, 3);
        // 10000 ticks give random ticks ample chances to act; the check beside the table confirms
        // no shell appeared there.
        tick(player, 10000);
        Host.useItemOn(player, InteractionHand.MAIN_HAND, table);
        assertEquals(ready, level.m_8055_(table), "no random tick lays out shells, and a click does nothing");
        assertTrue(level.m_8055_(table.m_7918_(0, 0, 1)).m_60795_());
    }
}
