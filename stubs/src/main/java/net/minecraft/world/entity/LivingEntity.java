// Stand-in for Minecraft's LivingEntity: health and the items in its hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private float health = 20;
    protected ItemStack mainHand = ItemStack.f_41583_;
    protected ItemStack offHand = ItemStack.f_41583_;
    private InteractionHand usingHand;
    private final net.minecraft.world.entity.ai.attributes.AttributeMap attributes;
    private net.minecraft.world.damagesource.DamageSource lastDamageSource;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = new net.minecraft.world.entity.ai.attributes.AttributeMap(net.minecraft.world.entity.ai.attributes.DefaultAttributes.m_22297_(type));
        health = m_21233_();
    }

    /** createLivingAttributes */
    public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21183_() {
        return net.minecraft.world.entity.ai.attributes.AttributeSupplier.m_22244_().m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_)
                .m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22278_).m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_)
                .m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22284_).m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22285_);
    }

    /** getAttributes, getAttribute, getAttributeValue */
    public net.minecraft.world.entity.ai.attributes.AttributeMap m_21204_() { return attributes; }
    public net.minecraft.world.entity.ai.attributes.AttributeInstance m_21051_(net.minecraft.world.entity.ai.attributes.Attribute attribute) { return attributes.m_22146_(attribute); }
    public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) { return attributes.m_22181_(attribute); }

    /** getHealth, setHealth, getMaxHealth */
    public float m_21223_() { return health; }
    public void m_21153_(float value) { health = Math.max(0, Math.min(value, m_21233_())); }
    public float m_21233_() { return (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_); }
    /** isDeadOrDying */
    public boolean m_21224_() { return health <= 0; }
    @Override public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }

    /** hurt: health drops by the amount; the source is kept */
    @Override
    public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
        if (m_9236_().m_5776_() || m_213877_() || m_21224_()) return false;
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(this, source, amount))) return false;
        net.minecraftforge.event.entity.living.LivingHurtEvent hurtEvent = new net.minecraftforge.event.entity.living.LivingHurtEvent(this, source, amount);
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(hurtEvent)) return false;
        amount = hurtEvent.getAmount();
        lastDamageSource = source;
        if (source.m_7639_() instanceof LivingEntity attacker) {
            lastHurtByMob = attacker;
            lastHurtByMobTimestamp = f_19797_;
            attacker.lastHurtMob = this;
            attacker.lastHurtMobTimestamp = attacker.f_19797_;
        }
        // The whole amount comes off. Unlike Minecraft, there is no armour, resistance or shield
        // reduction, no invulnerability ticks and no knockback.
        m_21153_(health - amount);
        if (m_21224_()) {
            net.minecraft.sounds.SoundEvent death = m_5592_();
            if (death != null) m_5496_(death, 1.0F, 1.0F);
            m_6667_(source);
        } else {
            net.minecraft.sounds.SoundEvent hurt = m_7975_(source);
            if (hurt != null) m_5496_(hurt, 1.0F, 1.0F);
        }
        return true;
    }
    /** deathTime */
    public int f_20919_;
    /** dead */
    protected boolean f_20890_;
    /** die: once; Forge's LivingDeathEvent is posted first and may cancel it */
    public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {
        if (f_20890_ || m_213877_()) return;
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, source))) return;
        f_20890_ = true;
        // Unlike Minecraft, dying here drops no loot and no experience.
        m_9236_().m_7605_(this, (byte) 3);
    }
    /** tickDeath: removed 20 ticks after dying */
    protected void m_6153_() {
        // Unlike Minecraft, no death particles are sent to clients before removal.
        if (++f_20919_ >= 20 && !m_213877_()) m_142687_(RemovalReason.KILLED);
    }
    /** getHurtSound, getDeathSound */
    protected net.minecraft.sounds.SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) { return null; }
    protected net.minecraft.sounds.SoundEvent m_5592_() { return null; }
    /** heal */
    public void m_5634_(float amount) { if (m_21223_() > 0) m_21153_(m_21223_() + amount); }
    /** isBlocking: using a shield */
    public boolean m_21254_() { return m_6117_() && m_21120_(m_7655_()).m_41720_().m_6164_(m_21120_(m_7655_())) == net.minecraft.world.item.UseAnim.BLOCK; }
    /** xxa, yya, zza: the sideways, up and forward movement input */
    public float f_20900_, f_20901_, f_20902_;
    private float speed;
    /** getSpeed, setSpeed */
    public float m_6113_() { return speed; }
    public void m_7910_(float value) { speed = value; }
    /** travel: moves by the input turned by the yaw at the entity's speed, plus its motion, falling when off the ground;
     *  the fall is counted and hurts on landing, and each block walked on a block makes a step sound */
    public void m_7023_(net.minecraft.world.phys.Vec3 input) {
        double rad = m_146908_() * Math.PI / 180, sin = Math.sin(rad), cos = Math.cos(rad);
        double dx = (input.f_82479_ * cos - input.f_82481_ * sin) * speed, dz = (input.f_82481_ * cos + input.f_82479_ * sin) * speed;
        net.minecraft.world.phys.Vec3 motion = m_20184_();
        double ny = m_20186_() + motion.f_82480_, fromX = m_20185_(), fromZ = m_20189_();
        boolean landed = motion.f_82480_ < 0 && !m_9236_().m_8055_(net.minecraft.core.BlockPos.m_274561_(m_20185_(), ny, m_20189_())).m_60795_();
        if (landed) {
            ny = Math.floor(ny) + 1;
            motion = new net.minecraft.world.phys.Vec3(motion.f_82479_, 0, motion.f_82481_);
        } else if (motion.f_82480_ < 0) f_19789_ -= (float) motion.f_82480_;
        // The position is set directly, with no collision against blocks, unlike Minecraft's move.
        m_6034_(m_20185_() + dx + motion.f_82479_, ny, m_20189_() + dz + motion.f_82481_);
        // Minecraft also scales vertical motion by 0.98 and uses block friction times 0.91 on the
        // ground. Here both horizontal axes always take 0.91.
        m_20256_(new net.minecraft.world.phys.Vec3(motion.f_82479_ * 0.91, m_20096_() || m_20068_() ? 0 : motion.f_82480_ - 0.08, motion.f_82481_ * 0.91));
        if (landed || m_20096_()) {
            if (f_19789_ > 0) m_142535_(f_19789_, 1.0F, m_269291_().m_268989_());
            f_19789_ = 0;
        }
        moveDist += (float) Math.sqrt((m_20185_() - fromX) * (m_20185_() - fromX) + (m_20189_() - fromZ) * (m_20189_() - fromZ)) * 0.6F;
        net.minecraft.core.BlockPos on = net.minecraft.core.BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
        if (moveDist > nextStep && !m_9236_().m_8055_(on).m_60795_()) {
            nextStep = (int) moveDist + 1;
            m_7355_(on, m_9236_().m_8055_(on));
        }
    }
    /** moveDist, nextStep: the distance walked, and where the next step sound falls (every block, on a block) */
    private float moveDist;
    private int nextStep = 1;
    /** causeFallDamage: three blocks fall free, then a point of fall damage per block, times the multiplier */
    @Override
    public boolean m_142535_(float fallDistance, float multiplier, net.minecraft.world.damagesource.DamageSource source) {
        // Unlike Minecraft, jump boost does not shorten the fall here.
        int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
        return damage > 0 && m_6469_(source, damage);
    }
    /** tickRidden, getRiddenInput, getRiddenSpeed: a player-ridden mount's hooks */
    protected void m_274498_(net.minecraft.world.entity.player.Player rider, net.minecraft.world.phys.Vec3 input) {}
    protected net.minecraft.world.phys.Vec3 m_274460_(net.minecraft.world.entity.player.Player rider, net.minecraft.world.phys.Vec3 input) { return input; }
    protected float m_245547_(net.minecraft.world.entity.player.Player rider) { return m_6113_(); }
    /** isControlledByLocalInstance: the server runs its own entities */
    public boolean m_6109_() { return !m_9236_().m_5776_(); }
    /** getWaterSlowDown, canBreatheUnderwater, isPushedByFluid, rideableUnderWater */
    protected float m_6108_() { return 0.8F; }
    public boolean m_6040_() { return false; }
    public boolean m_6063_() { return true; }
    public boolean m_6129_() { return false; }
    /** walkAnimation */
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    /** updateWalkAnimation: from the distance moved this tick */
    protected void m_267689_(float distance) { f_267362_.m_267566_(Math.min(distance * 4.0F, 1.0F), 0.4F); }
    /** yHeadRot, yBodyRot */
    public float f_20885_, f_20883_;
    @Override public void m_5616_(float rot) { f_20885_ = rot; }
    @Override public void m_5618_(float rot) { f_20883_ = rot; }
    /** swinging, swingingArm */
    public boolean f_20911_;
    public InteractionHand f_20912_;
    private LivingEntity lastHurtByMob, lastHurtMob;
    private int lastHurtByMobTimestamp, lastHurtMobTimestamp;
    /** getLastHurtByMob, getLastHurtByMobTimestamp, getLastHurtMob, getLastHurtMobTimestamp */
    public LivingEntity m_21188_() { return lastHurtByMob; }
    public int m_21213_() { return lastHurtByMobTimestamp; }
    public LivingEntity m_21214_() { return lastHurtMob; }
    public int m_21215_() { return lastHurtMobTimestamp; }
    /** swing */
    public void m_6674_(InteractionHand hand) { f_20911_ = true; f_20912_ = hand; }
    /** swingTime */
    public int f_20913_;
    /** updateSwingTime: a swing lasts 6 ticks */
    protected void m_21203_() {
        // A swing is always 6 ticks here, whereas Minecraft shortens it with haste and lengthens
        // it with mining fatigue.
        if (f_20911_ && ++f_20913_ >= 6) { f_20913_ = 0; f_20911_ = false; }
        else if (!f_20911_) f_20913_ = 0;
    }
    /** getMobType */
    public MobType m_6336_() { return MobType.f_21640_; }
    /** getExperienceReward */
    public int m_213860_() { return 0; }
    /** dropExperience: an orb of the reward, on the server */
    protected void m_21226_() {
        // This drops a single orb of the whole reward, with no recent player hit or game rule
        // needed. Minecraft may split the reward into several orbs.
        if (m_9236_() instanceof net.minecraft.server.level.ServerLevel level && m_213860_() > 0)
            level.m_7967_(new ExperienceOrb(level, m_20185_(), m_20186_(), m_20189_(), m_213860_()));
    }
    /** doPush */
    protected void m_7324_(Entity other) { other.m_7334_(this); }
    /** pushEntities: every pushable entity touching this one is pushed */
    protected void m_6138_() {
        for (Entity e : m_9236_().m_45933_(this, m_20191_())) if (e.m_6094_()) m_7324_(e);
    }
    /** randomTeleport: to the point dropped onto the first block below that blocks motion (not down past the level's
     *  floor); refused, the entity staying where it was, with no such block or with the box there not all air */
    public boolean m_20984_(double x, double y, double z, boolean particles) {
        double fromX = m_20185_(), fromY = m_20186_(), fromZ = m_20189_();
        net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.m_274561_(x, y, z);
        boolean ground = false;
        while (!ground && pos.m_123342_() > m_9236_().m_141937_()) {
            net.minecraft.world.level.block.state.BlockState below = m_9236_().m_8055_(pos.m_7495_());
            ground = !below.m_60795_() && !below.m_278721_();
            if (!ground) { y--; pos = pos.m_7495_(); }
        }
        boolean free = ground;
        if (ground) {
            m_6021_(x, y, z);
            net.minecraft.world.phys.AABB box = m_20191_();
            for (int bx = (int) Math.floor(box.f_82288_); bx < box.f_82291_; bx++)
                for (int by = (int) Math.floor(box.f_82289_); by < box.f_82292_; by++)
                    for (int bz = (int) Math.floor(box.f_82290_); bz < box.f_82293_; bz++)
                        free &= m_9236_().m_8055_(new net.minecraft.core.BlockPos(bx, by, bz)).m_60795_();
        }
        if (!free) { m_6021_(fromX, fromY, fromZ); return false; }
        if (particles) m_9236_().m_7605_(this, (byte) 46);
        if (this instanceof PathfinderMob mob) mob.m_21573_().m_26573_();
        return true;
    }
    /** getLastDamageSource */
    public net.minecraft.world.damagesource.DamageSource m_21225_() { return lastDamageSource; }

    /** tick: Forge's living tick event first (cancelling it skips the tick), then the base tick and the AI step */
    @Override
    public void m_8119_() {
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this))) return;
        double lastX = m_20185_(), lastZ = m_20189_();
        super.m_8119_();
        m_8107_();
        m_267689_((float) Math.sqrt((m_20185_() - lastX) * (m_20185_() - lastX) + (m_20189_() - lastZ) * (m_20189_() - lastZ)));
    }
    /** aiStep: a ridden entity travels by its rider's input, others by their own */
    public void m_8107_() {
        if (m_21224_()) { m_6153_(); return; }
        if (m_6688_() instanceof net.minecraft.world.entity.player.Player rider && m_6084_()) {
            net.minecraft.world.phys.Vec3 input = m_274460_(rider, new net.minecraft.world.phys.Vec3(rider.f_20900_, rider.f_20901_, rider.f_20902_));
            m_274498_(rider, input);
            m_7910_(m_245547_(rider));
            m_7023_(input);
        } else {
            m_7023_(new net.minecraft.world.phys.Vec3(f_20900_, f_20901_, f_20902_));
        }
    }

    private final java.util.Map<net.minecraft.world.effect.MobEffect, net.minecraft.world.effect.MobEffectInstance> activeEffects = new java.util.LinkedHashMap<>();

    /** baseTick: each effect ticks (acting on the entity when it says so) and counts down; run-out ones are removed */
    @Override
    public void m_6075_() {
        super.m_6075_();
        if (usingHand != null && useItemRemaining > 0) useItemRemaining--;
        if (!m_9236_().m_5776_()) {
            for (net.minecraft.world.effect.MobEffectInstance e : java.util.List.copyOf(activeEffects.values()))
                if (!e.tick(this) && activeEffects.remove(e.m_19544_(), e)) m_7285_(e);
        }
    }
    /** addEffect: a new effect, or one that outlasts or outranks the present one, replaces it; its attribute modifiers
     *  are put on at its level */
    public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance effect) {
        net.minecraft.world.effect.MobEffectInstance old = activeEffects.get(effect.m_19544_());
        // A weaker but longer effect is refused here, whereas Minecraft keeps it hidden and
        // resumes it once the stronger one runs out. No Forge effect events are posted.
        if (old != null && old.m_19564_() > effect.m_19564_()) return false;
        if (old != null && old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()) return false;
        if (old != null) old.m_19544_().m_6386_(this, attributes, old.m_19564_());
        activeEffects.put(effect.m_19544_(), effect);
        effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
        return true;
    }
    /** onEffectRemoved: the effect's attribute modifiers come off */
    protected void m_7285_(net.minecraft.world.effect.MobEffectInstance effect) { effect.m_19544_().m_6386_(this, attributes, effect.m_19564_()); }
    public boolean addEffect(net.minecraft.world.effect.MobEffectInstance effect) { return m_7292_(effect); }
    /** hasEffect, getEffect, removeEffect, getActiveEffects */
    public boolean m_21023_(net.minecraft.world.effect.MobEffect effect) { return activeEffects.containsKey(effect); }
    public boolean hasEffect(net.minecraft.world.effect.MobEffect effect) { return m_21023_(effect); }
    public net.minecraft.world.effect.MobEffectInstance m_21124_(net.minecraft.world.effect.MobEffect effect) { return activeEffects.get(effect); }
    public boolean m_21195_(net.minecraft.world.effect.MobEffect effect) {
        net.minecraft.world.effect.MobEffectInstance removed = activeEffects.remove(effect);
        if (removed != null) m_7285_(removed);
        return removed != null;
    }
    public java.util.Collection<net.minecraft.world.effect.MobEffectInstance> m_21220_() { return activeEffects.values(); }

    /** getItemInHand */
    public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_(); }
    /** setItemInHand */
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) mainHand = stack; else offHand = stack;
    }
    /** getMainHandItem, getOffhandItem */
    public ItemStack m_21205_() { return mainHand; }
    public ItemStack m_21206_() { return offHand; }
    public ItemStack getMainHandItem() { return m_21205_(); }

    /** startUsingItem, isUsingItem, stopUsingItem */
    public void m_6672_(InteractionHand hand) { usingHand = hand; useItemRemaining = m_21120_(hand).m_41779_(); }
    public boolean m_6117_() { return usingHand != null; }
    public void m_5810_() { usingHand = null; useItemRemaining = 0; }
    private int useItemRemaining;
    /** releaseUsingItem: the item is told how long was left, and use stops */
    public void m_21253_() {
        if (usingHand != null) m_21120_(usingHand).m_41720_().m_5551_(m_21120_(usingHand), m_9236_(), this, useItemRemaining);
        m_5810_();
    }
    /** getUsedItemHand: the hand in use, the main hand when none is */
    public InteractionHand m_7655_() { return usingHand == InteractionHand.OFF_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND; }
    /** swing(hand, updateSelf) */
    public void m_21011_(InteractionHand hand, boolean updateSelf) { m_6674_(hand); }
    /** broadcastBreakEvent: tells clients the item in the hand broke */
    public void m_21190_(InteractionHand hand) { m_9236_().m_7605_(this, hand == InteractionHand.MAIN_HAND ? (byte) 47 : (byte) 48); }
    /** getJumpBoostPower: 0.1 per level of jump boost */
    public float m_285755_() {
        for (net.minecraft.world.effect.MobEffectInstance e : m_21220_())
            if (net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) != null && net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_().equals("jump_boost"))
                return 0.1F * (e.m_19564_() + 1);
        return 0.0F;
    }
}
