/*
 * Shield item built with 350 passed to m_41503_. It adds tooltip lines and accepts a mod block for
 * repair alongside whatever the parent shield accepts.
 */
package net.mirimex.legendary_monsters.item.custom;

import java.util.List;

import net.mirimex.legendary_monsters.block.ModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpikyShieldItem extends ShieldItem {
    public SpikyShieldItem() {
        super(new Item.Properties()
                .m_41503_(350));
    }

    /**
     * Not an override: only m_6832_ below reads it, and each call builds a new ingredient.
     */
    public Ingredient getRepairIngredient() {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ModBlocks.ANCIENT_DRIPSTONE_BLOCK.get())});
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§6技能: §7 50% 几率反弹伤害（已禁用）"));
        list.add(Component.m_237113_("§7当你成功格挡反弹伤害"));
        list.add(Component.m_237113_("§2[伤害: 5 + 25% 抵挡伤害] "));
        list.add(Component.m_237113_("§6[右键使用]"));
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        // The ancient dripstone block check is tried first, and any stack the parent accepts stays
        // valid too.
        return this.getRepairIngredient().test(repair) || super.m_6832_(toRepair, repair);
    }
}
