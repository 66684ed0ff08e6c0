// Stand-in for Minecraft's EnchantmentHelper: enchantment levels read from a stack's "Enchantments" tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
    /** getItemEnchantmentLevel */
    public static int m_44843_(Enchantment enchantment, ItemStack stack) {
        if (stack.m_41619_() || stack.m_41783_() == null) return 0;
        ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
        ListTag list = stack.m_41783_().m_128437_("Enchantments", Tag.f_178203_);
        for (int i = 0; i < list.size(); i++) {
            CompoundTag e = list.m_128728_(i);
            // The level is not clamped to 0–255 here, unlike Minecraft.
            if (id != null && id.toString().equals(e.m_128461_("id"))) return e.m_128451_("lvl");
        }
        return 0;
    }

    /** getEnchantmentLevel: the highest level on the entity's held items */
    public static int m_44836_(Enchantment enchantment, LivingEntity entity) {
        // Both hands count; Minecraft reads only the enchantment's slots.
        return Math.max(m_44843_(enchantment, entity.m_21205_()), m_44843_(enchantment, entity.m_21206_()));
    }
}
