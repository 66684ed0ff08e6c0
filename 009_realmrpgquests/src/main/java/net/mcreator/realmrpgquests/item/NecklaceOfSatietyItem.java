/*
 * Defines a Curios necklace with a fixed two-line tooltip. Its worn behaviour is passed to
 * NecklaceOfSatietyWhileBaubleIsEquippedTickProcedure, which receives the wearer on each
 * curioTick.
 */
package net.mcreator.realmrpgquests.item;

import java.util.List;

import net.mcreator.realmrpgquests.procedures.NecklaceOfSatietyWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NecklaceOfSatietyItem extends Item implements ICurioItem {
	public NecklaceOfSatietyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §9 is Minecraft's blue formatting code. The two lines state immunity to the hunger
		// effect and a +10% chance to be healed by eating.
		list.add(Component.m_237113_("§9免疫饥饿状态"));
		list.add(Component.m_237113_("§9+10% 几率通过进食获得治愈"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		NecklaceOfSatietyWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
