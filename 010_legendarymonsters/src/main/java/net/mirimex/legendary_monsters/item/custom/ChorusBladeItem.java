/*
 * Defines a SwordItem whose Tier is an anonymous class returning fixed values, with its Ingredient
 * built from ModItems.INFECTED_CHORUS_FRUIT. Using the item first runs the SwordItem behaviour,
 * then passes the level, the player's m_20185_, m_20186_ and m_20189_ values and the player to
 * ChorusBladeRightClicked.execute, and returns the superclass's result unchanged. The tooltip
 * gains four fixed coloured lines after the superclass's lines.
 */
package net.mirimex.legendary_monsters.item.custom;

import java.util.List;

import net.mirimex.legendary_monsters.item.ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChorusBladeItem extends SwordItem {
    public ChorusBladeItem() {
        // A new Tier is built on each constructor call, but every method returns a constant, so
        // all instances behave alike; 6, -2.7f and properties with m_41486_ and EPIC rarity
        // complete the call.
        super(new Tier() {
            public int m_6609_() {
                return 750;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            // ModItems.INFECTED_CHORUS_FRUIT.get() is looked up, and a new stack and Ingredient
            // are built, on each call rather than when the Tier is created.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(ModItems.INFECTED_CHORUS_FRUIT.get()));
            }
        }, 6, -2.7f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The superclass result is captured before execute runs, and the same holder is returned,
        // so this override does not change whether the use counts as handled.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        ChorusBladeRightClicked.execute(world, entity.m_20185_(),entity.m_20186_(),entity.m_20189_(), entity);
        return ar;
    }
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Superclass lines come first and the four added lines follow; the § codes are Minecraft
        // formatting codes for colour and bold.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§6技能: §6§l[随机传送] §6 传送玩家到附近随机位置."));
        list.add(Component.m_237113_("§6可以用来躲避攻击. §6§l[右键使用]"));
        list.add(Component.m_237113_("§2技能: §2§l[感染] §2给你的敌人感染效果."));
        list.add(Component.m_237113_("§2§l[左键使用]"));
    }
}
