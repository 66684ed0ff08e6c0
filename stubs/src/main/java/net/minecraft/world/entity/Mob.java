// Stand-in for Minecraft's Mob: a living entity with a target, an AI switch and persistence.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
    /** xpReward */
    protected int f_21364_;
    private LivingEntity target;
    private boolean noAi, persistenceRequired;

    /** goalSelector, targetSelector */
    public final net.minecraft.world.entity.ai.goal.GoalSelector f_21345_ = new net.minecraft.world.entity.ai.goal.GoalSelector();
    public final net.minecraft.world.entity.ai.goal.GoalSelector f_21346_ = new net.minecraft.world.entity.ai.goal.GoalSelector();
    private final net.minecraft.world.entity.ai.control.LookControl lookControl;
    private final net.minecraft.world.entity.ai.sensing.Sensing sensing;
    protected net.minecraft.world.entity.ai.navigation.PathNavigation f_21344_;
    private boolean aggressive;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        lookControl = new net.minecraft.world.entity.ai.control.LookControl(this);
        sensing = new net.minecraft.world.entity.ai.sensing.Sensing(this);
        f_21344_ = m_6037_(level);
        if (level != null && !level.m_5776_()) m_8099_();
    }

    /** registerGoals: a mob adds its goals here */
    protected void m_8099_() {}
    /** createNavigation */
    protected net.minecraft.world.entity.ai.navigation.PathNavigation m_6037_(Level level) { return new net.minecraft.world.entity.ai.navigation.GroundPathNavigation(this, level); }
    /** getNavigation, getLookControl, getSensing */
    public net.minecraft.world.entity.ai.navigation.PathNavigation m_21573_() { return f_21344_; }
    public net.minecraft.world.entity.ai.control.LookControl m_21563_() { return lookControl; }
    public net.minecraft.world.entity.ai.sensing.Sensing m_21574_() { return sensing; }
    /** setAggressive */
    public void m_21561_(boolean value) { aggressive = value; }

    /** aiStep: on the server, a mob with AI runs its server AI step */
    @Override
    public void m_8107_() {
        super.m_8107_();
        if (!m_9236_().m_5776_() && !m_21525_() && m_6084_()) m_6140_();
    }

    /** serverAiStep: target and goal selectors as the game runs them (a full update every other tick,
     *  the goals that need it ticked in between), then navigation and looking */
    protected void m_6140_() {
        // Staggered by tick count alone; the game adds the entity id to spread mobs' full updates.
        if (f_19797_ % 2 != 0 && f_19797_ > 1) {
            f_21346_.m_186081_(false);
            f_21345_.m_186081_(false);
        } else {
            f_21346_.m_25373_();
            f_21345_.m_25373_();
        }
        // Sensing, move and jump controls are not ticked here, unlike the game.
        f_21344_.m_7638_();
        lookControl.m_8128_();
    }

    /** doHurtTarget: hits the target with the mob's attack damage as a mob attack */
    public boolean m_7327_(Entity target) {
        float damage = m_21204_().m_22171_(Attributes.f_22281_) ? (float) m_21133_(Attributes.f_22281_) : 0.0F;
        // Only the damage is dealt; the game's doHurtTarget also adds enchantment damage,
        // knockback and fire.
        return target.m_6469_(m_269291_().m_269333_(this), damage);
    }

    /** createMobAttributes */
    public static AttributeSupplier.Builder m_21552_() {
        return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
    }

    /** getTarget, setTarget */
    public LivingEntity m_5448_() { return target; }
    public void m_6710_(LivingEntity target) { this.target = target; }
    /** removeWhenFarAway: a mob far from every player despawns */
    public boolean m_6785_(double distanceToClosestPlayer) { return true; }
    @Override public int m_213860_() { return f_21364_; }
    /** setNoAi, isNoAi */
    public void m_21557_(boolean value) { noAi = value; }
    public boolean m_21525_() { return noAi; }
    /** setPersistenceRequired */
    public void m_21530_() { persistenceRequired = true; }

    /** finalizeSpawn: called once, when the mob is first spawned */
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
        return data;
    }

    /** mobInteract: what the mob does when a player right-clicks it */
    protected net.minecraft.world.InteractionResult m_6071_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) { return net.minecraft.world.InteractionResult.PASS; }
    @Override
    public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
        return m_6084_() ? m_6071_(player, hand) : net.minecraft.world.InteractionResult.PASS;
    }
    /** getAmbientSound */
    protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
}
