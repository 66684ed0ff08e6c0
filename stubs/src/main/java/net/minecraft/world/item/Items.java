// Stand-in for Minecraft's vanilla items, registered under "minecraft" when first used.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
    /** AIR */
    public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
    /** DIAMOND_SWORD */
    public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41503_(1561)));
    /** SHIELD */
    public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
    /** DIAMOND, NETHER_STAR, NETHERITE_UPGRADE_SMITHING_TEMPLATE */
    public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
    public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final Item f_265918_ = register("netherite_upgrade_smithing_template", new Item(new Item.Properties()));
    /** DIRT */
    public static final Item f_42329_ = register("dirt", new BlockItem(net.minecraft.world.level.block.Blocks.f_50493_, new Item.Properties()));
    /** IRON_HOE */
    public static final Item f_42387_ = register("iron_hoe", new HoeItem(Tiers.IRON, -2, -1.0F, new Item.Properties()));
    /** STICK */
    public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));

    /** IRON_INGOT, GOLD_INGOT, NETHERITE_INGOT, AMETHYST_SHARD, COPPER_INGOT, EMERALD, ECHO_SHARD, NAME_TAG, GUNPOWDER, BEEF, FIRE_CHARGE, BONE_MEAL */
    public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
    public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
    /**
     * Minecraft's netherite ingot is fire resistant; these properties leave that out.
     */
    public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
    public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
    public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
    public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
    public static final Item f_220224_ = register("echo_shard", new Item(new Item.Properties()));
    public static final Item f_42656_ = register("name_tag", new Item(new Item.Properties()));
    public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
    public static final Item f_42579_ = register("beef", new Item(new Item.Properties()));
    public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));
    public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));

    /** SKELETON_SKULL, WITHER_SKELETON_SKULL, CREEPER_HEAD */
    public static final Item f_42678_ = register("skeleton_skull", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final Item f_42679_ = register("wither_skeleton_skull", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final Item f_42682_ = register("creeper_head", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final Item SKELETON_SKULL = f_42678_, WITHER_SKELETON_SKULL = f_42679_, CREEPER_HEAD = f_42682_;

    /** The items 009's quest tags name. Fish and fishing gear: COD, SALMON, TROPICAL_FISH, PUFFERFISH, FISHING_ROD, STRING,
     *  FEATHER, WHEAT_SEEDS, SPIDER_EYE, IRON_NUGGET, INK_SAC, OAK_BOAT, BARREL, LEATHER_BOOTS */
    public static final Item f_42526_ = register("cod", new Item(new Item.Properties()));
    public static final Item f_42527_ = register("salmon", new Item(new Item.Properties()));
    public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties()));
    public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties()));
    public static final Item f_42523_ = register("fishing_rod", new Item(new Item.Properties().m_41503_(64)));
    public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
    public static final Item f_42402_ = register("feather", new Item(new Item.Properties()));
    public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
    public static final Item f_42591_ = register("spider_eye", new Item(new Item.Properties()));
    public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
    public static final Item f_42532_ = register("ink_sac", new Item(new Item.Properties()));
    public static final Item f_42453_ = register("oak_boat", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42768_ = register("barrel", new Item(new Item.Properties()));
    public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties().m_41503_(65)));
    /** Food and kitchen things: CARROT, BEETROOT, BROWN_MUSHROOM, RED_MUSHROOM, BOWL, CAULDRON, MILK_BUCKET, BREAD, COOKIE,
     *  MUSHROOM_STEW, BEETROOT_SOUP, PUMPKIN_PIE, RABBIT_STEW */
    public static final Item f_42619_ = register("carrot", new Item(new Item.Properties()));
    public static final Item f_42732_ = register("beetroot", new Item(new Item.Properties()));
    public static final Item f_41952_ = register("brown_mushroom", new Item(new Item.Properties()));
    public static final Item f_41953_ = register("red_mushroom", new Item(new Item.Properties()));
    public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
    public static final Item f_42544_ = register("cauldron", new Item(new Item.Properties()));
    public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42406_ = register("bread", new Item(new Item.Properties()));
    public static final Item f_42572_ = register("cookie", new Item(new Item.Properties()));
    public static final Item f_42400_ = register("mushroom_stew", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42734_ = register("beetroot_soup", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42687_ = register("pumpkin_pie", new Item(new Item.Properties()));
    public static final Item f_42699_ = register("rabbit_stew", new Item(new Item.Properties().m_41487_(1)));

    static <T extends Item> T register(String name, T item) {
        return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("minecraft", name), item);
    }
}
