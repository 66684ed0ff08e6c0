package net.mcreator.mokelswitchboss.item;

import net.minecraft.world.item.Item;

public class FlaskOfHealinglvltwoItem extends Item {
    public FlaskOfHealinglvltwoItem() {
        super(new Item.Properties());
    }
}
