package net.mcreator.mokelswitchboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlaskOfHealinglvltwoItem extends Item {
    public FlaskOfHealinglvltwoItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
    }
}
