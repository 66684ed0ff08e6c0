/*
 * Checks, once the host has started the game, that the mod's registrations are in place. It looks
 * up entity types, items, sounds and the particle type by id, and checks the creative tab's label,
 * stack and item order. It also checks default attributes on the living entity types only, and the
 * renderers and particle provider set up on the client side. Each test starts the host on its own
 * and then finds everything by id under the mod's namespace through the Forge registries, so a
 * renamed id fails here even if the object still exists.
 */
package net.mcreator.mokelswitchboss;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import net.mcreator.mokelswitchboss.client.particle.GhostlyFlameParticleParticle;
import net.mcreator.mokelswitchboss.client.renderer.MoonbeamRenderer;
import net.mcreator.mokelswitchboss.client.renderer.WitchbossRenderer;
import net.mcreator.mokelswitchboss.client.renderer.WitchhatGivingRenderer;
import net.mcreator.mokelswitchboss.client.renderer.WitchhatRenderer;
import net.mcreator.mokelswitchboss.init.MokelsWitchBossModItems;
import net.mcreator.mokelswitchboss.init.MokelsWitchBossModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
    static final String NS = "mokels_witch_boss";
    /**
     * The four types that must carry default attributes; both projectile types are left out, and
     * the attribute test checks that one of them fails.
     */
    static final List<String> LIVING = List.of("witchboss", "moonbeam", "witchhat", "witchhat_giving");

    /**
     * Looks up an entity type by path under the mod namespace; the tests pass the result straight
     * into assertions and renderer creation.
     */
    static EntityType<?> type(String name) { return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(NS, name)); }

    @Test
    void registersEntitiesItemsTabSoundsAndParticle() {
        // Each test starts the host before touching any registry or the mods map.
        Host.start();
        // The instance stored under the mod id must be the mod's own entry class.
        assertTrue(Host.MODS.get(NS) instanceof MokelsWitchBossMod);
        for (String e : List.of("witchboss", "moonbeam", "witch_boss_projectile", "witch_boss_projectilefall", "witchhat", "witchhat_giving"))
            assertNotNull(type(e), e);
        for (String i : List.of("witchboss_spawn_egg", "witchhat_spawn_egg", "totem_of_rot_and_decay", "witchhat_giving_spawn_egg", "bottomless_bag", "witch_staff", "flask_of_healing", "flask_of_healinglvltwo"))
            assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(NS, i)), i);
        for (String s : List.of("witchbossmusic", "witchbosstheme", "usingflaskofhealing", "witchbossfighttheme"))
            assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation(NS, s)), s);
        // The same instance, not just an equal id: the registry holder and the particle registry
        // must point to one object.
        assertSame(MokelsWitchBossModParticleTypes.GHOSTLY_FLAME_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(NS, "ghostly_flame_particle")));

        // The tab's id uses the mod id for both its namespace and its path.
        CreativeModeTab tab = ForgeRegistry.byKey(Registries.f_279569_).getValue(new ResourceLocation(NS, NS));
        // The tab's text must come out as the bare translation key.
        assertEquals("item_group.mokels_witch_boss.mokels_witch_boss", tab.m_40786_().getString());
        assertSame(MokelsWitchBossModItems.BOTTOMLESS_BAG.get(), tab.m_40787_().m_41720_());
        // The contents are built with this call before the list is read; the expected order below
        // is the order the tab adds them, and neither witchhat egg appears in it.
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
        assertEquals(List.of("witchboss_spawn_egg", "flask_of_healing", "flask_of_healinglvltwo", "totem_of_rot_and_decay", "bottomless_bag", "witch_staff"),
                tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
    }

    @Test
    void theLivingTypesGetTheirAttributes() {
        Host.start();
        // The check must hold for each of the four living types and fail for the straight-flying
        // projectile.
        for (String e : LIVING) assertTrue(DefaultAttributes.m_22301_(type(e)), e);
        assertFalse(DefaultAttributes.m_22301_(type("witch_boss_projectile")));
    }

    @Test
    void theClientRegistersRenderersAndTheParticleProviderWithItsSprite() throws ReflectiveOperationException {
        Host.start();
        var context = new EntityRendererProvider.Context();
        assertInstanceOf(WitchbossRenderer.class, EntityRenderers.create(type("witchboss"), context));
        assertInstanceOf(MoonbeamRenderer.class, EntityRenderers.create(type("moonbeam"), context));
        assertInstanceOf(WitchhatRenderer.class, EntityRenderers.create(type("witchhat"), context));
        assertInstanceOf(WitchhatGivingRenderer.class, EntityRenderers.create(type("witchhat_giving"), context));
        // Both projectile types use the stock thrown-item renderer rather than a model of their
        // own.
        assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.create(type("witch_boss_projectile"), context));
        assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.create(type("witch_boss_projectilefall"), context));

        @SuppressWarnings("unchecked")
        var provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(new ResourceLocation(NS, "ghostly_flame_particle"));
        // Created at (1, 2, 3) with velocity (0, 0.1, 0) in a fresh client level.
        var particle = provider.m_6966_(MokelsWitchBossModParticleTypes.GHOSTLY_FLAME_PARTICLE.get(), new ClientLevel(), 1, 2, 3, 0, 0.1, 0);
        assertInstanceOf(GhostlyFlameParticleParticle.class, particle);
        // The sprite sits in a field the particle class does not expose, so it is read by
        // reflection.
        var sprite = net.minecraft.client.particle.TextureSheetParticle.class.getDeclaredField("f_108321_");
        sprite.setAccessible(true);
        assertEquals(new ResourceLocation(NS, "ghostly_flame_particle"), ((TextureAtlasSprite) sprite.get(particle)).name(), "the sprite its particle JSON lists");
    }
}
