/*
 * Defines the middle fire-ring tier: a Curios item that adds a fixed tooltip and defines no tick
 * behaviour of its own.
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

public class RingOfFireItem extends Item implements ICurioItem {
	public RingOfFireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The tooltip states +3 extra damage against cold creatures and a +20% ignite chance,
		// between the lesser (+2/15%) and greater (+4/25%) tiers.
		list.add(Component.m_237113_("§9对寒冷生物+3额外伤害"));
		list.add(Component.m_237113_("§9+20% 几率点燃目标"));
	}
}
