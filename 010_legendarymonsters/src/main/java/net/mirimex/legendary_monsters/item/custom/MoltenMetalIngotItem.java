/*
 * A plain Item with default properties and no added behaviour.
 */
package net.mirimex.legendary_monsters.item.custom;

import net.minecraft.world.item.Item;

public class MoltenMetalIngotItem extends Item {
	public MoltenMetalIngotItem() {
		super(new Item.Properties());
	}
}
