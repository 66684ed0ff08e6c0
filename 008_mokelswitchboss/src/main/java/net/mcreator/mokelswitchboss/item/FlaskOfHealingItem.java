package net.mcreator.mokelswitchboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlaskOfHealingItem extends Item {
    public FlaskOfHealingItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
    }
}
