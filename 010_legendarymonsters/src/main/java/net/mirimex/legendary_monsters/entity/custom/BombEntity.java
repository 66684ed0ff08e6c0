/*
 * Defines a thrown bomb that blows up without breaking blocks on its first hit of anything. After
 * the blast it lets the parent projectile pass the hit to the entity-hit handler, then plays a
 * sound, shakes nearby cameras and removes itself. The owner set at construction is read back at
 * hit time: it picks the explosion strength and is named as attacker for the hit damage. While the
 * bomb flies, the client draws a particle trail each tick, and a Forge spawn packet lets clients
 * create the entity.
 */
package net.mirimex.legendary_monsters.entity.custom;

import java.util.List;

import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Thrown projectile that explodes on any hit. An entity hit also takes 8 damage after the
 * explosion, and the explosion is larger when the owner is a player.
 */
public class BombEntity extends ThrowableProjectile {
    public BombEntity(EntityType<BombEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Used when a living entity throws the bomb; that thrower is kept as owner, which later
     * decides explosion size and who is credited with damage.
     */
    public BombEntity(EntityType<BombEntity> type, Level world, LivingEntity thrower) {
        super(type, thrower, world);
        this.m_5602_(thrower);
    }

    /**
     * Registers no synchronized data; the bomb keeps no extra state.
     */
    protected void m_8097_() {
    }

    /**
     * Damages living entities in a box 7 blocks wide on x and z, centered on the bomb and reaching
     * 3.5 blocks up from its feet. Each qualifying entity has an even chance of taking 20 or 18
     * damage credited to the owner, then gets m_19970_ applied with owner and target. The owner
     * test sits inside the per-entity condition, so with no living owner nothing is hit.
     */
    public void performAreaAttack() {
        double attackRadius = 3.5D;
        double attackHeight = 3.5D;
        AABB attackBox = new AABB(this.m_20185_() - attackRadius, this.m_20186_(), this.m_20189_() - attackRadius, this.m_20185_() + attackRadius, this.m_20186_() + attackHeight, this.m_20189_() + attackRadius);
        List<Entity> entities = this.m_9236_().m_45933_(this, attackBox);

        for (Entity entity : entities) {
            if (entity instanceof LivingEntity livingEntity && entity != this && !(entity instanceof CameraShakeEntity) && this.m_19749_() instanceof LivingEntity owner && !(entity instanceof BigCannonEntity)) {
                if (Math.random() > 0.5D) {
                    entity.m_6469_(this.m_269291_().m_269390_(this, owner), 20.0F);
                } else {
                    entity.m_6469_(this.m_269291_().m_269390_(this, owner), 18.0F);
                }

                this.m_19970_(owner, entity);
            }
        }

    }

    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        if (!this.m_9236_().f_46443_) {
            Entity entity = result.m_82443_();
            // With a living owner the damage is credited to it; otherwise the source names no
            // attacker. Both branches skip BigCannonEntity.
            if (this.m_19749_() instanceof LivingEntity owner && !(entity instanceof BigCannonEntity)) {
                entity.m_6469_(this.m_269291_().m_269390_(this, owner), 8.0F);
            } else if (!(entity instanceof BigCannonEntity)) {
                entity.m_6469_(this.m_269291_().m_269390_(this, null), 8.0F);
            }
        }

    }

    /**
     * Server side only: a fire-free explosion at strength 2.0, or 2.5 when the owner is a player,
     * and ExplosionInteraction.NONE leaves blocks intact. The explosion comes before super, so the
     * entity handler runs after the blast.
     */
    public void m_6532_(HitResult result) {
        if (!this.m_9236_().f_46443_) {
            if (!(this.m_19749_() instanceof Player) && !(this.m_19749_() instanceof ServerPlayer)) {
                this.m_9236_().m_255391_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2.0F, false, Level.ExplosionInteraction.NONE);
            } else {
                this.m_9236_().m_255391_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2.5F, false, Level.ExplosionInteraction.NONE);
            }
        }

        // Routes to the entity or block hit handler; the sound, shake and removal that follow run
        // on both sides.
        super.m_6532_(result);
        this.m_5496_(SoundEvents.f_11913_, 1.0F, 1.0F);
        CameraShakeEntity.cameraShake(this.m_9236_(), this.m_20182_(), 40.0F, 0.3F, 0, 20);
        // Removes the bomb so it cannot hit a second time.
        this.m_146870_();
    }

    /**
     * Nothing beyond the parent's fields is saved or loaded.
     */
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
    }

    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
    }

    /**
     * On the client only, spawns three particles per tick one tick of motion behind the bomb to
     * form a trail; for example, moving at (0.5, 0, 0) from x 10 puts them at x 9.5.
     */
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().f_46443_) {
            Vec3 velocity = this.m_20184_();
            this.m_9236_().m_7106_(ParticleTypes.f_123744_, this.m_20185_() - velocity.f_82479_, this.m_20186_() - velocity.f_82480_, this.m_20189_() - velocity.f_82481_, 0.0D, 0.0D, 0.0D);
            // The default state of this block supplies the texture for the block particle.
            BlockState sandState = Blocks.f_49992_.m_49966_();
            this.m_9236_().m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, sandState), this.m_20185_() - velocity.f_82479_, this.m_20186_() - velocity.f_82480_, this.m_20189_() - velocity.f_82481_, 0.0D, 0.0D, 0.0D);
            this.m_9236_().m_7106_(ParticleTypes.f_123762_, this.m_20185_() - velocity.f_82479_, this.m_20186_() - velocity.f_82480_, this.m_20189_() - velocity.f_82481_, 0.0D, 0.0D, 0.0D);
        }

    }

    /**
     * Gravity the parent projectile applies to vertical motion each tick.
     */
    protected float m_7139_() {
        return 0.03F;
    }

    /**
     * Forge spawn packet so clients can construct this modded entity type.
     */
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
