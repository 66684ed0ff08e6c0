/*
 * A plain Item whose only setting is m_41486_() on its properties.
 */
package net.mirimex.legendary_monsters.item.custom;

import net.minecraft.world.item.Item;

public class LavaEatersSkinItem extends Item {
	public LavaEatersSkinItem() {
		super(new Item.Properties().m_41486_());
	}
}
