package net.mcreator.realmrpgquests.item;

import net.mcreator.realmrpgquests.procedures.RingOfWindLesserWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Its wind effect lasts a few ticks, so it is given again on every curio tick while worn.
 */
public class RingOfWindLesserItem extends Item implements ICurioItem {
	public RingOfWindLesserItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Re-applied on each curio tick while worn. The procedure receives just the wearing entity
	 * from the slot context.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		RingOfWindLesserWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
