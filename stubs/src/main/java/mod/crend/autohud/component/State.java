// Stand-in for the Auto HUD mod's HUD state: it counts the ticks it ran.
package mod.crend.autohud.component;

import net.minecraft.client.player.LocalPlayer;

public class State {
    /** How many ticks ran. */
    public int ticks;

    public void tick(LocalPlayer player) {
        ticks++;
    }
}
