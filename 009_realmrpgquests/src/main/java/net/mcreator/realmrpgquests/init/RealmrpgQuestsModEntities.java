/*
 * Declares the mod's six entity types, initialises them during common setup and supplies their
 * attribute maps. Each builder is created eagerly when the class loads, but the register helper
 * defers the final builder call until the entity registry event, so the RegistryObjects are empty
 * before then. Afterwards, init runs each entity's static init on the main thread, and
 * registerAttributes pairs each registered type with the result of its createAttributes. Because
 * put accepts only living entity types, all six classes must be living entities.
 */
package net.mcreator.realmrpgquests.init;

import net.mcreator.realmrpgquests.entity.AnglerEntity;
import net.mcreator.realmrpgquests.entity.CookEntity;
import net.mcreator.realmrpgquests.entity.HeadlessSkeletonEntity;
import net.mcreator.realmrpgquests.entity.MonsterHunterEntity;
import net.mcreator.realmrpgquests.entity.PiglinGamblerEntity;
import net.mcreator.realmrpgquests.entity.TriggerZoneOldHutEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealmrpgQuestsModEntities {
	/**
	 * Ids are namespaced as realmrpg_quests:<name>, for example realmrpg_quests:angler.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "realmrpg_quests");
	/**
	 * All six types use the MONSTER category, tracking range 64, update interval 3 and velocity
	 * updates. setCustomClientFactory gives the client the same constructor reference to build the
	 * entity from spawn data.
	 */
	public static final RegistryObject<EntityType<TriggerZoneOldHutEntity>> TRIGGER_ZONE_OLD_HUT = register("trigger_zone_old_hut",
			EntityType.Builder.<TriggerZoneOldHutEntity>m_20704_(TriggerZoneOldHutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriggerZoneOldHutEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AnglerEntity>> ANGLER = register("angler", EntityType.Builder.<AnglerEntity>m_20704_(AnglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnglerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinGamblerEntity>> PIGLIN_GAMBLER = register("piglin_gambler",
			EntityType.Builder.<PiglinGamblerEntity>m_20704_(PiglinGamblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinGamblerEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<HeadlessSkeletonEntity>> HEADLESS_SKELETON = register("headless_skeleton",
			EntityType.Builder.<HeadlessSkeletonEntity>m_20704_(HeadlessSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<CookEntity>> COOK = register("cook", EntityType.Builder.<CookEntity>m_20704_(CookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CookEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterHunterEntity>> MONSTER_HUNTER = register("monster_hunter",
			EntityType.Builder.<MonsterHunterEntity>m_20704_(MonsterHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterHunterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda runs the builder's final call only when Forge registers entity types, passing
	 * registryname, such as "cook", as its id string. It then returns the typed RegistryObject
	 * that the fields above keep.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread, in the listed order, rather than on the
		// parallel worker that delivers this event.
		event.enqueueWork(() -> {
			TriggerZoneOldHutEntity.init();
			AnglerEntity.init();
			PiglinGamblerEntity.init();
			HeadlessSkeletonEntity.init();
			CookEntity.init();
			MonsterHunterEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, which is why the get() calls below have values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The trailing call turns each createAttributes builder into the finished attribute set
		// that put stores for that type. A type with no put has no attribute set registered here.
		event.put(TRIGGER_ZONE_OLD_HUT.get(), TriggerZoneOldHutEntity.createAttributes().m_22265_());
		event.put(ANGLER.get(), AnglerEntity.createAttributes().m_22265_());
		event.put(PIGLIN_GAMBLER.get(), PiglinGamblerEntity.createAttributes().m_22265_());
		event.put(HEADLESS_SKELETON.get(), HeadlessSkeletonEntity.createAttributes().m_22265_());
		event.put(COOK.get(), CookEntity.createAttributes().m_22265_());
		event.put(MONSTER_HUNTER.get(), MonsterHunterEntity.createAttributes().m_22265_());
	}
}
