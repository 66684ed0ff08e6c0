/*
 * Declares a quest item whose tooltip ends with one extra line of text beneath whatever the parent
 * already lists.
 */
package net.mcreator.realmrpgquests.item;

import java.util.List;

import net.mcreator.realmrpgquests.procedures.QuestItemDescProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A quest item: its tooltip marks it as wanted by the quest NPCs.
 */
public class IllagerNoseItem extends Item {
	public IllagerNoseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is fetched from QuestItemDescProcedure each time the tooltip is built and
		// appended after super, so the parent's lines stay above it.
		list.add(Component.m_237113_(QuestItemDescProcedure.execute()));
	}
}
