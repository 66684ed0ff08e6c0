// Stand-in for Forge's ItemFishedEvent: posted when a player reels in a hook with a catch; cancelling it keeps the catch.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class ItemFishedEvent extends PlayerEvent {
    private final List<ItemStack> stacks;

    public ItemFishedEvent(List<ItemStack> stacks, FishingHook hook) {
        super(hook.m_37168_());
        this.stacks = List.copyOf(stacks);
    }

    /** The catch. */
    public List<ItemStack> getDrops() { return stacks; }
}
