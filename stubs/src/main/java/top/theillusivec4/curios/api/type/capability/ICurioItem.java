// Stand-in for Curios' ICurioItem: an item that does something while worn in a curio slot.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
    /** Called on each tick the stack is equipped. */
    default void curioTick(SlotContext slotContext, ItemStack stack) {}
}
