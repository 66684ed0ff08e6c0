// Stand-in for Minecraft's Player: an inventory whose selected slot is the main hand, and item cooldowns.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    /** inventory */
    public final Inventory f_36093_ = new Inventory(this);
    /** inventoryMenu */
    public final InventoryMenu f_36095_ = new InventoryMenu(this);
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final GameProfile profile;

    public Player(Level level, GameProfile profile) {
        super(EntityType.f_20532_, level);
        this.profile = profile;
        m_20084_(profile.getId());
    }

    /** getGameProfile */
    public GameProfile m_36316_() { return profile; }
    /** getInventory */
    public Inventory m_150109_() { return f_36093_; }
    /** getCooldowns */
    public ItemCooldowns m_36335_() { return cooldowns; }
    /** isCreative, isSpectator */
    public abstract boolean m_7500_();
    public abstract boolean m_5833_();

    @Override public ItemStack m_21205_() { return f_36093_.m_36056_(); }
    @Override public ItemStack m_21206_() { return f_36093_.f_35976_.get(0); }

    @Override
    public void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack) {
        if (hand == net.minecraft.world.InteractionHand.MAIN_HAND) f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
        else f_36093_.f_35976_.set(0, stack);
    }

    @Override
    public void m_8119_() {
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
        super.m_8119_();
        cooldowns.m_41518_();
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
    }
}
