/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mokelswitchboss.item;

import net.minecraft.world.item.Item;

public class WitchStaffItem extends Item {
    public WitchStaffItem() {
        super(new Item.Properties());
    }
}
