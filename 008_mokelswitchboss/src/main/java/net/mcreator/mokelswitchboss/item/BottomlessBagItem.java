package net.mcreator.mokelswitchboss.item;

import net.minecraft.world.item.Item;

/**
 * Default properties let bags stack; opening one uses only one.
 */
public class BottomlessBagItem extends Item {
    public BottomlessBagItem() {
        // Opening a bag is handled by RightclickBagProcedure, which listens for the right click.
        super(new Item.Properties());
    }
}
