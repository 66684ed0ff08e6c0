/*
 * Draws the mini skeletosaurus on screen. It bakes MiniSkeletosaurusModel from
 * MINI_SKELETOSAURUS_LAYER, gives every entity the same texture, and shrinks baby entities to half
 * size before the normal mob rendering runs.
 */
package net.mirimex.legendary_monsters.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mirimex.legendary_monsters.entity.custom.MiniSkeletosaurusEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSkeletosaurusRenderer extends MobRenderer<MiniSkeletosaurusEntity, MiniSkeletosaurusModel<MiniSkeletosaurusEntity>> {

    public MiniSkeletosaurusRenderer(EntityRendererProvider.Context context) {
        // The final 1f is the shadow radius handed to MobRenderer.
        super(context, new MiniSkeletosaurusModel<>(context.m_174023_(ModModelLayers.MINI_SKELETOSAURUS_LAYER)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(MiniSkeletosaurusEntity miniskeletosaurusEntity) {
        // The same texture path is returned for every entity, baby or adult.
        return new ResourceLocation("legendary_monsters", "textures/entity/skeloraptor.png");
    }

    @Override
    public void m_7392_(MiniSkeletosaurusEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // The scale has to be applied before super is called so the whole model is drawn at half
        // size on all three axes. Adults are drawn at full size.
        if(entity.m_6162_()) {
            poseStack.m_85841_(0.5F, 0.5F, 0.5F);
        }

        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
