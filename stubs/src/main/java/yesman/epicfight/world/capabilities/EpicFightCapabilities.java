// Stand-in for yesman.epicfight's capabilities: each living entity's patch (a player's is a PlayerPatch), attached on first look-up.
package yesman.epicfight.world.capabilities;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class EpicFightCapabilities {
    private static final Map<Entity, LivingEntityPatch<?>> PATCHES = new WeakHashMap<>();

    /** The entity's patch if it is of the type asked for, else null. */
    public static <T> T getEntityPatch(Entity entity, Class<T> type) {
        if (!(entity instanceof LivingEntity living)) return null;
        LivingEntityPatch<?> patch = PATCHES.computeIfAbsent(entity, e -> living instanceof Player p ? new PlayerPatch<>(p) : new LivingEntityPatch<>(living));
        return type.isInstance(patch) ? type.cast(patch) : null;
    }
}
