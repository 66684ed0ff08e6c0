/*
 * Builds two mod mobs' renderers from their registered providers, adds each mob to the client
 * level and draws it through a buffer source that only logs the render types it is asked for. The
 * Endersent test checks the model, the texture and that log. The dark cloud golem test ticks a
 * server-side fighter, copies its attacking flag onto a separate client golem, and reads from
 * Recorder the clips the model applied. Each draw clears Recorder and TYPES first, so both hold
 * that draw alone.
 */
package net.mirimex.legendary_monsters;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import host.Host;
import host.Recorder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.animations.Cloud_GolemAnimations;
import net.mirimex.legendary_monsters.entity.client.DarkCloud_GolemModel;
import net.mirimex.legendary_monsters.entity.client.EndersentModel;
import net.mirimex.legendary_monsters.entity.custom.Cloud_GolemDarkEntity;
import net.mirimex.legendary_monsters.entity.custom.EndersentEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client builds the renderers from their registered providers and draws the mobs in its level. */
class FighterRenderersTest {
    @BeforeAll
    static void load() { Host.start(); }

    /**
     * Render types requested by the buffer lambda in render, in request order. The list is static
     * so the lambda can add to it, and it is emptied at the start of each render call.
     */
    static final List<RenderType> TYPES = new ArrayList<>();

    /**
     * The provider's renderer is cast to a living renderer so the tests can read its model and
     * texture. A provider that builds any other kind of renderer fails here with a
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    static <T extends Mob> LivingEntityRenderer<T, ?> renderer(EntityType<T> type) {
        return (LivingEntityRenderer<T, ?>) EntityRenderers.create(type, new EntityRendererProvider.Context());
    }

    /**
     * Clears both logs, then calls m_7392_ with a new PoseStack and zeros for the two floats and
     * the final int. Each buffer request is logged in TYPES and answered with an empty
     * VertexConsumer, so only the requests and the Recorder entries are left to check.
     */
    static <T extends Mob> void render(LivingEntityRenderer<T, ?> r, T mob) {
        Recorder.clear();
        TYPES.clear();
        r.m_7392_(mob, 0, 0, new PoseStack(), t -> { TYPES.add(t); return new VertexConsumer() {}; }, 0);
    }

    static <T extends Mob> T inClient(EntityType<T> type) {
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        T mob = type.m_20615_(level);
        mob.m_6034_(0, 64, 0);
        level.m_7967_(mob);
        return mob;
    }

    /** The clips the model applied in the last render. */
    static List<Object> clips() {
        return Recorder.DRAWS.stream().filter(c -> c.what().startsWith("animate")).map(c -> c.args().get(0)).toList();
    }

    @Test
    void endersentRendererHasItsModelEyesLayerAndTexture() {
        Host.newGame();
        EndersentEntity e = inClient(ModEntities.ENDERSENT.get());
        LivingEntityRenderer<EndersentEntity, ?> r = renderer(ModEntities.ENDERSENT.get());
        assertInstanceOf(EndersentModel.class, r.m_7200_());
        ResourceLocation skin = new ResourceLocation("legendary_monsters", "textures/entity/endersent6.png");
        assertEquals(skin, r.m_5478_(e));
        render(r, e);
        // Exactly two render types, in this order: one made from the skin texture, then one from
        // the glow texture. A missing, extra or reordered layer fails the equality.
        assertEquals(List.of(RenderType.m_110458_(skin), RenderType.m_110488_(new ResourceLocation("legendary_monsters", "textures/entity/endersent/glow/endersent_glow.png"))), TYPES);
        assertEquals(2, Recorder.DRAWS.stream().filter(c -> c.what().equals("part") && c.args().get(0).equals("head")).count(), "the skin, then the glowing eyes");
    }

    @Test
    void darkCloudGolemAppliesItsClipsByTheStatesItsGoalStarts() {
        ServerPlayer p = FightersTest.game();
        Cloud_GolemDarkEntity golem = inClient(ModEntities.DARK_CLOUD_GOLEM.get());
        LivingEntityRenderer<Cloud_GolemDarkEntity, ?> r = renderer(ModEntities.DARK_CLOUD_GOLEM.get());
        assertInstanceOf(DarkCloud_GolemModel.class, r.m_7200_());
        assertEquals(new ResourceLocation("legendary_monsters", "textures/entity/cloud_golem_angry2.png"), r.m_5478_(golem));
        render(r, golem);
        assertEquals(List.of(Cloud_GolemAnimations.WALK), clips(), "no state started yet");

        Cloud_GolemDarkEntity fighting = FightersTest.fighter(p, ModEntities.DARK_CLOUD_GOLEM.get());
        // Five rounds of one server tick, then the fighter's flag copied onto the client golem,
        // then one client tick, which lets the golem start its attack state from the flag.
        for (int i = 0; i < 5; i++) {
            Game.tick(p, 1);
            golem.setAttacking(fighting.isAttacking()); // the synched flag, as the client receives it
            Minecraft.m_91087_().f_91073_.tick();
        }
        render(r, golem);
        assertEquals(List.of(Cloud_GolemAnimations.WALK, Cloud_GolemAnimations.IDLE, Cloud_GolemAnimations.ATTACKNORMAL), clips());

        golem.setAttacking(false);
        // With the flag off, twenty client ticks pass before the next draw.
        for (int i = 0; i < 20; i++) Minecraft.m_91087_().f_91073_.tick();
        render(r, golem);
        assertEquals(List.of(Cloud_GolemAnimations.WALK, Cloud_GolemAnimations.IDLE), clips(), "the attack clip stops once its time is out");
    }
}
