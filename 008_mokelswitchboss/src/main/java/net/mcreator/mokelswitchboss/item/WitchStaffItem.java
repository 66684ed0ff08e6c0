package net.mcreator.mokelswitchboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitchStaffItem extends Item {
    public WitchStaffItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
