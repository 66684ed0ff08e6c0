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
    /** Posts LivingJumpEvent for the entity. */
    public static void onLivingJump(net.minecraft.world.entity.LivingEntity entity) {
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingJumpEvent(entity));
    }
}
