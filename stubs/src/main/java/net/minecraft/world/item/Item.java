// Stand-in for Minecraft's Item: properties, name from its registry key, and a plain use.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    protected final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override public Item m_5456_() { return this; }

    /** use */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    /** getUseDuration */
    public int m_8105_(ItemStack stack) { return 0; }

    /** getDescriptionId */
    public String m_5524_() {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
        return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
    }

    /** getName */
    public Component m_7626_(ItemStack stack) { return Component.m_237115_(m_5524_()); }

    /** getMaxDamage */
    public int m_41462_() { return properties.maxDamage; }

    /** getMaxStackSize */
    public int m_41459_() { return properties.maxStackSize; }

    /** getRarity */
    public Rarity m_41460_(ItemStack stack) { return properties.rarity; }

    /** getDefaultInstance */
    public ItemStack m_7968_() { return new ItemStack(this); }

    @Override public String toString() {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
        return id == null ? getClass().getSimpleName() : id.toString();
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        Rarity rarity = Rarity.COMMON;
        boolean fireResistant;

        /** stacksTo */
        public Properties m_41487_(int size) {
            if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
            maxStackSize = size;
            return this;
        }

        /** durability */
        public Properties m_41503_(int damage) {
            maxDamage = damage;
            maxStackSize = 1;
            return this;
        }

        /** defaultDurability */
        public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }

        /** rarity */
        public Properties m_41497_(Rarity value) {
            rarity = value;
            return this;
        }

        /** fireResistant */
        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
