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
        m_21153_(health - amount);
        return true;
    }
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
    /** aiStep */
    public void m_8107_() {}

    private final java.util.Map<net.minecraft.world.effect.MobEffect, net.minecraft.world.effect.MobEffectInstance> activeEffects = new java.util.LinkedHashMap<>();

    /** baseTick: each effect counts down; run-out ones are removed */
    @Override
    public void m_6075_() {
        super.m_6075_();
        if (!m_9236_().m_5776_()) activeEffects.values().removeIf(e -> !e.tick());
    }
    /** addEffect: a new effect, or one that outlasts or outranks the present one, replaces it */
    public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance effect) {
        net.minecraft.world.effect.MobEffectInstance old = activeEffects.get(effect.m_19544_());
        if (old != null && old.m_19564_() > effect.m_19564_()) return false;
        if (old != null && old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()) return false;
        activeEffects.put(effect.m_19544_(), effect);
        return true;
    }
    public boolean addEffect(net.minecraft.world.effect.MobEffectInstance effect) { return m_7292_(effect); }
    /** hasEffect, getEffect, removeEffect, getActiveEffects */
    public boolean m_21023_(net.minecraft.world.effect.MobEffect effect) { return activeEffects.containsKey(effect); }
    public boolean hasEffect(net.minecraft.world.effect.MobEffect effect) { return m_21023_(effect); }
    public net.minecraft.world.effect.MobEffectInstance m_21124_(net.minecraft.world.effect.MobEffect effect) { return activeEffects.get(effect); }
    public boolean m_21195_(net.minecraft.world.effect.MobEffect effect) { return activeEffects.remove(effect) != null; }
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
    public ItemStack getOffhandItem() { return m_21206_(); }

    /** startUsingItem, isUsingItem, stopUsingItem */
    public void m_6672_(InteractionHand hand) { usingHand = hand; }
    public boolean m_6117_() { return usingHand != null; }
    public void m_5810_() { usingHand = null; }
    /** getUsedItemHand: the hand in use, the main hand when none is */
    public InteractionHand m_7655_() { return usingHand == InteractionHand.OFF_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND; }
}
