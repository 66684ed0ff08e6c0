// Stand-in for Forge's PlayMessages: the spawn message a client builds a mod's entity from.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
    public static class SpawnEntity {
        private final EntityType<?> type;
        private final int entityId;

        /**
         * Carries only the type and id, unlike Forge, which also sends position, motion and
         * rotation.
         */
        public SpawnEntity(Entity entity) {
            this.type = entity.m_6095_();
            this.entityId = entity.m_19879_();
        }
    }
}
