// Stand-in for Forge's BuildCreativeModeTabContentsEvent: while a tab is built, mods add their items to it.
package net.minecraftforge.event;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
    private final CreativeModeTab tab;
    private final ResourceKey<CreativeModeTab> tabKey;
    /**
     * accept passes stacks here and drops their visibility; Forge keeps it for tab or search.
     */
    private final Consumer<ItemStack> entries;

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, Consumer<ItemStack> entries) {
        this.tab = tab;
        this.tabKey = tabKey;
        this.entries = entries;
    }

    public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

    /** accept: the stack goes at the end of the tab */
    @Override
    public void m_246342_(ItemStack stack, CreativeModeTab.TabVisibility visibility) { entries.accept(stack); }
}
