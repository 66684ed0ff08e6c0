/*
 * Fires a repeating volley from a mob. Each call raises the entity's persistent "IA" counter while
 * m_5448_() is non-null. When the counter reads 1, the call spawns five
 * WitchBossProjectilefallEntity projectiles in a plus shape 14 above the entity. When it reaches
 * 4, it resets to 0, so a volley comes on every fourth counting call. The counter lives in the
 * entity's persistent data and is the only state kept between calls.
 */
package net.mcreator.mokelswitchboss.procedures;

import net.mcreator.mokelswitchboss.entity.WitchBossProjectilefallEntity;
import net.mcreator.mokelswitchboss.init.MokelsWitchBossModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonbeamOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Counting pauses while m_5448_() is null, so a counter left at 2 or 3 resumes from there
        // later. Non-mobs never count, since the pattern match yields null for them.
        if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
            entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
        }
        // Trace from 0 with m_5448_() always non-null: 1 (volley), 2, 3, then 4 resets to 0, then
        // 1 (volley) again. The second null check stops a counter parked at 1 from firing on every
        // call while m_5448_() is null.
        if (entity.getPersistentData().m_128459_("IA") == 1 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
            // Each spawn block repeats the ServerLevel check. On any other level nothing spawns,
            // yet the counter still advances and resets.
            if (world instanceof ServerLevel projectileLevel) {
                // The anonymous class only wraps construction. It hands its damage (6) and
                // knockback (1) parameters to m_36781_ and m_36735_, then sets m_20225_(true).
                Projectile _entityToSpawn = new Object() {
                    public Projectile getArrow(Level level, float damage, int knockback) {
                        AbstractArrow entityToSpawn = new WitchBossProjectilefallEntity(MokelsWitchBossModEntities.WITCH_BOSS_PROJECTILEFALL.get(), level);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        return entityToSpawn;
                    }
                }.getArrow(projectileLevel, 6, 1);
                // First of five spawn points, all 14 above the entity. This one is +1 on z; the
                // next ones are -1 on z, -1 on x, +1 on x and dead centre, forming a plus of
                // radius 1.
                _entityToSpawn.m_6034_(entity.m_20185_(), (14 + entity.m_20186_()), (1 + entity.m_20189_()));
                _entityToSpawn.m_6686_(0, 0, 0, 0, 0);
                projectileLevel.m_7967_(_entityToSpawn);
            }
            if (world instanceof ServerLevel projectileLevel) {
                Projectile _entityToSpawn = new Object() {
                    public Projectile getArrow(Level level, float damage, int knockback) {
                        AbstractArrow entityToSpawn = new WitchBossProjectilefallEntity(MokelsWitchBossModEntities.WITCH_BOSS_PROJECTILEFALL.get(), level);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        return entityToSpawn;
                    }
                }.getArrow(projectileLevel, 6, 1);
                // Offset -1 on z.
                _entityToSpawn.m_6034_(entity.m_20185_(), (14 + entity.m_20186_()), (-1 + entity.m_20189_()));
                _entityToSpawn.m_6686_(0, 0, 0, 0, 0);
                projectileLevel.m_7967_(_entityToSpawn);
            }
            if (world instanceof ServerLevel projectileLevel) {
                Projectile _entityToSpawn = new Object() {
                    public Projectile getArrow(Level level, float damage, int knockback) {
                        AbstractArrow entityToSpawn = new WitchBossProjectilefallEntity(MokelsWitchBossModEntities.WITCH_BOSS_PROJECTILEFALL.get(), level);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        return entityToSpawn;
                    }
                }.getArrow(projectileLevel, 6, 1);
                // Offset -1 on x.
                _entityToSpawn.m_6034_((-1 + entity.m_20185_()), (14 + entity.m_20186_()), entity.m_20189_());
                _entityToSpawn.m_6686_(0, 0, 0, 0, 0);
                projectileLevel.m_7967_(_entityToSpawn);
            }
            if (world instanceof ServerLevel projectileLevel) {
                Projectile _entityToSpawn = new Object() {
                    public Projectile getArrow(Level level, float damage, int knockback) {
                        AbstractArrow entityToSpawn = new WitchBossProjectilefallEntity(MokelsWitchBossModEntities.WITCH_BOSS_PROJECTILEFALL.get(), level);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        return entityToSpawn;
                    }
                }.getArrow(projectileLevel, 6, 1);
                // Offset +1 on x.
                _entityToSpawn.m_6034_((1 + entity.m_20185_()), (14 + entity.m_20186_()), entity.m_20189_());
                _entityToSpawn.m_6686_(0, 0, 0, 0, 0);
                projectileLevel.m_7967_(_entityToSpawn);
            }
            if (world instanceof ServerLevel projectileLevel) {
                Projectile _entityToSpawn = new Object() {
                    public Projectile getArrow(Level level, float damage, int knockback) {
                        AbstractArrow entityToSpawn = new WitchBossProjectilefallEntity(MokelsWitchBossModEntities.WITCH_BOSS_PROJECTILEFALL.get(), level);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        return entityToSpawn;
                    }
                }.getArrow(projectileLevel, 6, 1);
                // Centre of the plus, with no horizontal offset.
                _entityToSpawn.m_6034_(entity.m_20185_(), (14 + entity.m_20186_()), entity.m_20189_());
                _entityToSpawn.m_6686_(0, 0, 0, 0, 0);
                projectileLevel.m_7967_(_entityToSpawn);
            }
        }
        // This runs whether or not m_5448_() is set, so a stored value of 4 never survives a call.
        if (entity.getPersistentData().m_128459_("IA") == 4) {
            entity.getPersistentData().m_128347_("IA", 0);
        }
    }
}
