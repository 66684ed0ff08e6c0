// Stand-in for Minecraft's ItemStack: an item, a count, damage and a tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
    /** EMPTY */
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
    public static final ItemStack EMPTY = f_41583_;
    private net.minecraft.world.entity.Entity entityRepresentation;
    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(ItemLike item) { this(item, 1); }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    /** getItem */
    public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
    public Item getItem() { return m_41720_(); }
    /** getEntityRepresentation: the entity showing this stack (an item frame or dropped item), if any */
    public net.minecraft.world.entity.Entity m_41609_() { return entityRepresentation; }
    /** is */
    public boolean m_150930_(Item other) { return m_41720_() == other; }
    /** is(tag) */
    public boolean m_204117_(net.minecraft.tags.TagKey<Item> tag) { return host.Tags.contains(tag, net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_())); }
    /** isEmpty */
    public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
    /** getCount */
    public int m_41613_() { return m_41619_() ? 0 : count; }
    /** setCount */
    public void m_41764_(int n) { count = n; }
    /** grow */
    public void m_41769_(int n) { count += n; }
    /** shrink */
    public void m_41774_(int n) { count -= n; }
    public void shrink(int n) { m_41774_(n); }
    /** getTooltipLines: the name, then the lines the item adds */
    public java.util.List<net.minecraft.network.chat.Component> m_41651_(net.minecraft.world.entity.player.Player player, TooltipFlag flag) {
        java.util.List<net.minecraft.network.chat.Component> lines = new java.util.ArrayList<>();
        lines.add(m_41720_().m_7626_(this));
        m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
        return lines;
    }
    /** getMaxStackSize */
    public int m_41741_() { return m_41720_().m_41459_(); }

    /** getTag */
    public CompoundTag m_41783_() { return tag; }
    /** getOrCreateTag */
    public CompoundTag m_41784_() {
        if (tag == null) tag = new CompoundTag();
        return tag;
    }

    /** getMaxDamage */
    public int m_41776_() { return m_41720_().m_41462_(); }
    /** isDamageableItem */
    public boolean m_41763_() {
        return !m_41619_() && m_41776_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
    }
    /** getDamageValue */
    public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
    /** setDamageValue */
    public void m_41721_(int damage) { m_41784_().m_128405_("Damage", Math.max(0, damage)); }

    /** getUseDuration */
    public int m_41779_() { return m_41720_().m_8105_(this); }

    /** canPerformAction (Forge) */
    public boolean canPerformAction(net.minecraftforge.common.ToolAction action) { return !m_41619_() && m_41720_().canPerformAction(this, action); }

    /** useOn */
    public net.minecraft.world.InteractionResult m_41661_(net.minecraft.world.item.context.UseOnContext context) { return m_41720_().m_6225_(context); }

    public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
        return m_41720_().m_7203_(level, player, hand);
    }

    /** getHoverName: the custom name, else the item's name */
    public Component m_41611_() {
        CompoundTag display = tag == null ? null : tag.m_128469_("display");
        // The custom name is kept and read back as plain text here. Minecraft stores it as JSON
        // text and parses it, so styling does not survive in this stub.
        if (display != null && display.m_128441_("Name")) return Component.m_237113_(display.m_128461_("Name"));
        return m_41720_().m_7626_(this);
    }

    /** setHoverName */
    public ItemStack m_41714_(Component name) {
        CompoundTag display = m_41784_().m_128469_("display");
        display.m_128359_("Name", name.getString());
        tag.m_128365_("display", display);
        return this;
    }

    /** copy */
    public ItemStack m_41777_() {
        if (m_41619_()) return f_41583_;
        ItemStack c = new ItemStack(item, count);
        if (tag != null) c.tag = tag.m_6426_();
        return c;
    }

    @Override public String toString() { return m_41613_() + " " + m_41720_(); }
    /** hurtAndBreak: damage for a damageable stack (not in a creative player's hands); at its limit the stack breaks and onBroken runs */
    public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int amount, T user, java.util.function.Consumer<T> onBroken) {
        if (!m_41763_() || user.m_9236_().m_5776_() || user instanceof Player p && p.m_150110_().f_35937_) return;
        // Unbreaking is not rolled here, so every point of amount is applied; Minecraft's hurt may
        // skip some points by chance.
        m_41721_(m_41773_() + amount);
        if (m_41773_() >= m_41776_()) {
            onBroken.accept(user);
            m_41774_(1);
            m_41721_(0);
        }
    }
    /** addTagElement */
    public void m_41700_(String key, net.minecraft.nbt.Tag value) { m_41784_().m_128365_(key, value); }
}
