// Stand-in for Minecraft's ServerPlayerGameMode: the player's game type and its item use.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayerGameMode {
    /** gameModeForPlayer */
    private GameType f_9247_ = GameType.SURVIVAL;
    /** player */
    protected final ServerPlayer f_9245_;

    public ServerPlayerGameMode(ServerPlayer player) { this.f_9245_ = player; }

    /** getGameModeForPlayer */
    public GameType m_9290_() { return f_9247_; }
    /** changeGameModeForPlayer */
    public boolean m_143473_(GameType type) {
        if (type == f_9247_) return false;
        f_9247_ = type;
        // Only two ability fields are set here; Minecraft's updates the others too and tells the
        // client.
        f_9245_.m_150110_().f_35937_ = type.m_46408_();
        f_9245_.m_150110_().f_35934_ = type.m_46408_() || type == GameType.SPECTATOR;
        return true;
    }
    /** isCreative */
    public boolean m_9295_() { return f_9247_.m_46408_(); }

    /** useItem: the item's own use, its result stack put in the hand */
    public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
        if (f_9247_ == GameType.SPECTATOR || player.m_36335_().m_41519_(stack.m_41720_())) return InteractionResult.PASS;
        InteractionResult cancelled = net.minecraftforge.common.ForgeHooks.onItemRightClick(player, hand);
        if (cancelled != null) return cancelled;
        var holder = stack.m_41682_(level, player, hand);
        if (holder.m_19095_() != stack) player.m_21008_(hand, holder.m_19095_());
        return holder.m_19089_();
    }

    /** destroyBlock: Forge's break event first (cancelling it keeps the block), then the block goes */
    public boolean m_9280_(net.minecraft.core.BlockPos pos) {
        Level level = f_9245_.m_9236_();
        net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
        if (f_9247_ == GameType.SPECTATOR || state.m_60795_()) return false;
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.BlockEvent.BreakEvent(level, pos, state, f_9245_))) return false;
        // The block is removed with no drops, experience or tool damage, unlike Minecraft's.
        return level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
    }

    /** useItemOn: the block's own use first (unless sneaking with an item), then the item's use on the block;
     *  a creative player keeps the count */
    public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
        if (f_9247_ == GameType.SPECTATOR) return InteractionResult.PASS;
        net.minecraft.core.BlockPos pos = hit.m_82425_();
        if (!player.m_6144_() || stack.m_41619_()) {
            InteractionResult used = level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, hand, hit);
            if (used.m_19077_()) return used;
        }
        if (stack.m_41619_()) return InteractionResult.PASS;
        int count = stack.m_41613_();
        InteractionResult result = stack.m_41661_(new net.minecraft.world.item.context.UseOnContext(player, hand, hit));
        if (m_9295_()) stack.m_41764_(count);
        return result;
    }
}
