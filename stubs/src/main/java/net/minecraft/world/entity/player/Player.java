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
    /** containerMenu: the open menu, the player's own inventory menu when none is */
    public net.minecraft.world.inventory.AbstractContainerMenu f_36096_ = f_36095_;
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private final GameProfile profile;

    public Player(Level level, GameProfile profile) {
        super(EntityType.f_20532_, level);
        this.profile = profile;
        m_20084_(profile.getId());
    }

    /** getGameProfile */
    public GameProfile m_36316_() { return profile; }
    /** getName: a player's name is its profile's */
    @Override public net.minecraft.network.chat.Component m_7755_() { return net.minecraft.network.chat.Component.m_237113_(profile.getName()); }
    /** getInventory */
    public Inventory m_150109_() { return f_36093_; }
    private final Abilities abilities = new Abilities();
    /** getAbilities */
    public Abilities m_150110_() { return abilities; }
    /** displayClientMessage: only a server player (or the client's own) shows it */
    public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {}
    public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) { m_5661_(message, actionBar); }
    /** closeContainer */
    public void m_6915_() { f_36096_ = f_36095_; }
    private final java.util.Map<net.minecraft.stats.Stat<?>, Integer> stats = new java.util.HashMap<>();
    /** awardStat: the stat's count goes up by one */
    public void m_36246_(net.minecraft.stats.Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
    /** The count of a stat awarded to this player. */
    public int statValue(net.minecraft.stats.Stat<?> stat) { return stats.getOrDefault(stat, 0); }
    /** getCooldowns */
    public ItemCooldowns m_36335_() { return cooldowns; }
    /** isCreative, isSpectator */
    public abstract boolean m_7500_();
    public abstract boolean m_5833_();

    @Override public ItemStack m_21205_() { return f_36093_.m_36056_(); }
    @Override public ItemStack m_21206_() { return f_36093_.f_35976_.get(0); }

    /** Forge gives a player an item handler over its whole inventory: main, armour, then off hand. */
    @Override
    public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
        if (cap != net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER) return super.getCapability(cap, side);
        // The side and death are ignored here; Forge gives the whole inventory only for a null
        // side, and only to a living player.
        net.minecraftforge.items.IItemHandlerModifiable handler = new net.minecraftforge.items.IItemHandlerModifiable() {
            @Override public ItemStack getStackInSlot(int slot) { return f_36093_.m_8020_(slot); }
        };
        return net.minecraftforge.common.util.LazyOptional.of(() -> handler).cast();
    }

    @Override
    public void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack) {
        if (hand == net.minecraft.world.InteractionHand.MAIN_HAND) f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
        else f_36093_.f_35976_.set(0, stack);
    }

    /** aiStep: touches every entity its box (grown by 1, 0.5, 1) meets, unless a spectator */
    @Override
    public void m_8107_() {
        super.m_8107_();
        if (m_5833_()) return;
        // A dead player still touches entities here, and the box ignores any vehicle, unlike
        // Minecraft.
        for (net.minecraft.world.entity.Entity e : m_9236_().m_45976_(net.minecraft.world.entity.Entity.class, m_20191_().m_82377_(1.0, 0.5, 1.0))) {
            if (e != this) e.m_6123_(this);
        }
    }

    @Override
    public void m_8119_() {
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
        super.m_8119_();
        cooldowns.m_41518_();
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
    }
    private int attackStrengthTicker;
    /** createAttributes: attack damage 1 and attack speed 4 on top of the living ones, and Forge's entity reach */
    public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_36340_() {
        return LivingEntity.m_21183_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_, 1.0D).m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22283_, 4.0D)
                .m_22266_(net.minecraftforge.common.ForgeMod.ENTITY_REACH.get());
    }
    /** Forge's getEntityReach: the reach attribute (with the held item's), 3 more in creative */
    public double getEntityReach() {
        double range = withHeld(net.minecraftforge.common.ForgeMod.ENTITY_REACH.get());
        return range == 0 ? 0 : range + (m_7500_() ? 3 : 0);
    }
    /** Forge's canReach: the eyes are nearer than the reach and padding to where the line to the entity's middle
     *  meets its box (to its feet when the eyes are in the box) */
    public boolean canReach(net.minecraft.world.entity.Entity entity, double padding) {
        double dist = getEntityReach() + padding;
        net.minecraft.world.phys.Vec3 eye = m_146892_();
        java.util.Optional<net.minecraft.world.phys.Vec3> hit = entity.m_20191_().m_82371_(eye, entity.m_20182_().m_82520_(0, entity.m_20206_() / 2, 0));
        return (hit.isPresent() ? eye.m_82557_(hit.get()) : m_20280_(entity)) < dist * dist;
    }
    /** An attribute's value with the main-hand item's added modifiers. */
    private double withHeld(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
        double value = m_21133_(attribute);
        for (net.minecraft.world.entity.ai.attributes.AttributeModifier m : m_21205_().m_41720_().m_7167_(net.minecraft.world.entity.EquipmentSlot.MAINHAND).get(attribute))
            if (m.m_22217_() == net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADDITION) value += m.m_22218_();
        return value;
    }
    /** attack: hits the target with the held attack damage as a player attack, half again as hard on a falling critical
     *  hit (Forge's CriticalHitEvent hears whether it is one); the recharge starts over after the hit */
    public void m_5706_(net.minecraft.world.entity.Entity target) {
        float damage = (float) withHeld(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_);
        float strength = m_36403_(0.5F);
        damage *= 0.2F + strength * strength * 0.8F;
        boolean crit = strength > 0.9F && f_19789_ > 0.0F && !m_20096_() && target instanceof LivingEntity;
        // The event's result is not read back here; in Forge a listener may force or deny the crit
        // and change its 1.5.
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.CriticalHitEvent(this, target, 1.5F, crit));
        if (crit) damage *= 1.5F;
        m_6674_(net.minecraft.world.InteractionHand.MAIN_HAND);
        target.m_6469_(m_269291_().m_269075_(this), damage);
        m_36334_();
    }
    /** getAttackStrengthScale: how far the attack has recharged since the last swing, 0 to 1 */
    public float m_36403_(float partialTick) {
        double speed = withHeld(net.minecraft.world.entity.ai.attributes.Attributes.f_22283_);
        float delay = (float) (20.0D / speed);
        return Math.max(0.0F, Math.min(1.0F, (attackStrengthTicker + partialTick) / delay));
    }
    /** resetAttackStrengthTicker */
    public void m_36334_() { attackStrengthTicker = 0; }
    /** The attack recharge counts up each tick. */
    @Override
    public void m_6075_() {
        super.m_6075_();
        if (!m_9236_().m_5776_()) f_36093_.m_36068_();
        attackStrengthTicker++;
    }

    /** interactOn: the entity's own interaction, then (if it passed) the item's on a living entity */
    public net.minecraft.world.InteractionResult m_36157_(net.minecraft.world.entity.Entity entity, net.minecraft.world.InteractionHand hand) {
        if (m_5833_()) return net.minecraft.world.InteractionResult.PASS;
        // The held item's interaction on a living entity is never tried here, unlike Minecraft.
        return entity.m_6096_(this, hand);
    }
}
