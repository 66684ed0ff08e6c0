// Stand-in for Minecraft's Slot: one slot of a container shown in a menu.
package net.minecraft.world.inventory;

public class Slot {
    /** index */
    public final int f_40219_;

    public Slot(int index) { this.f_40219_ = index; }
}
