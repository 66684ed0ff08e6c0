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

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    /** getHealth, setHealth, getMaxHealth */
    public float m_21223_() { return health; }
    public void m_21153_(float value) { health = Math.max(0, Math.min(value, m_21233_())); }
    public float m_21233_() { return 20; }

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
}
