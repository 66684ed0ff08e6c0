/*
 * Defines a single-property item: EPIC rarity and 1 passed to m_41487_.
 */
package net.mcreator.mokelswitchboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfRotAndDecayItem extends Item {
    public TotemOfRotAndDecayItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
