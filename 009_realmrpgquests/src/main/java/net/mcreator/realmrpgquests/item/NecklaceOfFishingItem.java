/*
 * Declares a curio item whose tooltip ends with a line from NecklaceOfFishingDescProcedure; no
 * curio method is overridden, so the interface's defaults apply while it is worn.
 */
package net.mcreator.realmrpgquests.item;

import java.util.List;

import net.mcreator.realmrpgquests.procedures.NecklaceOfFishingDescProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NecklaceOfFishingItem extends Item implements ICurioItem {
	public NecklaceOfFishingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The text is read on each tooltip build and placed after the parent's lines.
		list.add(Component.m_237113_(NecklaceOfFishingDescProcedure.execute()));
	}
}
