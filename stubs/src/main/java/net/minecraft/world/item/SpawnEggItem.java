// Stand-in for Minecraft's SpawnEggItem: an egg for one entity type, in two colours, that spawns it where it is used.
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

    /** useOn: on the server, one of its type is spawned on top of the block and one egg is used up */
    @Override
    public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
        if (!(context.m_43725_() instanceof net.minecraft.server.level.ServerLevel level)) return net.minecraft.world.InteractionResult.SUCCESS;
        ItemStack stack = context.m_43722_();
        if (m_43228_(stack.m_41783_()).m_262496_(level, context.m_8083_().m_7494_(), net.minecraft.world.entity.MobSpawnType.SPAWN_EGG) != null) stack.m_41774_(1);
        return net.minecraft.world.InteractionResult.CONSUME;
    }
    /** getType */
    public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
