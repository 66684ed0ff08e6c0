/*
 * A hostile mob whose behaviour runs off a few counters and one synched flag. setAttacking writes
 * the ATTACKING flag, and setupAnimationStates reads it to drive the attack animation; m_8119_
 * calls setupAnimationStates only when m_9236_().m_5776_() is true, and calls updateAttributes on
 * every call to rescale max health and attack damage from ModConfig. performAreaAttack and
 * attackTargets deal extra hits, and m_6469_ drops several damage types and arrows before the
 * superclass sees them. After death, m_6153_ raises dragonDeathTime; setupAnimationStates starts
 * DeathAnimationState once that count is positive, and at 60 on a ServerLevel three skins drop and
 * the entity is removed.
 */
package net.mirimex.legendary_monsters.entity.custom;

import java.util.List;

import net.mirimex.legendary_monsters.config.ModConfig;
import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.mirimex.legendary_monsters.entity.ai.Lava_eaterAttackGoal;
import net.mirimex.legendary_monsters.entity.ai.navigation.ModPathNavigation;
import net.mirimex.legendary_monsters.item.ModItems;
import net.mirimex.legendary_monsters.sound.ModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.extensions.IForgeEntity;

import org.jetbrains.annotations.Nullable;

public class Lava_eaterEntity extends Monster implements IForgeEntity {
    /**
     * Synched boolean, registered with a false default in m_8097_. It is written only through
     * setAttacking and read through isAttacking, which both attack-animation branches check.
     */
    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(Lava_eaterEntity.class, EntityDataSerializers.f_135035_);


    // Cooldown
    private int cooldown = 0;
    private static final int COOLDOWN_DURATION = 35;
    private static final float MAX_ROTATION = 0.0F;
    private static final float ROTATION_SPEED = 0.2F;

    /**
     * performAreaAttack spans this distance on each side of the target in x and z, so its box is 6
     * blocks across.
     */
    private static final double HITBOX_RADIUS = 3.0; // 3-block radius.
    private static final double HITBOX_HEIGHT = 2.0; // Height of hitbox.

