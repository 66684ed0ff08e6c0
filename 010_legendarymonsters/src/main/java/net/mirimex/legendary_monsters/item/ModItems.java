/*
 * Declares the mod's items in one deferred register under the legendary_monsters namespace. Each
 * entry holds a supplier that builds its item only when register attaches ITEMS to the mod event
 * bus and the item registry event fires. Until then the RegistryObject handles are empty. Three
 * entries are anonymous subclasses that call a procedure after the superclass method: the ender
 * hammer on use, the sharp sai on each inventory tick, and the dinosaur bone meal on use against a
 * block. The rest are plain items, vanilla weapons or the mod's own item classes.
 */
package net.mirimex.legendary_monsters.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.mirimex.legendary_monsters.item.custom.*;
import net.mirimex.legendary_monsters.item.custom.CustomItemEvents.SharpSaiHandHeldTick;
import net.mirimex.legendary_monsters.item.custom.Eyes.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items. Weapons whose effects live in event handlers or procedures are vanilla
 * swords and axes here; the handlers recognise them by identity.
 */
public class ModItems {
    /**
     * Every RegistryObject below is registered through this one register, so it must be attached
     * by register before the registry event fires. A get() call on any handle before then fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "legendary_monsters");

    // Weapons and tools
    public static final RegistryObject<Item> AXE_OF_LIGHTNING = ITEMS.register("axe_of_lightning", () -> new AxeItem(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties().m_41503_(1200).m_41497_(Rarity.EPIC)));
    /**
     * Vanilla SwordItem with the DIAMOND tier, damage bonus 3 and speed modifier -2.4F. The
     * remaining calls only set properties on the stack.
     */
    public static final RegistryObject<Item> FIERY_JAW = ITEMS.register("fiery_jaw", () -> new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties().m_41503_(900).m_41486_().m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> GOLDEN_HALBERT = ITEMS.register("golden_halbert", () -> new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties().m_41503_(1000).m_41497_(Rarity.EPIC)));
    /**
     * The handle's registry name, anchor_handle, differs from its class name,
     * ReinforcedMonstrousAnchorItem.
     */
    public static final RegistryObject<Item> ANCHOR_HANDLE = ITEMS.register("anchor_handle", ReinforcedMonstrousAnchorItem::new);
    /** Use runs the ender hammer's teleporting strike. */
    public static final RegistryObject<Item> ENDER_HAMMER = ITEMS.register("ender_hammer", () -> new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties().m_41503_(1500).m_41497_(Rarity.EPIC)) {
        @Override
        public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
            // The superclass result is taken first and returned unchanged. The procedure's outcome
            // therefore never alters what the use call reports.
            InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
            // The player's three coordinates are passed as separate doubles alongside the player,
            // read at the moment of use.
            TheEndersentRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
            return ar;
        }
    });
    /** Each inventory tick keeps or drops the holder's low_attack_reach. */
    public static final RegistryObject<Item> SHARP_SAI = ITEMS.register("sharp_sai", () -> new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties().m_41503_(800).m_41497_(Rarity.RARE)) {
        @Override
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            // The procedure receives only the entity, not the slot or the selected flag. It is
            // therefore called on every inventory tick, whether the sai is held or just carried.
            super.m_6883_(itemstack, world, entity, slot, selected);
            SharpSaiHandHeldTick.execute(entity);
        }
    });
    /**
     * Items with their own classes are built by constructor reference, so each class decides its
     * own properties.
     */
    public static final RegistryObject<Item> CHORUS_BLADE = ITEMS.register("chorus_blade", ChorusBladeItem::new);
    public static final RegistryObject<Item> DINOSAUR_BONE_CLUB = ITEMS.register("dinosaur_bone_club", DinosaurBoneClubItem::new);
    public static final RegistryObject<Item> MONSTROUS_ANCHOR = ITEMS.register("monstrous_anchor", MonstrousAnchorItem::new);
    public static final RegistryObject<Item> MOSSY_HAMMER = ITEMS.register("mossy_hammer", MossyHammerItem::new);
    public static final RegistryObject<Item> SOUL_GREAT_SWORD = ITEMS.register("soul_great_sword", SoulGreatSwordItem::new);
    public static final RegistryObject<Item> WITHERED_SCYTHE = ITEMS.register("withered_scythe", WitheredScytheItem::new);
    public static final RegistryObject<Item> SPIKY_SHIELD = ITEMS.register("spiky_shield", SpikyShieldItem::new);
    public static final RegistryObject<Item> FROSTBITTEN_SHIELD = ITEMS.register("frostbitten_shield", FrostbittenShieldItem::new);

    // Materials and drops
    public static final RegistryObject<Item> MOLTEN_METAL_INGOT = ITEMS.register("molten_metal_ingot", MoltenMetalIngotItem::new);
    public static final RegistryObject<Item> LAVA_EATERS_SKIN = ITEMS.register("lava_eaters_skin", LavaEatersSkinItem::new);
    /**
     * Plain items with no behaviour of their own, created with default properties.
     */
    public static final RegistryObject<Item> ANCIENT_SANDSTONE_SHARD = ITEMS.register("ancient_sandstone_shard", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHISELED_ANCIENT_DRIPTONE_SHARD = ITEMS.register("chiseled_ancient_driptone_shard", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PRIMAL_ICE_SHARD = ITEMS.register("primal_ice_shard", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FROZEN_RUNE = ITEMS.register("frozen_rune", () -> new Item(new Item.Properties().m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> INFECTED_CHORUS_FRUIT = ITEMS.register("infected_chorus_fruit", () -> new Item(new Item.Properties()));
    /**
     * Both summoner items pass 1 to m_41487_, unlike the other plain items here.
     */
    public static final RegistryObject<Item> DEACTIVATED_KNIGHT_SUMMONER = ITEMS.register("deactivated_knight_summoner", () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> DEACTIVATED_GUARD_SUMMONER = ITEMS.register("deactivated_guard_summoner", () -> new Item(new Item.Properties().m_41487_(1)));
    /** Use on a block grows it and its four neighbours. */
    public static final RegistryObject<Item> DINOSAUR_BONE_MEAL = ITEMS.register("dinosaur_bone_meal", () -> new Item(new Item.Properties()) {
        @Override
        public InteractionResult m_6225_(UseOnContext context) {
            // The superclass result is discarded. The procedure gets the level and the clicked
            // block's three integer coordinates.
            super.m_6225_(context);
            DinosaurBoneMealRightClicked.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
            // SUCCESS is returned even when the procedure changes nothing, so every use on a block
            // counts as handled.
            return InteractionResult.SUCCESS;
        }
    });

    // Eyes, each seeking its structure
    public static final RegistryObject<Item> EYE_OF_CHORUS = ITEMS.register("eye_of_chorus", () -> new EyeOfChorusItem(new Item.Properties()));
    /**
     * Each eye gets a fresh Properties with no rarity or other settings, leaving its class to
     * define the behaviour.
     */
    public static final RegistryObject<Item> EYE_OF_FROST = ITEMS.register("eye_of_frost", () -> new EyeOfFrostItem(new Item.Properties()));
    public static final RegistryObject<Item> EYE_OF_GHOST = ITEMS.register("eye_of_ghost", () -> new EyeOfGhostItem(new Item.Properties()));
    public static final RegistryObject<Item> EYE_OF_MAGMA = ITEMS.register("eye_of_magma", () -> new EyeOfMagmaItem(new Item.Properties()));
    public static final RegistryObject<Item> EYE_OF_MANY_RIBS = ITEMS.register("eye_of_many_ribs", () -> new EyeOfManyRibsItem(new Item.Properties()));
    public static final RegistryObject<Item> EYE_OF_MOSS = ITEMS.register("eye_of_moss", () -> new EyeOfMossItem(new Item.Properties()));
    /**
     * This class's name lacks the Item suffix the other eye classes carry.
     */
    public static final RegistryObject<Item> EYE_OF_SANDSTORM = ITEMS.register("eye_of_sandstorm", () -> new EyeOfSandstorm(new Item.Properties()));
    public static final RegistryObject<Item> EYE_OF_SHULKER = ITEMS.register("eye_of_shulker", () -> new EyeOfShulkerItem(new Item.Properties()));
    public static final RegistryObject<Item> EYE_OF_SOUL = ITEMS.register("eye_of_soul", () -> new EyeOfSoulItem(new Item.Properties()));
    public static final RegistryObject<Item> TEST_EYE = ITEMS.register("test_eye", () -> new TestEyeItem(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        // Must be called once with the mod's event bus during mod construction. Without it none of
        // the suppliers above ever runs.
        ITEMS.register(eventBus);
    }
}
