/*
 * Defines a ShieldItem built with m_41503_(350). Its m_6832_ accepts a repair stack that matches
 * Items.f_42416_ or anything the superclass accepts. The tooltip gains two fixed lines after the
 * superclass's lines.
 */
package net.mirimex.legendary_monsters.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrostbittenShieldItem extends ShieldItem{
    public FrostbittenShieldItem(){
        super(new Item.Properties().m_41503_(350));
    }
    /**
     * Consulted by m_6832_ below; a new ItemStack and Ingredient are built on every call.
     */
    public Ingredient getRepairIngredient(){
        return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
    }
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag){
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§6技能: §6§l[冻结] §6 冻结敌人3秒."));
        list.add(Component.m_237113_("§6§l[右键使用]"));
    }
    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair){
        // The Ingredient test runs first, and the superclass check is reached only when it fails,
        // so a match from either one is enough.
        return getRepairIngredient().test(repair) || super.m_6832_(toRepair, repair);
    }
}
