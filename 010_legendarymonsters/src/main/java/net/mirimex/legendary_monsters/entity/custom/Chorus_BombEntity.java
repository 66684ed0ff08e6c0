/*
 * Thrown projectile that, on impact, deals 8 damage to a struck entity, applies
 * ModEffects.CHORUSINFECTION for 80 ticks at level 0, and spreads that effect through a box around
 * itself. The hit path runs m_5790_ for a struck entity and m_6532_ for any result. m_6532_ makes
 * a non-block-breaking explosion, runs performAreaAttack, plays a sound, calls
 * CameraShakeEntity.cameraShake and finally m_146870_. While f_46443_ is true, m_8119_ leaves a
 * particle trail. The class keeps no state of its own.
 */
package net.mirimex.legendary_monsters.entity.custom;

import java.util.List;

import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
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

public class Chorus_BombEntity extends ThrowableProjectile {
   public Chorus_BombEntity(EntityType<Chorus_BombEntity> entityType, Level world) {
      super(entityType, world);
   }

   public Chorus_BombEntity(EntityType<Chorus_BombEntity> entityType, Level world, LivingEntity thrower) {
      super(entityType, thrower, world);
      this.m_5602_(thrower);
   }

   protected void m_8097_() {
   }

   public void performAreaAttack() {
      double attackRadius = 3.5D;
      double attackHeight = 3.5D;
      // The box reaches 3.5 horizontally on each side but only upward from the bomb's Y. For a
      // bomb at (10, 64, 10) it spans (6.5, 64, 6.5) to (13.5, 67.5, 13.5), so entities below the
      // bomb are missed.
      AABB attackBox = new AABB(this.m_20185_() - attackRadius, this.m_20186_(), this.m_20189_() - attackRadius,
                                this.m_20185_() + attackRadius, this.m_20186_() + attackHeight, this.m_20189_() + attackRadius);
      List<Entity> entities = this.m_9236_().m_45933_(this, attackBox);

      for (Entity entity : entities) {
         if (entity instanceof LivingEntity livingEntity) {
            if (entity == this || entity instanceof CameraShakeEntity) {
               continue;
            }
            // The check is on the bomb's m_19749_, not on the entity, so an ownerless bomb skips
            // every entity and applies nothing. The owner itself is not excluded and is infected
            // if it stands inside the box.
            if (!(this.m_19749_() instanceof LivingEntity owner)) continue;
            if (entity instanceof BigCannonEntity) continue;
            livingEntity.m_7292_(new MobEffectInstance(ModEffects.CHORUSINFECTION.get(), 80, 0));
            this.m_19970_(owner, entity);
         }
      }
   }

   /**
    * Both branches leave BigCannonEntity untouched. With a living owner, the area attack runs only
    * when the struck entity is living. Without one, it runs first for any struck entity but then
    * affects no one, because performAreaAttack needs an owner.
    */
   protected void m_5790_(EntityHitResult result) {
      super.m_5790_(result);
      if (!this.m_9236_().f_46443_) {
         Entity entity = result.m_82443_();
         if (this.m_19749_() instanceof LivingEntity owner && !(entity instanceof BigCannonEntity)) {
            entity.m_6469_(this.m_269291_().m_269390_(this, owner), 8.0F);
            if (entity instanceof LivingEntity livingEntity) {
               this.performAreaAttack();
               // The owner is spared the direct infection here, though not the area one.
               if (entity != this.m_19749_()){
                  livingEntity.m_7292_(new MobEffectInstance(ModEffects.CHORUSINFECTION.get(), 80, 0));
               }
            }
         } else if(!(entity instanceof BigCannonEntity)) {
            this.performAreaAttack();
            entity.m_6469_(this.m_269291_().m_269390_(this, null), 8.0F);
            if(entity instanceof LivingEntity livingEntity){
               if (entity != this.m_19749_()) {
                  livingEntity.m_7292_(new MobEffectInstance(ModEffects.CHORUSINFECTION.get(), 80, 0));
               }
            }
         }
      }

   }

   public void m_6532_(HitResult result) {
      // Bombs thrown by players explode with a larger radius
      if (!this.m_9236_().f_46443_) {
         if (!(this.m_19749_() instanceof Player) && !(this.m_19749_() instanceof ServerPlayer)) {
            this.m_9236_().m_255391_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2.0F, false, Level.ExplosionInteraction.NONE);
         } else {
            this.m_9236_().m_255391_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3.0F, false, Level.ExplosionInteraction.NONE);
         }
      }
      // Everything from the area attack onward runs whatever the value of f_46443_; only the
      // explosion is limited to the false case.
      super.m_6532_(result);
      this.performAreaAttack();
      this.m_5496_(SoundEvents.f_11913_, 1.0F, 1.0F);
      CameraShakeEntity.cameraShake(this.m_9236_(), this.m_20182_(), 40.0F, 0.3F, 0, 20);
      // This comes last so that the sound, the area box and the camera shake all use the bomb's
      // final position.
      this.m_146870_();
   }

   /**
    * With no fields of its own, saving and loading only delegate to the parent.
    */
   public void m_7380_(CompoundTag compound) {
      super.m_7380_(compound);
   }


   public void m_7378_(CompoundTag compound) {
      super.m_7378_(compound);

   }

   public void m_8119_() {
      super.m_8119_();
      if (this.m_9236_().f_46443_) {
         // Trail particles spawned just behind the bomb
         Vec3 velocity = this.m_20184_();
         // Subtracting one tick's velocity puts the trail where the bomb was a step earlier. At x
         // = 10 moving 0.5 per tick, the particles appear at x = 9.5 with zero motion.
         this.m_9236_().m_7106_(ParticleTypes.f_123810_, this.m_20185_() - velocity.f_82479_, this.m_20186_() - velocity.f_82480_, this.m_20189_() - velocity.f_82481_, 0.0D,
                                0.0D, 0.0D);
         BlockState chorusFlowerState = Blocks.f_50491_.m_49966_();
         this.m_9236_().m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, chorusFlowerState), this.m_20185_() - velocity.f_82479_, this.m_20186_() - velocity.f_82480_, this.m_20189_()
                                                                                                                                                                                                   - velocity.f_82481_, 0.0D, 0.0D, 0.0D);
         this.m_9236_().m_7106_(ParticleTypes.f_123762_, this.m_20185_() - velocity.f_82479_, this.m_20186_() - velocity.f_82480_, this.m_20189_() - velocity.f_82481_, 0.0D, 0.0D, 0.0D);
      }

   }

   /**
    * A fixed value, the same for every bomb.
    */
   protected float m_7139_() {
      return 0.03F;
   }


   public Packet<ClientGamePacketListener> m_5654_() {
      // Forge's spawning packet is used so clients can create this custom entity type.
      return NetworkHooks.getEntitySpawningPacket(this);
   }
}
