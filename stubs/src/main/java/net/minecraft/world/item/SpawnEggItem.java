// Stand-in for Minecraft's SpawnEggItem: an egg for one entity type, in two colours.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
    private final EntityType<?> defaultType;
    private final int backgroundColor, highlightColor;

    public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.defaultType = type;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    /** getColor: the base colour for layer 0, the spots for layer 1 */
    public int m_43211_(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }
    /** getType */
    public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
