/*
 * Lets one item drive two interactions: m_6225_ handles use on a block, and m_7203_ handles use
 * when the player's aim goes elsewhere. On a Blocks.f_50258_ frame whose
 * EndPortalFrameBlock.f_53043_ flag is false, m_6225_ sets the flag, calls m_41774_(1) on the
 * stack and checks the end portal frame pattern. If the pattern matches, it writes a 3 by 3 area
 * of Blocks.f_50257_ inside it. m_7203_ searches for
 * ModStructureTags.ANCIENT_TOWER_REMAINS_EYE_LOCATED and launches an EyeOfEnder toward the result.
 * The two methods keep no shared state, and m_7203_ returns early whenever its ray trace lands on
 * a frame block.
 */
package net.mirimex.legendary_monsters.item.custom.Eyes;

import net.mirimex.legendary_monsters.util.ModStructureTags;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EyeOfEnder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndPortalFrameBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.pattern.BlockPattern;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class EyeOfChorusItem extends Item {
    public EyeOfChorusItem(Properties properties) {
        super(properties);
    }
    /**
     * There are three outcomes. PASS comes back for any other block or for a frame whose f_53043_
     * flag is already true, so a filled frame is never refilled. SUCCESS comes back with no change
     * when world.f_46443_ is set. CONSUME comes back after the edits below.
     */
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = world.m_8055_(pos);
        if (state.m_60713_(Blocks.f_50258_) && !state.m_61143_(EndPortalFrameBlock.f_53043_)) {
            // This test runs only after the frame test has passed, so the early SUCCESS applies
            // only to an unfilled frame and touches neither the world nor the stack.
            if (world.f_46443_) {
                return InteractionResult.SUCCESS;
            } else {
                // The new state is written before the pattern search, so the search already sees
                // this frame as filled. If the order were swapped, the frame placed last could
                // never complete the ring.
                BlockState filledState = state.m_61124_(EndPortalFrameBlock.f_53043_, true);
                world.m_7731_(pos, filledState, 2);
                // The stack is reduced here without any check, unlike m_7203_, which first tests
                // the player's f_35937_ flag.
                context.m_43722_().m_41774_(1);
                world.m_46796_(1503, pos, 0);
                // The frame now holds its eye, so the pattern matches once the other frames also
                // hold eyes.
                BlockPattern.BlockPatternMatch portalShape = EndPortalFrameBlock.m_53077_().m_61184_(world, pos);
                // A null match leaves the frame filled, and CONSUME is still returned.
                if (portalShape != null) {
                    // The match corner is shifted by -3 on x and z. For example, a corner at (10,
                    // 64, 10) gives portalPos (7, 64, 7).
                    BlockPos portalPos = portalShape.m_61228_().m_7918_(-3, 0, -3);

                    // i and j each run from 0 to 2, giving nine writes over x 7 to 9 and z 7 to 9
                    // in that example, all at the corner's y.
                    for(int i = 0; i < 3; ++i) {
                        for(int j = 0; j < 3; ++j) {
                            world.m_7731_(portalPos.m_7918_(i, 0, j), Blocks.f_50257_.m_49966_(), 2);
                        }
                    }
                    // Offset (1, 0, 1) is the middle cell of the 3 by 3 area, which is (8, 64, 8)
                    // in the example.
                    world.m_6798_(1038, portalPos.m_7918_(1, 0, 1), 0);
                }
                return InteractionResult.CONSUME;
            }
        } else {
            return InteractionResult.PASS;
        }
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // Fluid.NONE makes the trace ignore fluids, so a frame behind water or lava still triggers
        // the early return.
        BlockHitResult hitResult = m_41435_(world, player, net.minecraft.world.level.ClipContext.Fluid.NONE);
        if (hitResult.m_6662_() == HitResult.Type.BLOCK && world.m_8055_(hitResult.m_82425_()).m_60713_(Blocks.f_50258_)) {
            return InteractionResultHolder.m_19098_(stack);
        } else {
            player.m_6672_(hand);
            if (world instanceof ServerLevel) {
                ServerLevel serverWorld = (ServerLevel)world;
                // The search starts from the player's block position. A null result skips the
                // launch entirely, so the stack is not reduced.
                BlockPos eyePos = serverWorld.m_215011_(ModStructureTags.ANCIENT_TOWER_REMAINS_EYE_LOCATED, player.m_20183_(), 100, false);
                if (eyePos != null) {
                    EyeOfEnder eyeOfEnder = new EyeOfEnder(serverWorld, player.m_20185_(), player.m_20227_(0.5), player.m_20189_());
                    eyeOfEnder.m_36972_(stack);
                    eyeOfEnder.m_36967_(eyePos);
                    world.m_214171_(GameEvent.f_157778_, eyeOfEnder.m_20182_(), GameEvent.Context.m_223717_(player));
                    world.m_7967_(eyeOfEnder);
                    // Only a ServerPlayer fires the criteria trigger; any other Player still gets
                    // the launch.
                    if (player instanceof ServerPlayer) {
                        CriteriaTriggers.f_10579_.m_73935_((ServerPlayer)player, eyePos);
                    }

                    // The final float is 0.4 / (r * 0.4 + 0.8) for the random value r. For
                    // example, r = 0 gives 0.5 and r = 1 gives about 0.33.
                    world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11898_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_213780_().m_188501_() * 0.4F + 0.8F));
                    world.m_5898_(null, 1003, player.m_20183_(), 0);
                    // When the player's f_35937_ flag is set, the stack keeps its count.
                    if (!player.m_150110_().f_35937_) {
                        stack.m_41774_(1);
                    }

                    player.m_36246_(Stats.f_12982_.m_12902_(this));
                    player.m_21011_(hand, true);
                    return InteractionResultHolder.m_19090_(stack);
                }
            }

            // This is reached off a ServerLevel and when the search finds nothing, after m_6672_
            // has already run.
            return InteractionResultHolder.m_19096_(stack);
        }
    }
}
