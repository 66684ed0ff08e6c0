/*
 * Draws Cloud_GolemDarkEntity mobs with the model baked from ModModelLayers.DARK_CLOUD_GOLEM_LAYER
 * and one fixed texture.
 */
package net.mirimex.legendary_monsters.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mirimex.legendary_monsters.entity.custom.Cloud_GolemDarkEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkCloud_GolemRenderer extends MobRenderer<Cloud_GolemDarkEntity, DarkCloud_GolemModel<Cloud_GolemDarkEntity>> {
    public DarkCloud_GolemRenderer(EntityRendererProvider.Context pContext) {
        // The 1.5f passed to MobRenderer is its shadow radius.
        super(pContext, new DarkCloud_GolemModel<>(pContext.m_174023_(ModModelLayers.DARK_CLOUD_GOLEM_LAYER)), 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(Cloud_GolemDarkEntity pEntity) {
        // Every entity gets the same texture, because pEntity is never read.
        return new ResourceLocation("legendary_monsters", "textures/entity/cloud_golem_angry2.png");
    }

    @Override
    public void m_7392_(Cloud_GolemDarkEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
            // Adds nothing to the inherited rendering; it only forwards all arguments to the
            // superclass.
            super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }

}
