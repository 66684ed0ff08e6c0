/*
 * Registers every entity type of the mod on a Forge deferred register. Each type is built from a
 * constructor reference, a spawn category, a hitbox width and height in blocks, and the id string
 * passed to the builder's last call. Types are created lazily, once register(eventBus) has
 * attached the register and Forge fires its event. Until then the RegistryObject handles hold
 * nothing. CameraShakeEntity's convenience constructor reads CAMERA_SHAKE.get(), so shakes can
 * only be spawned after this registration.
 */
package net.mirimex.legendary_monsters.entity;

import net.mirimex.legendary_monsters.entity.custom.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * An entity type for each of the mod's entities.
 */
public class ModEntities {
    /**
     * The namespace matches the one ModEffects uses, so the mod's entities and effects share one
     * id prefix.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "legendary_monsters");

    /**
     * The field name, the class (MiniSkeletosaurusEntity) and the key "skeleraptor" all differ.
     * The key is what identifies the type. CREATURE places it with passive mobs rather than
     * monsters for natural-spawn limits, as it does for the two entries after it.
     */
    public static final RegistryObject<EntityType<MiniSkeletosaurusEntity>> Skeleraptor = ENTITY_TYPES.register("skeleraptor",
            () -> EntityType.Builder.m_20704_(MiniSkeletosaurusEntity::new, MobCategory.CREATURE).m_20699_(1.2F, 1.6F).m_20712_("skeleraptor"));
    /**
     * Knights_Armor and Guard share the 0.8 by 2.2 box of HAUNTED_GUARD below, but use their own
     * classes and the CREATURE category instead of MONSTER.
     */
    public static final RegistryObject<EntityType<FLivingArmorEntity>> Knights_Armor = ENTITY_TYPES.register("knights_armor",
            () -> EntityType.Builder.m_20704_(FLivingArmorEntity::new, MobCategory.CREATURE).m_20699_(0.8F, 2.2F).m_20712_("knights_armor"));
    public static final RegistryObject<EntityType<FHauntedGuardEntity>> Guard = ENTITY_TYPES.register("guard",
            () -> EntityType.Builder.m_20704_(FHauntedGuardEntity::new, MobCategory.CREATURE).m_20699_(0.8F, 2.2F).m_20712_("guard"));

    /**
     * From here on, the hostile mobs use MONSTER, so they count toward the monster spawn cap.
     */
    public static final RegistryObject<EntityType<AmbusherEntity>> AMBUSHER = ENTITY_TYPES.register("ambusher",
            () -> EntityType.Builder.m_20704_(AmbusherEntity::new, MobCategory.MONSTER).m_20699_(1.2F, 2.4F).m_20712_("ambusher"));
    public static final RegistryObject<EntityType<BomberEntity>> BOMBER = ENTITY_TYPES.register("bomber",
            () -> EntityType.Builder.m_20704_(BomberEntity::new, MobCategory.MONSTER).m_20699_(0.8F, 1.8F).m_20712_("bomber"));
    /**
     * This is the only builder with the extra m_20719_ call before the id. Its 3 by 3 box is among
     * the largest here.
     */
    public static final RegistryObject<EntityType<Lava_eaterEntity>> LAVA_EATER = ENTITY_TYPES.register("lava_eater",
            () -> EntityType.Builder.m_20704_(Lava_eaterEntity::new, MobCategory.MONSTER).m_20699_(3.0F, 3.0F).m_20719_().m_20712_("lava_eater"));
    public static final RegistryObject<EntityType<Frostbitten_GolemEntity>> FROSTBITTEN_GOLEM = ENTITY_TYPES.register("frostbitten_golem",
            () -> EntityType.Builder.m_20704_(Frostbitten_GolemEntity::new, MobCategory.MONSTER).m_20699_(2.5F, 4.0F).m_20712_("frostbitten_golem"));
    /**
     * The endersent is narrow but tall: 1.5 blocks wide and 6 high.
     */
    public static final RegistryObject<EntityType<EndersentEntity>> ENDERSENT = ENTITY_TYPES.register("endersent",
            () -> EntityType.Builder.m_20704_(EndersentEntity::new, MobCategory.MONSTER).m_20699_(1.5F, 6.0F).m_20712_("endersent"));
    public static final RegistryObject<EntityType<Cloud_GolemDarkEntity>> DARK_CLOUD_GOLEM = ENTITY_TYPES.register("dark_cloud_golem",
            () -> EntityType.Builder.m_20704_(Cloud_GolemDarkEntity::new, MobCategory.MONSTER).m_20699_(3.0F, 4.5F).m_20712_("dark_cloud_golem"));
    public static final RegistryObject<EntityType<Shulker_MimicEntity>> SHULKER_MIMIC = ENTITY_TYPES.register("shulker_mimic",
            () -> EntityType.Builder.m_20704_(Shulker_MimicEntity::new, MobCategory.MONSTER).m_20699_(2.0F, 3.0F).m_20712_("shulker_mimic"));
    public static final RegistryObject<EntityType<SkeletosaurusEntity>> SKELETOSAURUS = ENTITY_TYPES.register("skeletosaurus",
            () -> EntityType.Builder.m_20704_(SkeletosaurusEntity::new, MobCategory.MONSTER).m_20699_(3.0F, 4.0F).m_20712_("skeletosaurus"));
    public static final RegistryObject<EntityType<HauntedGuardEntity>> HAUNTED_GUARD = ENTITY_TYPES.register("haunted_guard",
            () -> EntityType.Builder.m_20704_(HauntedGuardEntity::new, MobCategory.MONSTER).m_20699_(0.8F, 2.2F).m_20712_("haunted_guard"));
    public static final RegistryObject<EntityType<PosessedPaladinEntity>> POSESSED_PALADIN = ENTITY_TYPES.register("posessed_paladin",
            () -> EntityType.Builder.m_20704_(PosessedPaladinEntity::new, MobCategory.MONSTER).m_20699_(1.2F, 3.0F).m_20712_("posessed_paladin"));
    /**
     * MISC keeps the cannon out of both creature and monster spawning. Its class sets movement
     * speed to zero and refuses all damage.
     */
    public static final RegistryObject<EntityType<BigCannonEntity>> BIG_CANNON = ENTITY_TYPES.register("big_cannon",
            () -> EntityType.Builder.m_20704_(BigCannonEntity::new, MobCategory.MISC).m_20699_(2.0F, 2.0F).m_20712_("big_cannon"));

    /**
     * These three builders name their type argument explicitly, where the entries above infer it
     * from the constructor reference.
     */
    public static final RegistryObject<EntityType<BombEntity>> BOMB = ENTITY_TYPES.register("bomb",
            () -> EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("bomb"));
    public static final RegistryObject<EntityType<Chorus_BombEntity>> CHORUS_BOMB = ENTITY_TYPES.register("chorus_bomb",
            () -> EntityType.Builder.<Chorus_BombEntity>m_20704_(Chorus_BombEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("chorus_bomb"));
    /**
     * The camera shake is a marker with a 1 by 1 box. EndersentEntity.performAreaAttack filters
     * CameraShakeEntity out of the entities its box finds.
     */
    public static final RegistryObject<EntityType<CameraShakeEntity>> CAMERA_SHAKE = ENTITY_TYPES.register("camera_shake",
            () -> EntityType.Builder.<CameraShakeEntity>m_20704_(CameraShakeEntity::new, MobCategory.MISC).m_20699_(1.0F, 1.0F).m_20712_("camera_shake"));

    /**
     * Must run once on the mod event bus during setup. Otherwise every RegistryObject above stays
     * empty.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
