// Stand-in for Forge's ForgeHooks.
package net.minecraftforge.common;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ForgeHooks {
    /** Posts the right-click item event; a cancelled one answers its result, else null. */
    public static InteractionResult onItemRightClick(Player player, InteractionHand hand) {
        PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
        return MinecraftForge.EVENT_BUS.post(event) ? event.getCancellationResult() : null;
    }
    /** Posts the farmland trample event if the entity can trample (a fall more than half a block by chance, a player
     *  big enough); true when it is not cancelled. */
    public static boolean onFarmlandTrample(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, float fallDistance, net.minecraft.world.entity.Entity entity) {
        // Only players pass here; Forge's canTrample also lets living mobs trample when mob
        // griefing allows.
        if (!(level.f_46441_.m_188501_() < fallDistance - 0.5F && entity instanceof Player && entity.m_20205_() * entity.m_20205_() * entity.m_20206_() > 0.512F)) return false;
        return !MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.BlockEvent.FarmlandTrampleEvent(level, pos, state, fallDistance, entity));
    }
    /** Posts LivingJumpEvent for the entity. */
    public static void onLivingJump(net.minecraft.world.entity.LivingEntity entity) {
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingJumpEvent(entity));
    }
}
