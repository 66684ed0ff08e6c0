/*
 * Tests the skeletosaurus egg block. One egg is placed on the plain floor and one on a replaced
 * block that speeds hatching. Each egg's scheduled block ticks are then followed through two
 * cracks to a hatch. dueIn reads the level's scheduled-tick list to find how many game ticks
 * remain before an egg's next tick, and the tests advance exactly that far.
 */
package net.mirimex.legendary_monsters;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.mirimex.legendary_monsters.block.ModBlocks;
import net.mirimex.legendary_monsters.block.custom.SkeletosaurusEggBlock;
import net.mirimex.legendary_monsters.entity.custom.MiniSkeletosaurusEntity;
import org.junit.jupiter.api.Test;

/** The skeletosaurus egg: placed, it cracks on its scheduled ticks and hatches a baby mini skeletosaurus. */
class EggBlockTest {
    /**
     * PLAIN stands on the default floor; the block under BOOSTED is replaced before placing.
     */
    static final BlockPos PLAIN = new BlockPos(-2, 64, 0), BOOSTED = new BlockPos(3, 64, 0);

    /**
     * Clears the recorder after the floor change so that only the placements' effects remain, then
     * uses the egg on the block below each position. The hand is refilled in between because the
     * first placement uses up the stack.
     */
    static ServerPlayer placeEggs() {
        Host.start();
        ServerPlayer player = Game.playerHolding(ModBlocks.SKELETOSAURUS_EGG.get().m_5456_());
        player.m_284548_().m_46597_(BOOSTED.m_7495_(), Blocks.f_50135_.m_49966_());
        Recorder.clear();
        Host.useItemOn(player, InteractionHand.MAIN_HAND, PLAIN.m_7495_());
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModBlocks.SKELETOSAURUS_EGG.get()));
        Host.useItemOn(player, InteractionHand.MAIN_HAND, BOOSTED.m_7495_());
        return player;
    }

    /**
     * Each scheduled tick is an array holding the position at index 0 and the due game time at
     * index 2. The result is the due time minus the current time, or -1 when nothing is scheduled
     * at pos.
     */
    static long dueIn(ServerLevel level, BlockPos pos) {
        return level.scheduledTicks().stream().filter(t -> t[0].equals(pos)).mapToLong(t -> (long) t[2] - level.m_46467_()).findFirst().orElse(-1);
    }

    /**
     * The HATCH property: 0 when placed, one higher after each crack.
     */
    static int stage(ServerLevel level, BlockPos pos) { return level.m_8055_(pos).m_61143_(SkeletosaurusEggBlock.HATCH); }

    @Test
    void placedEggSchedulesItsHatchTickSoonerOnTheBoostingBlock() {
        ServerLevel level = placeEggs().m_284548_();
        assertTrue(level.m_8055_(PLAIN).m_60713_(ModBlocks.SKELETOSAURUS_EGG.get()) && stage(level, PLAIN) == 0);
        long plain = dueIn(level, PLAIN), boosted = dueIn(level, BOOSTED);
        // The plain egg must wait 8000 to 8029 ticks and the boosted one 4000 to 4029. Only the
        // boosted placement sends level event 3009, at its position with data 0.
        assertTrue(plain >= 8000 && plain < 8030, "a third of 24000 plus up to 29: " + plain);
        assertTrue(boosted >= 4000 && boosted < 4030, "a third of 12000 plus up to 29: " + boosted);
        assertEquals(List.of(List.of(3009, BOOSTED, 0)), Recorder.PACKETS.stream().filter(c -> c.what().equals("level_event")).map(c -> c.args().subList(0, 3)).toList());
    }

    @Test
    void eachTickCracksAStageAndTheLastHatchesABaby() {
        ServerPlayer player = placeEggs();
        ServerLevel level = player.m_284548_();
        // Advancing exactly the due delay fires the boosted egg's tick, giving stage 1, a crack
        // sound, and a new tick 4000 to 4029 ahead.
        Game.tick(player, (int) dueIn(level, BOOSTED));
        assertEquals(1, stage(level, BOOSTED));
        assertTrue(Recorder.SOUNDS.stream().anyMatch(c -> c.what().equals("minecraft:block.sniffer_egg.crack")));
        long next = dueIn(level, BOOSTED);
        assertTrue(next >= 4000 && next < 4030);
        Game.tick(player, (int) next);
        assertEquals(2, stage(level, BOOSTED));
        // The third tick removes the block and hatches exactly one baby mini skeletosaurus within
        // 10 blocks of the player.
        Game.tick(player, (int) dueIn(level, BOOSTED));
        assertTrue(level.m_8055_(BOOSTED).m_60795_());
        assertTrue(Recorder.SOUNDS.stream().anyMatch(c -> c.what().equals("minecraft:block.sniffer_egg.hatch")));
        List<MiniSkeletosaurusEntity> hatched = level.m_45976_(MiniSkeletosaurusEntity.class, player.m_20191_().m_82400_(10));
        assertEquals(1, hatched.size());
        assertTrue(hatched.get(0).m_6162_());
        // spawned at the block's centre, then ticked once in the same game tick, which may start a stroll
        assertEquals(3.5, hatched.get(0).m_20185_(), 1);
        assertEquals(0.5, hatched.get(0).m_20189_(), 1);
        // The plain egg, first due after about 8000 ticks, has cracked only once in the boosted
        // egg's roughly 12000.
        assertEquals(1, stage(level, PLAIN), "the plain egg cracked once in that time");
    }
}
