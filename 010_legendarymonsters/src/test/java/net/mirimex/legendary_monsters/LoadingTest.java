/*
 * Checks that the mod's items, blocks, sounds, effects and entity types are found in the Forge
 * registries under the legendary_monsters namespace. It also checks that a new frostbitten golem
 * has a maximum health of 170 and that the mob config spec is registered for the mod. The client
 * test checks the renderer and model layer tables and builds the Endersent renderer from its
 * provider.
 */
package net.mirimex.legendary_monsters;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.mirimex.legendary_monsters.block.ModBlocks;
import net.mirimex.legendary_monsters.block.custom.SkeletosaurusEggBlock;
import net.mirimex.legendary_monsters.config.ModConfig;
import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.client.EndersentRenderer;
import net.mirimex.legendary_monsters.entity.client.ModModelLayers;
import net.mirimex.legendary_monsters.entity.custom.Frostbitten_GolemEntity;
import net.mirimex.legendary_monsters.item.ModItems;
import net.mirimex.legendary_monsters.item.custom.Eyes.EyeOfFrostItem;
import net.mirimex.legendary_monsters.sound.ModSounds;
import org.junit.jupiter.api.Test;

class LoadingTest {
    private static ResourceLocation id(String path) { return new ResourceLocation("legendary_monsters", path); }

    @Test
    void registersContentUnderItsModIdAndItsConfig() {
        // The game starts first because the golem below is created in the player's level.
        ServerPlayer player = Host.newGame();
        assertInstanceOf(EyeOfFrostItem.class, ForgeRegistries.ITEMS.getValue(id("eye_of_frost")));
        assertSame(ModItems.SOUL_GREAT_SWORD.get(), ForgeRegistries.ITEMS.getValue(id("soul_great_sword")));
        assertInstanceOf(SkeletosaurusEggBlock.class, ForgeRegistries.BLOCKS.getValue(id("skeletosaurus_egg")));
        // The egg block's item, reached through m_5456_, must be the same object as the item
        // registered under the block's name.
        assertSame(ModBlocks.SKELETOSAURUS_EGG.get().m_5456_(), ForgeRegistries.ITEMS.getValue(id("skeletosaurus_egg")));
        assertSame(ModSounds.ENDERSENT_ATTACK.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("endersent_attack")));
        assertSame(ModEffects.STUN.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("stun")));

        Frostbitten_GolemEntity golem = (Frostbitten_GolemEntity) ForgeRegistries.ENTITY_TYPES.getValue(id("frostbitten_golem")).m_20615_(player.m_284548_());
        assertEquals(170.0F, golem.m_21233_());

        // Passes when any registered config has the mod's id and exactly MOB_SPEC, compared by
        // reference.
        assertTrue(ModLoadingContext.CONFIGS.stream().anyMatch(c -> "legendary_monsters".equals(c.getModId()) && c.getSpec() == ModConfig.MOB_SPEC));
    }

    @Test
    void clientRegistersRenderersAndModelLayers() {
        // This class has no @BeforeAll, so the client test starts the host itself before reading
        // the tables.
        Host.start();
        assertTrue(EntityRenderers.PROVIDERS.keySet().containsAll(java.util.List.of(ModEntities.Skeleraptor.get(), ModEntities.ENDERSENT.get(), ModEntities.DARK_CLOUD_GOLEM.get())));
        assertTrue(EntityModelSet.ROOTS.keySet().containsAll(java.util.List.of(ModModelLayers.MINI_SKELETOSAURUS_LAYER, ModModelLayers.ENDERSENT_LAYER, ModModelLayers.DARK_CLOUD_GOLEM_LAYER)));
        assertInstanceOf(EndersentRenderer.class, EntityRenderers.create(ModEntities.ENDERSENT.get(), new EntityRendererProvider.Context()));
    }
}
