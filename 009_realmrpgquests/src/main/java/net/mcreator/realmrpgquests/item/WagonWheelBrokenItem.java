/*
 * Declares a plain item that adds nothing to what its parent item class does.
 */
package net.mcreator.realmrpgquests.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WagonWheelBrokenItem extends Item {
	public WagonWheelBrokenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
