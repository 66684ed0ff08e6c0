/*
 * Declares the quest book item: its tooltip ends with a line from QuestBookDescProcedure, and
 * using it runs the same press action that the quest book key's message runs.
 */
package net.mcreator.realmrpgquests.item;

import java.util.List;

import net.mcreator.realmrpgquests.network.QuestBookHotkeyMessage;
import net.mcreator.realmrpgquests.procedures.QuestBookDescProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Using the book opens the same quest book menu as its key.
 */
public class QuestBookItem extends Item {
	public QuestBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The text is fetched on each tooltip build and added after the parent's lines.
		list.add(Component.m_237113_(QuestBookDescProcedure.execute()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called directly, with 0 for both arguments, on whichever side this use is handled; no
		// message object is built here.
		QuestBookHotkeyMessage.pressAction(entity, 0, 0);
		// The parent's result is returned unchanged, so this override does not alter the outcome
		// of the use.
		return ar;
	}
}
