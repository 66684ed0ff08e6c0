// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the items its generator puts in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final boolean hasSearchBar;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder b) {
        displayName = b.displayName;
        iconGenerator = b.iconGenerator;
        displayItemsGenerator = b.displayItemsGenerator;
        hasSearchBar = b.hasSearchBar;
    }

    /** Forge's builder */
    public static Builder builder() { return new Builder(); }

    /** getDisplayName */
    public Component m_40786_() { return displayName; }
    /** getIconItem */
    public ItemStack m_40787_() { return iconGenerator.get(); }

    /** buildContents: runs the generator afresh */
    public void m_269498_(ItemDisplayParameters parameters) {
        displayItems.clear();
        // Visibility is ignored here, so every accepted stack lands in the one display list and is
        // checked for duplicates. Minecraft keeps search-tab-only stacks out of the tab and skips
        // the duplicate check for them.
        displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> {
            if (stack.m_41613_() != 1) throw new IllegalArgumentException("Stack size must be exactly 1");
            if (displayItems.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_() && java.util.Objects.equals(s.m_41783_(), stack.m_41783_())))
                throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
            displayItems.add(stack);
        });
        // Forge then lets every mod add to the tab, found by its key in the tab registry
        net.minecraftforge.registries.ForgeRegistry<CreativeModeTab> tabs = net.minecraftforge.registries.ForgeRegistry.byKey(net.minecraft.core.registries.Registries.f_279569_);
        net.minecraft.resources.ResourceLocation id = tabs.getKey(this);
        if (id != null) host.Host.postToMods(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(this,
                net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, id), displayItems::add));
    }
    /** getDisplayItems */
    public List<ItemStack> m_261235_() { return List.copyOf(displayItems); }

    public record ItemDisplayParameters(boolean hasPermissions) {}

    public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }

    public interface Output {
        /** accept */
        void m_246342_(ItemStack stack, TabVisibility visibility);
        /** accept(item) */
        default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        /** accept */
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Component displayName = Component.m_237113_("");
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
        private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {};
        private boolean hasSearchBar;

        /** title */
        public Builder m_257941_(Component title) { displayName = title; return this; }
        /** icon */
        public Builder m_257737_(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
        /** displayItems */
        public Builder m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
        public Builder withSearchBar() { hasSearchBar = true; return this; }
        /** build */
        public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
    }
}
