package net.mcreator.realmrpgquests.item;

import java.util.List;

import net.mcreator.realmrpgquests.procedures.PotionOfOblivionDescProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Used up by the quest NPCs' interact procedures, which skip the NPC's quest when a player clicks
 * them holding it.
 */
public class PotionOfOblivionItem extends Item {
	/**
	 * Uses 16 and UNCOMMON, unlike the 64 and COMMON of plain quest items. Its tooltip line comes
	 * from its own procedure.
	 */
	public PotionOfOblivionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(PotionOfOblivionDescProcedure.execute()));
	}
}
