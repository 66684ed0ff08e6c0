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
        return animation < 0 ? s : s.m_61124_((IntegerProperty) block.m_49965_().m_61081_("animation"), animation);
    }

    static void tick(ServerPlayer player, int times) {
        for (int i = 0; i < times; i++) player.f_8924_.tick();
    }

    @Test
    void theGamblerRunsAGameFromStartToReset() {
        ServerPlayer player = Host.newGame();
        ServerLevel level = player.m_284548_();
        level.m_213780_().m_188584_(8); // the level's random ticks come out the same each run
        BlockPos center = new BlockPos(10, 63, 12), table = center.m_7494_();
        level.m_7731_(center, state(RealmrpgQuestsModBlocks.SHELL_GAME_CENTER.get(), Direction.EAST, -1), 3);
        level.m_7731_(new BlockPos(10, 63, 10), Blocks.f_50069_.m_49966_(), 3);
        PiglinGamblerEntity gambler = RealmrpgQuestsModEntities.PIGLIN_GAMBLER.get().m_20615_(level);
        gambler.m_6034_(10.5, 64, 10.5);
        level.m_7967_(gambler);

        Host.interact(player, gambler, InteractionHand.MAIN_HAND);
        assertEquals(1, gambler.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart), "a click on an idle gambler starts a game");
        tick(player, 2);
        assertEquals(2, gambler.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart));
        assertEquals("animation.piglin_gambler.pay", gambler.animationprocedure, "the pay animation is handed over");
        Host.interact(player, gambler, InteractionHand.MAIN_HAND);
        assertEquals(2, gambler.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart), "a running game is not restarted");

        tick(player, 18);
        // the ready table is set just before the pay timer runs out, so no random tick turns it first
        level.m_7731_(table, state(RealmrpgQuestsModBlocks.SHELL_GAME_READY.get(), Direction.EAST, 1), 3);
        tick(player, 1);
        assertEquals(3, gambler.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart));
        assertEquals(state(RealmrpgQuestsModBlocks.SHELL_GAME_MIX.get(), Direction.EAST, 0), level.m_8055_(table), "ready table mixes, facing kept");
        tick(player, 69);
        assertEquals(3, gambler.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart), "the mix delay");
        tick(player, 1);
        assertEquals(4, gambler.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart));
        tick(player, 40);
        assertEquals(4, gambler.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart), "nothing present moves 4 on");

        // nothing in the mod sets state 8, so the test sets it
        gambler.m_20088_().m_135381_(PiglinGamblerEntity.DATA_gameStart, 8);
        tick(player, 1);
        assertEquals(9, gambler.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart));
        tick(player, 31);
        assertEquals(9, gambler.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart));
        assertTrue(level.m_8055_(table).m_60713_(RealmrpgQuestsModBlocks.SHELL_GAME_MIX.get()));
        tick(player, 1);
        assertEquals(0, gambler.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart));
        assertEquals(state(RealmrpgQuestsModBlocks.SHELL_GAME_READY.get(), Direction.EAST, 0), level.m_8055_(table), "a fresh ready table, facing its centre's way");
    }

    @Test
    void aResetWithNoCentreNearStaysAtTen() {
        ServerPlayer player = Host.newGame();
        PiglinGamblerEntity gambler = RealmrpgQuestsModEntities.PIGLIN_GAMBLER.get().m_20615_(player.m_284548_());
        gambler.m_6034_(50.5, 64, 50.5);
        player.m_284548_().m_7967_(gambler);
        gambler.m_20088_().m_135381_(PiglinGamblerEntity.DATA_gameStart, 9);
        tick(player, 1);
        assertEquals(10, gambler.m_20088_().m_135370_(PiglinGamblerEntity.DATA_gameStart));
    }

    @Test
    void aReadyTableLaysOutItsRowOnARandomTickAndAClickSwapsIt() {
        ServerPlayer player = Host.newGame();
        ServerLevel level = player.m_284548_();
        BlockPos table = new BlockPos(4, 64, 8);
        level.m_7731_(table, state(RealmrpgQuestsModBlocks.SHELL_GAME_READY.get(), Direction.EAST, 1), 3);
        for (int i = 0; i < 40000 && level.m_8055_(table).m_60713_(RealmrpgQuestsModBlocks.SHELL_GAME_READY.get()); i++) player.f_8924_.tick();
        Block shell = RealmrpgQuestsModBlocks.SHELL.get();
        assertEquals(shell.m_49966_(), level.m_8055_(table), "the centre becomes a default shell");
        assertTrue(level.m_8055_(table.m_7918_(0, 0, 1)).m_60713_(shell) && level.m_8055_(table.m_7918_(0, 0, -1)).m_60713_(shell), "shells across an east-facing row");
        assertTrue(level.m_7702_(table) != null, "each shell has its block entity");

        // a fresh ready table in the row, as the gambler's reset puts it
        level.m_7731_(table, state(RealmrpgQuestsModBlocks.SHELL_GAME_READY.get(), Direction.EAST, 1), 3);
        level.m_7731_(table.m_7918_(0, 0, 2), state(shell, Direction.WEST, 1), 3);
        level.m_7731_(table.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
        level.m_7731_(table.m_7918_(-2, 0, 0), state(RealmrpgQuestsModBlocks.SHELL_USE.get(), Direction.NORTH, 0), 3);
        Host.useItemOn(player, InteractionHand.MAIN_HAND, table);
        assertEquals(state(RealmrpgQuestsModBlocks.SHELL_USE.get(), Direction.EAST, 1), level.m_8055_(table), "properties copied by name");
        assertEquals(state(RealmrpgQuestsModBlocks.SHELL_EMPTY.get(), Direction.NORTH, 0), level.m_8055_(table.m_7918_(0, 0, 1)));
        assertEquals(state(RealmrpgQuestsModBlocks.SHELL_EMPTY.get(), Direction.WEST, 1), level.m_8055_(table.m_7918_(0, 0, 2)));
        assertEquals(state(RealmrpgQuestsModBlocks.SHELL_EMPTY.get(), Direction.NORTH, 0), level.m_8055_(table.m_7918_(0, 0, -1)));
        assertTrue(level.m_8055_(table.m_7918_(1, 0, 0)).m_60713_(Blocks.f_50069_), "a block that is not a shell is left");
        assertTrue(level.m_8055_(table.m_7918_(-2, 0, 0)).m_60713_(RealmrpgQuestsModBlocks.SHELL_USE.get()));

        Host.useItemOn(player, InteractionHand.MAIN_HAND, table.m_7918_(0, 0, -1));
        assertTrue(level.m_8055_(table.m_7918_(0, 0, -1)).m_60713_(RealmrpgQuestsModBlocks.SHELL_EMPTY.get()), "a click on a block that is not a ready table does nothing");
        assertTrue(level.m_8055_(table).m_60713_(RealmrpgQuestsModBlocks.SHELL_USE.get()));
    }
}
