/*
 * Defines the lowest fire-ring tier as a Curios item. Like the other rings it has COMMON rarity,
 * while the necklaces are UNCOMMON.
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

public class RingOfFireLesserItem extends Item implements ICurioItem {
	public RingOfFireLesserItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The tooltip claims +2 extra damage to cold creatures and a +15% chance to set the target
		// alight. Each higher tier adds one damage and five percent.
		list.add(Component.m_237113_("§9对寒冷生物+2额外伤害"));
		list.add(Component.m_237113_("§9+15% 几率点燃目标"));
	}
}
