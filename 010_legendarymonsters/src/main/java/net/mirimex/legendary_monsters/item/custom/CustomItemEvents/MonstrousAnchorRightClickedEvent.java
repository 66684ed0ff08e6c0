package net.mirimex.legendary_monsters.item.custom.CustomItemEvents;

import net.mirimex.legendary_monsters.effect.ModEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The monstrous anchor's ground attack on release: every living entity within 4 blocks of the
 * user, other than the user, is stunned for 3 seconds.
 */
public class MonstrousAnchorRightClickedEvent {
    /**
     * A null user ends the attack before any search, because the filter needs the user in order to
     * leave it out.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        Vec3 center = new Vec3(x, y, z);
        // The box reaches 4 blocks out on each axis. The filter's 16.0 is 4 squared, so it trims
        // the box's corners down to a 4-block sphere.
        for (LivingEntity target : world.m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(4.0D), e -> e != entity && e.m_20238_(center) <= 16.0D)) {
            if (!target.m_9236_().m_5776_()) {
                // 60 ticks is 3 seconds at 20 ticks a second, and amplifier 0 is level I.
                target.m_7292_(new MobEffectInstance(ModEffects.STUN.get(), 60, 0));
            }
        }
    }
}
