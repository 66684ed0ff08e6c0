/*
 * Draws EndersentEntity mobs with the model baked from ModModelLayers.ENDERSENT_LAYER and a fixed
 * base texture. An extra EyesLayer draws a separate glow texture on top of that model.
 */
package net.mirimex.legendary_monsters.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mirimex.legendary_monsters.entity.custom.EndersentEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndersentRenderer extends MobRenderer<EndersentEntity, EndersentModel<EndersentEntity>> {
    public EndersentRenderer(EntityRendererProvider.Context pContext) {
        // Passes 1.0f as the shadow radius.
        super(pContext, new EndersentModel<>(pContext.m_174023_(ModModelLayers.ENDERSENT_LAYER)), 1.0f);

        // The eyes layer is registered once in the constructor, so it belongs to every render this
        // renderer performs. The anonymous subclass only decides which render type that layer
        // uses.
        this.m_115326_(new EyesLayer<EndersentEntity, EndersentModel<EndersentEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // A new ResourceLocation for the glow texture is created on each call and handed
                // to RenderType.m_110488_.
                return RenderType.m_110488_(new ResourceLocation("legendary_monsters", "textures/entity/endersent/glow/endersent_glow.png"));
            }        });
    }

    @Override
    public ResourceLocation m_5478_(EndersentEntity pEntity) {
        // The same base texture is used for every Endersent, because pEntity is never read.
        return new ResourceLocation("legendary_monsters", "textures/entity/endersent6.png");


    }
    @Override
    public void m_7392_(EndersentEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // Only forwards to the superclass, whose rendering also covers the eyes layer added in the
        // constructor.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
