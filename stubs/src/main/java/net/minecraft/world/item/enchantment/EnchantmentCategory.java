// Stand-in for Minecraft's EnchantmentCategory: which items an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
    ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

    /** canEnchant: weapons are swords, diggers are digging tools, breakables take damage */
    public boolean m_7454_(net.minecraft.world.item.Item item) {
        return switch (this) {
            case WEAPON -> item instanceof net.minecraft.world.item.SwordItem;
            case DIGGER -> item instanceof net.minecraft.world.item.DiggerItem;
            case BREAKABLE -> item.m_41462_() > 0;
            // Any item fits, unlike the game's vanishable-or-breakable check.
            case VANISHABLE -> true;
            default -> false;
        };
    }
}
