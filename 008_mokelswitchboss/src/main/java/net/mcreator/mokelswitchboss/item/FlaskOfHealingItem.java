package net.mcreator.mokelswitchboss.item;

import net.minecraft.world.item.Item;

public class FlaskOfHealingItem extends Item {
    public FlaskOfHealingItem() {
        super(new Item.Properties());
    }
}
