package net.mcreator.mokelswitchboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottomlessBagItem extends Item {
    public BottomlessBagItem() {
        // Opening a bag is handled by RightclickBagProcedure, which listens for the right click.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
