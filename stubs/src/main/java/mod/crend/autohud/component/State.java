// Stand-in for the Auto HUD mod's HUD state: each tick it notes the player's main-hand item.
package mod.crend.autohud.component;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;

public class State {
    /** The main-hand stack the last tick saw, and how many ticks ran. */
    public ItemStack previousStack = ItemStack.f_41583_;
    public int ticks;

    public void tick(LocalPlayer player) {
        previousStack = player.m_21205_();
        ticks++;
    }
}
