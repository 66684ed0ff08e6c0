/*
 * Defines a pickaxe-based weapon item. An inline Tier supplies its durability, speed, damage
 * bonus, enchantability and single repair block. The class adds two tooltip lines and replaces the
 * enchanting-table rule with one based on enchantment category.
 */
package net.mirimex.legendary_monsters.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.extensions.IForgeItem;

public class ReinforcedMonstrousAnchorItem extends PickaxeItem implements IForgeItem {

    public ReinforcedMonstrousAnchorItem() {
        // The 10 and -3.5f passed after the Tier are the pickaxe's attack damage and speed
        // arguments. From the standard base speed of 4, the -3.5 leaves 0.5 attacks per second.
        // The properties also set RARE rarity.
        super(new Tier() {
            @Override
            public int m_6609_() { // maxUses
                return 1700;
            }

            @Override
            public float m_6624_() { // efficiency
                return 6.0f;
            }

            @Override
            public float m_6631_() { // attackDamageBonus
                return 0.5f;
            }

            @Override
            public int m_6604_() { // harvestLevel
                return 2;
            }

            @Override
            public int m_6601_() { // enchantability
                return 14;
            }

            @Override
            public Ingredient m_6282_() {
                // Only a stack of Blocks.f_50732_ repairs this item.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50732_)});
            }
        }, 10, -3.5f, new Item.Properties()
                .m_41486_()
                .m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The parent's lines come first, then the two fixed ability lines; the § codes set colour
        // and bold.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§6SPECIAL ABILITY: §6§l[STUN] §6 35% chance to stun (for 1.5 sec.) and"));
        list.add(Component.m_237113_("§6 weaken your enemy upon landing a critical hit.§6§l[LAND A CRITICAL TO USE]"));
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Any weapon- or digger-category enchantment qualifies, plus the single listed
        // Enchantments.f_44962_. Everything else is refused at the table, whatever the parent
        // would allow.
        return enchantment.f_44672_ == EnchantmentCategory.WEAPON || enchantment.f_44672_ == EnchantmentCategory.DIGGER || enchantment == Enchantments.f_44962_;
    }
}
