/*
 * Handles two kinds of use for one item. m_6225_ sets EndPortalFrameBlock.f_53043_ on an unfilled
 * Blocks.f_50258_ frame and calls m_41774_(1) on the stack. If the end portal frame pattern then
 * matches, it fills a 3 by 3 area with Blocks.f_50257_. m_7203_ returns early when aimed at a
 * frame. Otherwise it searches for ModStructureTags.LAVA_EATER_SPAWN_EYE_LOCATED and launches an
 * EyeOfEnder toward the position it finds. No state is kept between calls.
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

public class EyeOfMagmaItem extends Item {
    public EyeOfMagmaItem(Properties property) {
        super(property);
    }

    /**
     * PASS is returned for any other block or for a frame whose flag is already set. SUCCESS is
     * returned without edits when world.f_46443_ is set. CONSUME is returned after the edits.
     */
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = world.m_8055_(pos);
        if (state.m_60713_(Blocks.f_50258_) && !state.m_61143_(EndPortalFrameBlock.f_53043_)) {
            if (world.f_46443_) {
                return InteractionResult.SUCCESS;
            } else {
                // The frame is written before the pattern search so that the search sees its new
                // state.
                world.m_7731_(pos, state.m_61124_(EndPortalFrameBlock.f_53043_, Boolean.valueOf(true)), 2);
                // There is no f_35937_ check on this path, unlike in m_7203_.
                context.m_43722_().m_41774_(1);
                world.m_46796_(1503, pos, 0);
                BlockPattern.BlockPatternMatch portalShape = EndPortalFrameBlock.m_53077_().m_61184_(world, pos);
                // If there is no match, the eye stays in the frame and the method still returns
                // CONSUME.
                if (portalShape != null) {
                    // For example, a corner at (5, 40, 8) shifts to (2, 40, 5).
                    BlockPos portalPos = portalShape.m_61228_().m_7918_(-3, 0, -3);

                    // This fills nine cells: x 2 to 4 and z 5 to 7 at y 40 in that example.
                    for(int i = 0; i < 3; ++i) {
                        for(int j = 0; j < 3; ++j) {
                            world.m_7731_(portalPos.m_7918_(i, 0, j), Blocks.f_50257_.m_49966_(), 2);
                        }
                    }
                    // The centre cell is (3, 40, 6) in the example.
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
        // The trace ignores fluids, so a frame behind liquid still takes the early return.
        BlockHitResult hitResult = m_41435_(world, player, net.minecraft.world.level.ClipContext.Fluid.NONE);
        if (hitResult.m_6662_() == HitResult.Type.BLOCK && world.m_8055_(hitResult.m_82425_()).m_60713_(Blocks.f_50258_)) {
            return InteractionResultHolder.m_19098_(stack);
        } else {
            player.m_6672_(hand);
            if (world instanceof ServerLevel) {
                ServerLevel serverWorld = (ServerLevel)world;
                // A null result bypasses the launch, and the stack is kept.
                BlockPos eyePos = serverWorld.m_215011_(ModStructureTags.LAVA_EATER_SPAWN_EYE_LOCATED, player.m_20183_(), 100, false);
                if (eyePos != null) {
                    EyeOfEnder eyeOfEnder = new EyeOfEnder(serverWorld, player.m_20185_(), player.m_20227_(0.5), player.m_20189_());
                    eyeOfEnder.m_36972_(stack);
                    eyeOfEnder.m_36967_(eyePos);
                    world.m_214171_(GameEvent.f_157778_, eyeOfEnder.m_20182_(), GameEvent.Context.m_223717_(player));
                    world.m_7967_(eyeOfEnder);
                    // The trigger needs a ServerPlayer; other Player types still launch the eye.
                    if (player instanceof ServerPlayer) {
                        CriteriaTriggers.f_10579_.m_73935_((ServerPlayer)player, eyePos);
                    }

                    // The final float ranges from 0.5 when r = 0 down to about 0.33 when r = 1.
                    world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11898_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_213780_().m_188501_() * 0.4F + 0.8F));
                    world.m_5898_(null, 1003, player.m_20183_(), 0);
                    // When f_35937_ is set, the stack keeps its count.
                    if (!player.m_150110_().f_35937_) {
                        stack.m_41774_(1);
                    }

                    player.m_36246_(Stats.f_12982_.m_12902_(this));
                    player.m_21011_(hand, true);
                    return InteractionResultHolder.m_19090_(stack);
                }
            }

            // This return covers the client side and a failed search; m_6672_ has already run.
            return InteractionResultHolder.m_19096_(stack);
        }
    }
}
