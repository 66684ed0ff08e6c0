/*
 * Defines a hoe built with m_41486_ and Rarity.EPIC whose Tier is an inline anonymous class with
 * fixed numbers. The item offers both sword and hoe tool actions, limits which enchantments the
 * table may apply, and adds four fixed tooltip lines.
 */
package net.mirimex.legendary_monsters.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.common.extensions.IForgeItem;

public class WitheredScytheItem extends HoeItem implements IForgeItem{

    public WitheredScytheItem(){

        // The anonymous Tier returns 450, 6, 0, 2 and 14 from its five numeric methods, so every
        // WitheredScytheItem shares these values.
        super(new Tier() {
            public int m_6609_() {
                return 450;
            }
            public float m_6624_() {
                return 6;
            }
            public float m_6631_() {
                return 0;
            }
            public int m_6604_() {
                return 2;
            }
            public int m_6601_() {
                return 14;
            }
            @Override
            public Ingredient m_6282_() {
                // The Tier's one Ingredient is a single stack of Blocks.f_50453_.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50453_));
            }

        }, 6, -2.9f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Accepts any enchantment whose f_44672_ category is WEAPON or DIGGER, plus the single
        // enchantment Enchantments.f_44962_. Every other enchantment is refused at the table.
        return enchantment.f_44672_ == EnchantmentCategory.WEAPON
                || enchantment.f_44672_ == EnchantmentCategory.DIGGER
                || enchantment == Enchantments.f_44962_;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The superclass lines come first, then the four literal lines, whose § codes set colour
        // and bold.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§6技能: §6§l[凋零] §6 40%的概率对敌人"));
        list.add(Component.m_237113_("§6 施加凋零效果s §6§l[左键使用]"));
        list.add(Component.m_237113_("§2技能 2:§7生物被击杀概率"));
        list.add(Component.m_237113_("§7掉落黄金.§2[左键使用]"));

    }
    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Returns true for any action in either default set, so the item answers as both a sword
        // and a hoe.
        return ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction);
    }
}
