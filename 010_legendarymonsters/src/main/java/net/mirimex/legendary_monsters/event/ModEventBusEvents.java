/*
 * Answers the attribute creation event on the mod bus by pairing fourteen entity types with the
 * attribute sets their classes build. Each entry calls that class's static createAttributes,
 * finishes the builder with m_22265_ and puts the result under the type's registry handle, so
 * every type listed here receives exactly one set.
 */
package net.mirimex.legendary_monsters.event;

import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.custom.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives each living entity type of the mod its attributes.
 */
@Mod.EventBusSubscriber(modid = "legendary_monsters", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Skeleraptor takes its values from MiniSkeletosaurusEntity. The client subscriber pairs
        // it with MiniSkeletosaurusRenderer in the same way.
        event.put(ModEntities.Skeleraptor.get(), MiniSkeletosaurusEntity.createAttributes().m_22265_());
        event.put(ModEntities.Knights_Armor.get(), FLivingArmorEntity.createAttributes().m_22265_());
        // Guard uses FHauntedGuardEntity's builder, while HAUNTED_GUARD below uses
        // HauntedGuardEntity's, so the two registry entries get separate sets.
        event.put(ModEntities.Guard.get(), FHauntedGuardEntity.createAttributes().m_22265_());
        event.put(ModEntities.AMBUSHER.get(), AmbusherEntity.createAttributes().m_22265_());
        event.put(ModEntities.BOMBER.get(), BomberEntity.createAttributes().m_22265_());
        event.put(ModEntities.LAVA_EATER.get(), Lava_eaterEntity.createAttributes().m_22265_());
        event.put(ModEntities.FROSTBITTEN_GOLEM.get(), Frostbitten_GolemEntity.createAttributes().m_22265_());
        event.put(ModEntities.ENDERSENT.get(), EndersentEntity.createAttributes().m_22265_());
        event.put(ModEntities.DARK_CLOUD_GOLEM.get(), Cloud_GolemDarkEntity.createAttributes().m_22265_());
        event.put(ModEntities.SHULKER_MIMIC.get(), Shulker_MimicEntity.createAttributes().m_22265_());
        event.put(ModEntities.SKELETOSAURUS.get(), SkeletosaurusEntity.createAttributes().m_22265_());
        // This entry receives the guard's six values from HauntedGuardEntity.createAttributes (60,
        // 0.5, 30, 8, 0.25 and 8).
        event.put(ModEntities.HAUNTED_GUARD.get(), HauntedGuardEntity.createAttributes().m_22265_());
        event.put(ModEntities.POSESSED_PALADIN.get(), PosessedPaladinEntity.createAttributes().m_22265_());
        event.put(ModEntities.BIG_CANNON.get(), BigCannonEntity.createAttributes().m_22265_());
    }
}
