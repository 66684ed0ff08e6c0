// Stand-in for com.obscuria.obscureapi's extra item rarity.
package com.obscuria.obscureapi.common.items;

import net.minecraft.world.item.Rarity;

public class ObscureRarity {
    public static final Rarity MYTHIC = Rarity.create("MYTHIC");
}
