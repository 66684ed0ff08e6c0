/*
 * Defines the middle ice-ring tier: a Curios item whose class contributes a fixed tooltip and no
 * tick handling.
 */
package net.mcreator.realmrpgquests.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfIceItem extends Item implements ICurioItem {
	public RingOfIceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The tooltip states +3 extra damage against hot creatures and a +20% slow chance, between
		// the lesser (+2/15%) and greater (+4/25%) ice tiers.
		list.add(Component.m_237113_("§9对炎热生物+3额外伤害"));
		list.add(Component.m_237113_("§9+20% 几率减速目标"));
	}
}