    public Lava_eaterEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);

        this.f_21364_ = 5;
        // Keep the AI enabled
        this.m_21557_(false);
        this.m_21530_();

        this.m_21530_();
    }


    @Override
    protected PathNavigation m_6037_(Level worldIn) {
        // Pathfinding for this mob goes through ModPathNavigation, not the navigation the
        // superclass would create.
        return new ModPathNavigation(this, worldIn);
    }

    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Counts down once per setupAnimationStates call; at zero it is reloaded with 80 plus
     * f_19796_.m_188503_(40) and the idle state is restarted.
     */
    private int idleAnimationTimeout = 0;

    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Set to 23 when an attack animation starts; it keeps falling below zero while not attacking,
     * which is what lets the next attack restart it.
     */
    public int attackAnimationTimeout = 0;

    private float prevYaw;
    /**
     * Raised by m_6153_ and reset to 0 by m_6667_. A positive value is what makes
     * setupAnimationStates start DeathAnimationState.
     */
    public int dragonDeathTime;

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Update death animation state
        if(DeathAnimationState.m_216984_()) {
            DeathAnimationTimeout--;
            if(DeathAnimationTimeout <= 0) {
                DeathAnimationState.m_216973_();
            }
        }

        // Runs on every call and on both sides. updateAttributes only writes an attribute when its
        // value differs from the config-derived one, so repeated calls with an unchanged config
        // change nothing.
        this.updateAttributes();

        // Animation states are only advanced when m_5776_() is true, so the ATTACKING flag must
        // reach this side through the synched data.
        if (m_9236_().m_5776_()) {
            this.setupAnimationStates();
        }
    }

    /**
     * The whole body runs only while DeathAnimationTimeout is at least 60. It starts at 60 and
     * the decrement below drops it to 59 once the death animation starts, so from the next call
     * idle and attack animations are no longer driven here.
     */
    private void setupAnimationStates() {
        // Uruchamiaj animacje, jeśli timeout >= 60
        if (DeathAnimationTimeout >= 60) {
            // Ustaw animację śmierci tylko raz, gdy stan nie jest aktywny
            if (dragonDeathTime > 0 && !DeathAnimationState.m_216984_()) {  // Check if DeathAnimationState is not active
                // The start time is f_19797_, the same counter passed when the idle and attack
                // states are started.
                DeathAnimationState.m_216977_(this.f_19797_);  // Start the DeathAnimationState
                DeathAnimationTimeout--;
                // This stops only attackAnimationState, so the idle branch below still runs on
                // this same call.
                stopAllOtherAnimations();  // Zatrzymaj inne animacje
            }


            // Ustaw animację bezczynności, jeśli timeout <= 0
            if (this.idleAnimationTimeout <= 0) {
                this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
                this.idleAnimationState.m_216977_(this.f_19797_);  // Start idle animation
            } else {
                --this.idleAnimationTimeout;
            }

            // Ustaw animację ataku, gdy ten mob atakuje

            if (this.isAttacking() && this.attackAnimationTimeout <= 0) {
                // Only reached when ATTACKING is true and the previous run has counted down, so an
                // attack held true restarts the animation every 23 calls.
                this.attackAnimationTimeout = 23; // Total length of the attack animation
                this.attackAnimationState.m_216977_(this.f_19797_); // Start the attack animation
            } else {
                // This also runs while not attacking, so the counter drifts negative. The check
                // below then keeps the attack state stopped.
                --this.attackAnimationTimeout;
            }

            // Clear attack animation when not attacking
            if (!this.isAttacking() && this.attackAnimationTimeout <= 0) {
                this.attackAnimationState.m_216973_();
            }


        }

    }

    @Override
    protected void m_267689_(float pPartialTick) {
        float f;
        if (this.m_20089_() == Pose.STANDING) {
            // Example: a pPartialTick of 0.1 gives 0.6, and any value from 1/6 upward is capped at
            // 1. Every pose other than STANDING passes 0.
            f = Math.min(pPartialTick * 6F, 1F);

        } else {
            f = 0.0F;
        }
        this.f_267362_.m_267566_(f, ROTATION_SPEED);
    }


    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACKING, false);
    }



    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // Three goals share priority 1 here. Lava_eaterAttackGoal and the stroll goal both receive
        // a speed argument of 3.0.
        this.f_21345_.m_25352_(1, new Lava_eaterAttackGoal(this, 3.0, true));
        this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 3.0F));
        this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 3.0));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        // Golems are a lower priority than players and whoever hurt the mob, which are at 1.
        // Frostbitten_GolemEntity sits at 3, the lowest priority.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, SnowGolem.class, true, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Frostbitten_GolemEntity.class, true));
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Push the mob sideways when it collides horizontally inside a wall
        if (this.f_19862_ && this.m_5830_()) {
            // Adds 0.1 to both x and z on every call while the condition holds, so the push keeps
            // building until the mob is clear.
            this.m_20256_(this.m_20184_().m_82520_(0.1, 0.0, 0.1));
        }

        // Turn towards the attack target
        LivingEntity target = this.m_5448_();
        if (target != null) {
            double dx = target.m_20185_() - this.m_20185_();
            double dy = target.m_20188_() - this.m_20188_();
            double dz = target.m_20189_() - this.m_20189_();

            // Oblicznie kąta obrotu głowy
            double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
            // atan2 measures from +x while yaw 0 points along +z, hence the −90. Example: a target
            // straight along +z gives dx=0, dz=1, atan2 = 90°, yaw = 0.
            float yaw = (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90.0F;
            // Negated so that a target whose eyes are higher (dy > 0) yields a negative pitch.
            // Example: dy=1, horizontal 1 gives −45.
            float pitch = (float) (-(Math.atan2(dy, horizontalDistance) * (180 / Math.PI)));

            // Aktualizacja obrotu ciała i głowy
            this.f_20883_ = yaw; // Obrót ciała
            this.f_20885_ = yaw; // Obrót głowy
            // Body and head are both snapped to the computed yaw on each call, with no easing.
            this.m_146926_(pitch); // Obrót kąta pitch (góra/dół)
        }
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The f_22276_ value of 170 matches baseHealth in updateAttributes. The f_22281_ value of
        // 11 is replaced there by 12 × LavaEaterDamageMutliplier whenever the two differ.
        return Monster.m_21183_()
                .m_22268_(Attributes.f_22276_, 170)
                .m_22268_(Attributes.f_22278_, 1D)
                .m_22268_(Attributes.f_22277_, 30)
                .m_22268_(Attributes.f_22284_, 15)
                .m_22268_(Attributes.f_22279_, 0.1f)
                .m_22268_(Attributes.f_22282_, 0.5D)
                .m_22268_(Attributes.f_22281_, 11);
    }

    /**
     * Hits every other living entity near the current target, but not the target itself. With no
     * target the method returns at once.
     */
    public void performAreaAttack() {
        double radius = HITBOX_RADIUS; // Promień hitboxa
        // This local 3.0 sets the box height, not HITBOX_HEIGHT. The box runs from the target's
        // feet upward, so it measures 6 × 3 × 6.
        double height = 3.0; // Wysokość hitboxa

        // Pobierz cel
        Entity target = this.m_5448_();
        if (target == null) return;

        // Sprawdź pozycję celu
        double targetX = target.m_20185_();
        double targetY = target.m_20186_();
        double targetZ = target.m_20189_();

        // Stwórz hitbox
        AABB attackBox = new AABB(
                targetX - radius, targetY, targetZ - radius,
                targetX + radius, targetY + height, targetZ + radius
        );

        // Pobierz encje w obszarze
        List<Entity> entities = this.m_9236_().m_45933_(this, attackBox);

        // Zadaj obrażenia każdemu mobowi w hitboxie poza samym celem
        for (Entity entity : entities) {
            // Excludes the mob itself, the target and CameraShakeEntity instances. The target is
            // re-read through m_5448_() rather than the local variable.
            if (entity instanceof LivingEntity livingEntity && entity != this && entity != this.m_5448_() && !(entity instanceof CameraShakeEntity)) {
                // Zadaj obrażenia lub wykonaj inny efekt
                livingEntity.m_20254_(6);

                // Each caught entity gets m_20254_(6) and then the regular m_7327_ hit.
                this.m_7327_(livingEntity);
            }
        }
    }


    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);

        // Only refresh the attributes when the mob is at full health
        if (this.m_21223_() == this.m_21233_()
        ) {
            updateAttributes();
        }
    }


    public void updateAttributes() {
        double healthMultiplier = ModConfig.MOB_CONFIG.LavaEaterHealthMultiplier.get();
        double attackMultiplier = ModConfig.MOB_CONFIG.LavaEaterDamageMutliplier.get();

        AttributeInstance maxHealthAttr = this.m_21051_(Attributes.f_22276_);
        AttributeInstance attackDamageAttr = this.m_21051_(Attributes.f_22281_);

        double baseHealth = 170.0; // Base max health
        // Example: with LavaEaterHealthMultiplier 2.0 and LavaEaterDamageMutliplier 1.5, max
        // health becomes 340 and attack damage 18.
        double baseAttackDamage = 5.0 + 7.0;

        // Apply multipliers
        double newMaxHealth = baseHealth * healthMultiplier;
        double newAttackDamage = baseAttackDamage * attackMultiplier;

        // Update max health and current health if the max health modifier changed
        if (maxHealthAttr != null && maxHealthAttr.m_22115_() != newMaxHealth) {
            maxHealthAttr.m_22100_(newMaxHealth);
            // Whenever the max changes, current health is set to the new max, so a config change
            // mid-fight restores the mob to full health.
            this.m_21153_((float) newMaxHealth); // Set current health to new max health
        }

        // Update attack damage if it changed
        if (attackDamageAttr != null && attackDamageAttr.m_22115_() != newAttackDamage) {
            attackDamageAttr.m_22100_(newAttackDamage);
        }
    }

    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return ModSounds.ENDERSENT_HURT1.get();
    }

    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.ENDERSENT_DEATH.get();
    }

    protected boolean canDespawn() {
        this.m_21530_();
        return true;
    }


    /**
     * Damage is 11 × LavaEaterDamageMutliplier, adjusted by difficulty. With a multiplier of 1,
     * HARD deals 8, NORMAL 11 and EASY 20. Any other difficulty, and any non-living entity, takes
     * nothing.
     */
    public void attackTargets(Entity entity) {
        DamageSource damagesource = new DamageSource(this.m_9236_().m_9598_()
                .m_175515_(Registries.f_268580_)
                .m_246971_(DamageTypes.f_268566_), this);
        double damage = 11.0*ModConfig.MOB_CONFIG.LavaEaterDamageMutliplier.get();


        if (entity instanceof LivingEntity) {
            if (this.m_9236_().m_46791_() == Difficulty.HARD) {
                ((LivingEntity) entity).m_6469_(damagesource, (float) (damage - 3.0));
            } else if (this.m_9236_().m_46791_() == Difficulty.NORMAL)
            {
                ((LivingEntity) entity).m_6469_(damagesource, (float) (damage));
            }
            else if (this.m_9236_().m_46791_() == Difficulty.EASY)
            {
                ((LivingEntity) entity).m_6469_(damagesource, (float) (damage + 9.0));
            }
        }
    }

    /**
     * The returned entity may be null; only a non-null result gets m_146915_(true).
     */
    @Nullable
    public ItemEntity LGspawnatlocation(ItemStack pStack) {

        // An empty "Enchantments" list is put on pStack itself before it is spawned at offset 0.
        pStack.m_41700_("Enchantments", new ListTag());
        ItemEntity itementity = this.m_5552_(pStack, 0.0F);
        if (itementity != null) {
            itementity.m_146915_(true);

        }
        return itementity;
    }


    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Resetting to 0 after the superclass call means m_6153_ counts up from a known start on
        // each death.
        dragonDeathTime = 0;

    }

    @Override
    public void onAddedToWorld() {
        super.onAddedToWorld();
        this.m_21530_();
    }

    public boolean m_6094_() {
        return true;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Blokada wybranego typu obrażeń
        if (source.m_276093_(DamageTypes.f_268631_)) {
            return false;
        }

        // Jeśli pocisk to strzała, anuluje obrażenia
        if (source.m_7640_() instanceof AbstractArrow) {
            return false;
        }

        // Blokada kolejnych typów obrażeń
        if (source.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }

        if (source.m_276093_(DamageTypes.f_268468_)) {
            return false;
        }

        if (source.m_276093_(DamageTypes.f_268434_)) {
            return false;
        }

        if (source.m_276093_(DamageTypes.f_268546_)) {
            return false;
        }

        // Wywołuje standardową implementację obrażeń
        return super.m_6469_(source, amount);
    }



    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
    }


    public final AnimationState DeathAnimationState = new AnimationState();
    /**
     * Starts at 60 so that setupAnimationStates' ">= 60" gate passes until the death animation
     * begins.
     */
    public int DeathAnimationTimeout = 60;


    @Override
    protected void m_6153_() {
        // Counts calls after death. m_6667_ resets it first, so 60 is reached on the sixtieth
        // call.
        this.dragonDeathTime++;
        this.m_9236_().m_46469_().m_46207_(GameRules.f_46135_);

        // Disable the AI while the death animation plays
        if (this.m_9236_() instanceof ServerLevel && this.dragonDeathTime > 1 && !this.m_20067_()) {
            // Runs only on a ServerLevel, only from the second call onward, and only when
            // m_20067_() is false.
            this.m_21557_(true);
        }

        if (this.dragonDeathTime == 30) {
            this.m_20182_();
        }

        // Post-death effects
        if (this.dragonDeathTime == 60 && this.m_9236_() instanceof ServerLevel) {
            // Three LAVA_EATERS_SKIN go through LGspawnatlocation, so they carry an empty
            // "Enchantments" list. The entity is then removed with reason KILLED at the same
            // count.
            ItemStack skins = new ItemStack(ModItems.LAVA_EATERS_SKIN.get(), 3);


            // Drops 3 LAVA_EATERS_SKIN.
            this.LGspawnatlocation(skins);


            // Finally, remove the entity from the world
            this.m_142687_(Entity.RemovalReason.KILLED);

            this.m_146850_(GameEvent.f_223707_);
        }
    }


    /**
     * Stops only attackAnimationState; idleAnimationState and DeathAnimationState are left
     * running.
     */
    private void stopAllOtherAnimations() {
        this.attackAnimationState.m_216973_();
    }

}
