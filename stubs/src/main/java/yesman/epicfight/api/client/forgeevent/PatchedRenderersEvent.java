// Stand-in for yesman.epicfight's renderer events, posted on each mod bus during client setup.
package yesman.epicfight.api.client.forgeevent;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;

public abstract class PatchedRenderersEvent extends Event {
    public static class Add extends PatchedRenderersEvent {
        private final Map<Item, RenderItemBase> itemRenderers;

        public Add(Map<Item, RenderItemBase> itemRenderers) { this.itemRenderers = itemRenderers; }

        /** Keeps the renderer for the item. */
        public void addItemRenderer(Item item, RenderItemBase renderer) { itemRenderers.put(item, renderer); }
    }
}
