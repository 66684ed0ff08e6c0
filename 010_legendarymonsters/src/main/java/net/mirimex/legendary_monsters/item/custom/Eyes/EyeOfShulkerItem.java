/*
 * Lets an item fill one unfilled frame block per use and, when the surrounding ring then matches
 * the portal pattern, lay portal blocks inside it. Used elsewhere, it searches with radius 100 for
 * a structure tagged SHULKER_TOWER_EYE_LOCATED and launches an EyeOfEnder toward the result.
 * m_7203_ declines when the player aims at the frame block, leaving that click to m_6225_, and
 * neither method keeps state.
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

public class EyeOfShulkerItem extends Item {
    public EyeOfShulkerItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Acts only on Blocks.f_50258_ whose f_53043_ property is false; any other block, including a
     * frame already marked true, gets PASS with nothing changed.
     */
    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level world = pContext.m_43725_();
        BlockPos pos = pContext.m_8083_();
        BlockState state = world.m_8055_(pos);

        // empty end portal frame
        if (state.m_60713_(Blocks.f_50258_) && !state.m_61143_(EndPortalFrameBlock.f_53043_)) {
            // With f_46443_ set, SUCCESS is returned untouched; frame, stack and portal changes
            // run once, on the other branch.
            if (world.f_46443_) {
                return InteractionResult.SUCCESS;
            } else {
                // The frame is marked before m_61184_ runs, so the pattern search sees this frame
                // with f_53043_ true.
                world.m_7731_(pos, state.m_61124_(EndPortalFrameBlock.f_53043_, Boolean.valueOf(true)), 2);
                // Applied to the context's stack unconditionally, unlike m_7203_, which skips
                // m_41774_(1) when the player's f_35937_ flag is set.
                pContext.m_43722_().m_41774_(1);
                world.m_46796_(1503, pos, 0);
                BlockPattern.BlockPatternMatch portalShape = EndPortalFrameBlock.m_53077_().m_61184_(world, pos);

                // Null when the frame ring does not match the pattern; then the frame only takes
                // its eye, event 1503 is sent and no portal blocks are placed.
                if (portalShape != null) {
                    // fill the 3x3 interior with portal blocks
                    BlockPos portalPos = portalShape.m_61228_().m_7918_(-3, 0, -3);
                    // Example: m_61228_() at (10, 64, 10) gives portalPos (7, 64, 7); the loops
                    // set x 7..9, z 7..9 at y 64 to f_50257_'s default state.
                    for (int i = 0; i < 3; ++i) {
                        for (int j = 0; j < 3; ++j) {
                            world.m_7731_(portalPos.m_7918_(i, 0, j), Blocks.f_50257_.m_49966_(), 2);
                        }
                    }

                    // In that example event 1038 goes to (8, 64, 8), the middle of the square.
                    world.m_6798_(1038, portalPos.m_7918_(1, 0, 1), 0);
                }

                // Returned whether or not a portal formed, as the frame and stack have already
                // changed.
                return InteractionResult.CONSUME;
            }
        }

        return InteractionResult.PASS;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        BlockHitResult raytraceResult = m_41435_(world, player, ClipContext.Fluid.NONE);

        // Aiming at Blocks.f_50258_, filled or not, returns m_19098_ before any search, so the
        // item is not thrown at a frame.
        if (raytraceResult.m_6662_() == HitResult.Type.BLOCK && world.m_8055_(raytraceResult.m_82425_()).m_60713_(Blocks.f_50258_)) {
            return InteractionResultHolder.m_19098_(stack);
        } else {
            player.m_6672_(hand);

            if (world instanceof ServerLevel) {
                ServerLevel serverWorld = (ServerLevel) world;
                // A null result skips the throw and falls through to the last return.
                BlockPos structurePos = serverWorld.m_215011_(ModStructureTags.SHULKER_TOWER_EYE_LOCATED, player.m_20183_(), 100, false);

                if (structurePos != null) {
                    // throw an eye towards the located structure
                    EyeOfEnder eyeOfEnder = new EyeOfEnder(serverWorld, player.m_20185_(), player.m_20227_(0.5D), player.m_20189_());
                    eyeOfEnder.m_36972_(stack);
                    eyeOfEnder.m_36967_(structurePos);
                    world.m_214171_(GameEvent.f_157778_, eyeOfEnder.m_20182_(), GameEvent.Context.m_223717_(player));
                    world.m_7967_(eyeOfEnder);
                    if (player instanceof ServerPlayer) {
                        CriteriaTriggers.f_10579_.m_73935_((ServerPlayer) player, structurePos);
                    }

                    // Pitch is 0.4 / (r * 0.4 + 0.8) for the float r from m_188501_(): r = 0 gives
                    // 0.5, r = 0.5 gives 0.4.
                    world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11898_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_213780_().m_188501_() * 0.4F + 0.8F));
                    world.m_5898_(null, 1003, player.m_20183_(), 0);

                    // With the f_35937_ flag of m_150110_() set, the stack is left as is after the
                    // throw.
                    if (!player.m_150110_().f_35937_) {
                        stack.m_41774_(1);
                    }

                    player.m_36246_(Stats.f_12982_.m_12902_(this));
                    player.m_21011_(hand, true);
                    return InteractionResultHolder.m_19090_(stack);
                }
            }

            // Reached on a non-ServerLevel or after a null search; only m_6672_ has run, so the
            // stack is unchanged.
            return InteractionResultHolder.m_19096_(stack);
        }
    }
}
