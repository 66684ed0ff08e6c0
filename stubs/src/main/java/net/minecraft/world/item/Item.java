// Stand-in for Minecraft's Item: properties, name from its registry key, and a plain use.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike, net.minecraftforge.common.extensions.IForgeItem {
    /** BASE_ATTACK_DAMAGE_UUID, BASE_ATTACK_SPEED_UUID: the ids of a held item's attack modifiers */
    protected static final java.util.UUID f_41374_ = java.util.UUID.nameUUIDFromBytes("item.attack_damage".getBytes());
    protected static final java.util.UUID f_41375_ = java.util.UUID.nameUUIDFromBytes("item.attack_speed".getBytes());
    protected final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override public Item m_5456_() { return this; }

    /** appendHoverText: a plain item adds no lines to its tooltip */
    public void m_7373_(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
    /** Forge's initializeClient: an item may hand the client its own renderer */
    public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}

    /** use */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    /** getUseAnimation */
    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

    /** inventoryTick: each tick the stack is in an entity's inventory */
    public void m_6883_(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
    /** releaseUsing: the user lets go with the ticks of use left */
    public void m_5551_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity user, int timeLeft) {}

    /** isValidRepairItem */
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }

    /** useOn */
    public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return net.minecraft.world.InteractionResult.PASS; }

    /** getPlayerPOVHitResult: the block the player looks at within 5 blocks */
    protected static net.minecraft.world.phys.BlockHitResult m_41435_(Level level, Player player, net.minecraft.world.level.ClipContext.Fluid fluid) {
        net.minecraft.world.phys.Vec3 eye = player.m_146892_(), look = player.m_20252_(1.0F);
        net.minecraft.world.phys.Vec3 end = new net.minecraft.world.phys.Vec3(eye.f_82479_ + look.f_82479_ * 5, eye.f_82480_ + look.f_82480_ * 5, eye.f_82481_ + look.f_82481_ * 5);
        return level.m_45547_(new net.minecraft.world.level.ClipContext(eye, end, net.minecraft.world.level.ClipContext.Block.OUTLINE, fluid, player));
    }

    /** getUseDuration */
    public int m_8105_(ItemStack stack) { return 0; }

    /** getDescriptionId */
    public String m_5524_() {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
        // An unregistered item gets "item.unregistered" here, whereas Minecraft's description id
        // gives "item.unregistered_sadface".
        return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
    }

    /** getName */
    public Component m_7626_(ItemStack stack) { return Component.m_237115_(m_5524_()); }

    /** getMaxDamage */
    public int m_41462_() { return properties.maxDamage; }

    /** getMaxStackSize */
    public int m_41459_() { return properties.maxStackSize; }

    /** getRarity */
    public Rarity m_41460_(ItemStack stack) { return properties.rarity; }

    /** getDefaultAttributeModifiers: none for a plain item */
    public com.google.common.collect.Multimap<net.minecraft.world.entity.ai.attributes.Attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier> m_7167_(net.minecraft.world.entity.EquipmentSlot slot) {
        return com.google.common.collect.ImmutableMultimap.of();
    }

    @Override public String toString() {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
        // This gives the full id, such as "minecraft:stick", where Minecraft's Item.toString gives
        // only the path, "stick".
        return id == null ? getClass().getSimpleName() : id.toString();
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        Rarity rarity = Rarity.COMMON;
        boolean fireResistant;

        /** stacksTo */
        public Properties m_41487_(int size) {
            if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
            maxStackSize = size;
            return this;
        }

        /** durability */
        public Properties m_41503_(int damage) {
            maxDamage = damage;
            maxStackSize = 1;
            return this;
        }

        /** defaultDurability */
        public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }

        /** rarity */
        public Properties m_41497_(Rarity value) {
            rarity = value;
            return this;
        }

        /** fireResistant */
        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
