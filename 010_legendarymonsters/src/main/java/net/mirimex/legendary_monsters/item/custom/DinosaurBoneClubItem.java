/*
 * Defines a SwordItem whose anonymous Tier returns fixed constants and an Ingredient built from
 * Blocks.f_50453_. It passes 8, -3f and properties with m_41486_ and COMMON rarity to the
 * superclass. Its only added behaviour is two fixed tooltip lines appended after the superclass's
 * lines.
 */
package net.mirimex.legendary_monsters.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.extensions.IForgeItem;

public class DinosaurBoneClubItem extends SwordItem implements IForgeItem {

	public DinosaurBoneClubItem() {
		// Compared with the chorus blade's Tier, only the first value (1650 instead of 750) and
		// the Ingredient differ.
		super(new Tier() {
			public int m_6609_() {
				return 1650;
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50453_));
			}
		}, 8, -3f, new Item.Properties().m_41486_().m_41497_(Rarity.COMMON));
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines added by the superclass come before these two.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6技能: §6§l[强力一击] §6 有几率减缓你的敌人"));
		list.add(Component.m_237113_("§6 当暴击的时候."));
	}
}
