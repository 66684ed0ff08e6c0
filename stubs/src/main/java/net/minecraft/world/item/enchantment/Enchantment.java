// Stand-in for Minecraft's Enchantment: a kind of enchantment and the items it fits.
package net.minecraft.world.item.enchantment;

public class Enchantment {
    /** category */
    public final EnchantmentCategory f_44672_;
    private final int maxLevel;

    public Enchantment(EnchantmentCategory category, int maxLevel) {
        this.f_44672_ = category;
        this.maxLevel = maxLevel;
    }
}
