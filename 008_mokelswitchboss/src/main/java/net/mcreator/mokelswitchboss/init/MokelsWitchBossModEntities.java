/*
 * Declares the mod's six entity types in a deferred entity-type registry. It also handles two
 * mod-bus events: common setup, which runs a static init for four of the types, and attribute
 * creation, which gives those same four their attribute sets. The RegistryObject fields stay empty
 * until Forge fires entity registration for REGISTRY, and calling get() on them before that fails.
 * The two projectile types have no init call and no attributes here.
 */
package net.mcreator.mokelswitchboss.init;

import net.mcreator.mokelswitchboss.entity.MoonbeamEntity;
import net.mcreator.mokelswitchboss.entity.WitchBossProjectileEntity;
import net.mcreator.mokelswitchboss.entity.WitchBossProjectilefallEntity;
import net.mcreator.mokelswitchboss.entity.WitchbossEntity;
import net.mcreator.mokelswitchboss.entity.WitchhatEntity;
import net.mcreator.mokelswitchboss.entity.WitchhatGivingEntity;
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
public class MokelsWitchBossModEntities {
	/**
	 * Every type below is queued under the mokels_witch_boss namespace. No EntityType is built
	 * when this class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mokels_witch_boss");
	/**
	 * The mob types use a tracking range of 64 and an update interval of 3 ticks. The custom
	 * client factory lets the client create the entity from its spawn data using the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<WitchbossEntity>> WITCHBOSS = register("witchboss",
			EntityType.Builder.<WitchbossEntity>m_20704_(WitchbossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitchbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonbeamEntity>> MOONBEAM = register("moonbeam",
			EntityType.Builder.<MoonbeamEntity>m_20704_(MoonbeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonbeamEntity::new).m_20719_().m_20699_(0.3f, 0.7f));
	/**
	 * The projectiles use an update interval of 1, unlike the mobs' 3, so clients get their
	 * movement every tick.
	 */
	public static final RegistryObject<EntityType<WitchBossProjectileEntity>> WITCH_BOSS_PROJECTILE = register("witch_boss_projectile",
			EntityType.Builder.<WitchBossProjectileEntity>m_20704_(WitchBossProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WitchBossProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitchBossProjectilefallEntity>> WITCH_BOSS_PROJECTILEFALL = register("witch_boss_projectilefall",
			EntityType.Builder.<WitchBossProjectilefallEntity>m_20704_(WitchBossProjectilefallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WitchBossProjectilefallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitchhatEntity>> WITCHHAT = register("witchhat",
			EntityType.Builder.<WitchhatEntity>m_20704_(WitchhatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitchhatEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<WitchhatGivingEntity>> WITCHHAT_GIVING = register("witchhat_giving",
			EntityType.Builder.<WitchhatGivingEntity>m_20704_(WitchhatGivingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitchhatGivingEntity::new).m_20719_().m_20699_(0.6f, 0.8f));

	/**
	 * The builder is captured here but turned into an EntityType only inside the supplier, when
	 * registration runs. registryname serves both as the registry key and as the argument passed
	 * to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the four init calls on the main thread after the parallel setup phase.
	 * Common setup handlers for different mods may run at the same time, so this avoids touching
	 * shared state from another thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WitchbossEntity.init();
			MoonbeamEntity.init();
			WitchhatEntity.init();
			WitchhatGivingEntity.init();
		});
	}

	/**
	 * Forge expects an attribute set for each living entity type it spawns. get() is safe here
	 * because this event fires after entity registration has filled the fields.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WITCHBOSS.get(), WitchbossEntity.createAttributes().m_22265_());
		event.put(MOONBEAM.get(), MoonbeamEntity.createAttributes().m_22265_());
		event.put(WITCHHAT.get(), WitchhatEntity.createAttributes().m_22265_());
		event.put(WITCHHAT_GIVING.get(), WitchhatGivingEntity.createAttributes().m_22265_());
	}
}
