// Stand-in for Minecraft's Enchantments: the vanilla enchantments the parts name, registered under "minecraft".
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Enchantments {
    /** SWEEPING_EDGE, MOB_LOOTING */
    public static final Enchantment f_44962_ = register("sweeping", new Enchantment(EnchantmentCategory.WEAPON, 3));
    public static final Enchantment f_44982_ = register("looting", new Enchantment(EnchantmentCategory.WEAPON, 3));

    private static Enchantment register(String name, Enchantment e) {
        return ((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation("minecraft", name), e);
    }
}
