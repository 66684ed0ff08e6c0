// Stand-in for GeckoLib's GeoBlockRenderer: bakes its geometry file, runs a block entity's animations each frame, then records
// the draw of its model in host.Recorder.DRAWS.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Recorder;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
    protected final GeoModel<T> model;

    public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }

    public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }

    public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110458_(texture);
    }

    /** render: recorded as "geo_block" [geometry, texture, animation file, render type, block entity] */
    @Override
    public void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        model.getBakedModel(model.getModelResource(blockEntity));
        model.handleAnimations(blockEntity, blockEntity.m_58899_().hashCode(), new AnimationState<>(blockEntity, 0, 0, partialTick, false));
        ResourceLocation texture = getTextureLocation(blockEntity);
        // Nothing reaches the buffers here: pose, light and overlay are ignored and the draw is
        // only recorded, where GeckoLib renders the baked geometry's vertices.
        Recorder.record(Recorder.DRAWS, "geo_block", model.getModelResource(blockEntity), texture, model.getAnimationResource(blockEntity),
                getRenderType(blockEntity, texture, bufferSource, partialTick), blockEntity);
    }
}
