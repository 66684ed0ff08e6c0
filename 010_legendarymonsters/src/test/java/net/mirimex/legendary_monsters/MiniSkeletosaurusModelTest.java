/*
 * Creates a mini skeletosaurus in the client level, draws it through its registered renderer and
 * reads back what Recorder logged. One test checks the renderer and model classes, a chain of
 * model parts, and the texture and scale for an adult and a baby. The other ticks the entity and
 * toggles its attacking flag to see which clips the model applies.
 */
package net.mirimex.legendary_monsters;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import host.Recorder;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.animations.SkeleraptorAnimations;
import net.mirimex.legendary_monsters.entity.client.MiniSkeletosaurusModel;
import net.mirimex.legendary_monsters.entity.client.MiniSkeletosaurusRenderer;
import net.mirimex.legendary_monsters.entity.custom.MiniSkeletosaurusEntity;
import org.junit.jupiter.api.Test;

/** The mini skeletosaurus's renderer and model, drawing an entity of the client's level. */
class MiniSkeletosaurusModelTest {
    /**
     * playerHolding starts a fresh game; the mini itself is added only to the client level, at (0,
     * 64, 0).
     */
    static MiniSkeletosaurusEntity onClient() {
        Game.playerHolding(Items.f_41852_);
        MiniSkeletosaurusEntity m = ModEntities.Skeleraptor.get().m_20615_(Minecraft.m_91087_().f_91073_);
        m.m_6034_(0, 64, 0);
        Minecraft.m_91087_().f_91073_.m_7967_(m);
        return m;
    }

    /** Draws the entity; the entity draw recorded (entity, texture, scale). */
    static List<Object> render(EntityRenderer<MiniSkeletosaurusEntity> renderer, MiniSkeletosaurusEntity m) {
        // Buffer requests get empty consumers, and 0xF000F0 is passed as the final int. The first
        // recorded entity draw is returned, and orElseThrow fails the test when the draw recorded
        // none.
        Recorder.clear();
        renderer.m_7392_(m, 0, 0, new PoseStack(), type -> new VertexConsumer() {}, 0xF000F0);
        return Recorder.DRAWS.stream().filter(c -> c.what().equals("entity")).findFirst().orElseThrow().args();
    }

    /**
     * Each first argument is cast to a clip, so any other recorded value fails with a
     * ClassCastException.
     */
    static List<AnimationDefinition> applied() {
        return Recorder.DRAWS.stream().filter(c -> c.what().startsWith("animate")).map(c -> (AnimationDefinition) c.args().get(0)).toList();
    }

    @Test
    void rendererIsBuiltFromItsProviderAndDrawsItsTextureAtHalfScaleForABaby() {
        MiniSkeletosaurusEntity m = onClient();
        EntityRenderer<MiniSkeletosaurusEntity> renderer = EntityRenderers.create(ModEntities.Skeleraptor.get(), new EntityRendererProvider.Context());
        MiniSkeletosaurusModel<?> model = (MiniSkeletosaurusModel<?>) assertInstanceOf(MiniSkeletosaurusRenderer.class, renderer).m_7200_();
        // The lowerjaw part must be reachable from the root through mainbody, neck and head2.
        assertNotNull(model.m_142109_().m_171324_("mainbody").m_171324_("neck").m_171324_("head2").m_171324_("lowerjaw"));
        List<Object> drawn = render(renderer, m);
        assertEquals(new ResourceLocation("legendary_monsters", "textures/entity/skeloraptor.png"), drawn.get(1));
        assertArrayEquals(new float[] {1, 1, 1}, (float[]) drawn.get(2));
        m.m_6863_(true);
        // After m_6863_(true) the same draw is scaled to half on every axis.
        assertArrayEquals(new float[] {0.5F, 0.5F, 0.5F}, (float[]) render(renderer, m).get(2));
    }

    @Test
    void setupAnimAppliesWalkIdleAndAttackByState() {
        MiniSkeletosaurusEntity m = onClient();
        EntityRenderer<MiniSkeletosaurusEntity> renderer = EntityRenderers.create(ModEntities.Skeleraptor.get(), new EntityRendererProvider.Context());
        render(renderer, m);
        // Before any tick only WALK4 is applied. One tick adds IDLE, and the attacking flag plus a
        // tick adds ATTACK2. Clearing the flag and ticking once drops ATTACK2 at once, with no
        // clip time to run out as the dark cloud golem has.
        assertEquals(List.of(SkeleraptorAnimations.WALK4), applied());
        m.m_8119_();
        render(renderer, m);
        assertEquals(List.of(SkeleraptorAnimations.WALK4, SkeleraptorAnimations.IDLE), applied());
        m.setAttacking(true);
        m.m_8119_();
        render(renderer, m);
        assertEquals(List.of(SkeleraptorAnimations.WALK4, SkeleraptorAnimations.IDLE, SkeleraptorAnimations.ATTACK2), applied());
        m.setAttacking(false);
        m.m_8119_();
        render(renderer, m);
        assertEquals(List.of(SkeleraptorAnimations.WALK4, SkeleraptorAnimations.IDLE), applied());
    }
}
