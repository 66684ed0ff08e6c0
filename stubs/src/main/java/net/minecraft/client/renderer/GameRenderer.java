// Stand-in for Minecraft's GameRenderer: the item-activation animation is recorded in host.Recorder.DRAWS.
package net.minecraft.client.renderer;

import host.Recorder;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
    /** displayItemActivation: recorded as "item_activation" [stack] */
    public void m_109113_(ItemStack stack) { Recorder.record(Recorder.DRAWS, "item_activation", stack); }
}
