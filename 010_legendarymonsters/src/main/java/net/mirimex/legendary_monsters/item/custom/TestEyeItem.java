/*
 * Provides an eye item with two uses. Used on an empty Blocks.f_50258_ frame, it fills that frame
 * and opens a portal once the frame pattern is complete. Used otherwise on the server, it finds
 * the nearest structure tagged FROSTBITTEN_TEMPLE_EYE_LOCATED and launches an EyeOfEnder toward
 * it. Both paths spend one item; the throw path skips this when the player's f_35937_ ability flag
 * is set.
 */
package net.mirimex.legendary_monsters.item.custom;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndPortalFrameBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.pattern.BlockPattern;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class TestEyeItem extends Item{
	public TestEyeItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level world = pContext.m_43725_();
        BlockPos pos = pContext.m_8083_();
        BlockState state = world.m_8055_(pos);
        // Only a Blocks.f_50258_ whose f_53043_ property is still false qualifies; any other block
        // returns PASS.
        if (state.m_60713_(Blocks.f_50258_) && !state.m_61143_(EndPortalFrameBlock.f_53043_)) {
            // The client reports success without changing anything; only the server writes the new
            // state.
            if (world.f_46443_) {
                return InteractionResult.SUCCESS;
            }
            BlockState stateWithEye = state.m_61124_(EndPortalFrameBlock.f_53043_, true);
            // The old and new states go to Block.m_49897_ before the new state is written with
            // flag 2.
            Block.m_49897_(state, stateWithEye, world, pos);
            world.m_7731_(pos, stateWithEye, 2);
            world.m_46717_(pos, Blocks.f_50258_);
            pContext.m_43722_().m_41774_(1);
            world.m_46796_(1503, pos, 0);
            // The match is null until the whole frame pattern around pos is complete, so most
            // placements stop here.
            BlockPattern.BlockPatternMatch pattern = EndPortalFrameBlock.m_53077_().m_61184_(world, pos);
            if (pattern != null) {
                // portalPos is the match's m_61228_ corner shifted by -3 on x and z. x and z each
                // run 0 to 2, so nine blocks from portalPos to portalPos+(2,0,2) become
                // Blocks.f_50257_, and event 1038 is sent at the middle one, portalPos+(1,0,1).
                BlockPos portalPos = pattern.m_61228_().m_7918_(-3, 0, -3);
                for (int x = 0; x < 3; ++x) {
                    for (int z = 0; z < 3; ++z) {
                        world.m_7731_(portalPos.m_7918_(x, 0, z), Blocks.f_50257_.m_49966_(), 2);
                    }
                }
                world.m_6798_(1038, portalPos.m_7918_(1, 0, 1), 0);
            }
            return InteractionResult.CONSUME;
        }
        return InteractionResult.PASS;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        BlockHitResult hitresult = m_41435_(world, player, ClipContext.Fluid.NONE);
        // Aiming at a frame block returns before m_6672_ or any spawn, leaving that click to
        // m_6225_.
        if (hitresult.m_6662_() == HitResult.Type.BLOCK && world.m_8055_(hitresult.m_82425_()).m_60713_(Blocks.f_50258_)) {
            return InteractionResultHolder.m_19098_(itemstack);
        }
        // m_6672_ runs before the side check, so the client calls it as well, although only the
        // server spawns the eye.
        player.m_6672_(hand);
        if (world instanceof ServerLevel serverWorld) {
            // Searches from the player's block position with a radius argument of 100. When
            // nothing is found the method reaches the m_19096_ result, and no item is spent.
            BlockPos blockpos = serverWorld.m_215011_(ModStructureTags.FROSTBITTEN_TEMPLE_EYE_LOCATED, player.m_20183_(), 100, false);
            if (blockpos != null) {
                // The eye starts at the player's x and z with height from m_20227_(0.5); it is
                // given the held stack and the found position as its target.
                EyeOfEnder eyeofender = new EyeOfEnder(serverWorld, player.m_20185_(), player.m_20227_(0.5D), player.m_20189_());
                eyeofender.m_36972_(itemstack);
                eyeofender.m_36967_(blockpos);
                world.m_214171_(GameEvent.f_157778_, eyeofender.m_20182_(), GameEvent.Context.m_223717_(player));
                world.m_7967_(eyeofender);
                if (player instanceof ServerPlayer) {
                    // Only ServerPlayer instances fire the criterion, which receives the located
                    // position.
                    CriteriaTriggers.f_10579_.m_73935_((ServerPlayer) player, blockpos);
                }

                // The pitch is 0.4 / (0.4r + 0.8) for the random float r from m_188501_; r = 0.5
                // gives 0.4 / 1.0 = 0.4.
                world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11898_, SoundSource.NEUTRAL, 0.5F, 0.4F / (world.m_213780_().m_188501_() * 0.4F + 0.8F));
                world.m_5898_(null, 1003, player.m_20183_(), 0);
                if (!player.m_150110_().f_35937_) {
                    itemstack.m_41774_(1);
                }
                player.m_36246_(Stats.f_12982_.m_12902_(this));
                player.m_21011_(hand, true);
                return InteractionResultHolder.m_19090_(itemstack);
            }
        }
        return InteractionResultHolder.m_19096_(itemstack);
    }
}
