// Stand-in for Minecraft's ItemEntity: a dropped stack, with its pickup delay and age.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private ItemStack item = ItemStack.f_41583_;
    private int pickupDelay, age;
    private boolean unlimitedLifetime;

    public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }

    /** Dropped with a small random push drawn from the level's random. */
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        this(EntityType.f_20461_, level);
        m_6034_(x, y, z);
        item = stack;
        m_20334_(level.f_46441_.m_188500_() * 0.2 - 0.1, 0.2, level.f_46441_.m_188500_() * 0.2 - 0.1);
    }

    /** getItem */
    public ItemStack m_32055_() { return item; }
    /** setPickUpDelay */
    public void m_32010_(int ticks) { pickupDelay = ticks; }
    /** setUnlimitedLifetime: never despawns */
    public void m_149678_() { unlimitedLifetime = true; }

    /** playerTouch: on the server, once the delay is over, the stack goes into the player's inventory as far as it fits */
    @Override
    public void m_6123_(net.minecraft.world.entity.player.Player player) {
        // Unlike Minecraft, this stub checks no pickup owner.
        if (m_9236_().m_5776_() || pickupDelay != 0 || item.m_41619_()) return;
        player.m_150109_().m_36054_(item);
        if (item.m_41619_()) m_146870_();
    }

    /** tick: the delay counts down; an item left 6000 ticks despawns unless its lifetime is unlimited */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (pickupDelay > 0 && pickupDelay != 32767) pickupDelay--;
        if (!unlimitedLifetime && ++age >= 6000) m_146870_();
    }
}
