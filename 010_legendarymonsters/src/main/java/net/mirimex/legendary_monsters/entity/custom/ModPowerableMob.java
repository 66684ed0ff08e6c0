/*
 * Declares an entity extension contract reporting whether it is powered.
 */
package net.mirimex.legendary_monsters.entity.custom;

import net.minecraftforge.common.extensions.IForgeEntity;

public interface ModPowerableMob extends IForgeEntity {
    boolean isPowered();
}
