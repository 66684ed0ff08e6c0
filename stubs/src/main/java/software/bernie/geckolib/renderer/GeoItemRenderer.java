// Stand-in for GeckoLib's GeoItemRenderer: bakes its geometry file, runs an item's animations each frame, then records the draw
// of its model in host.Recorder.DRAWS.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Recorder;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
    protected final GeoModel<T> model;

    public GeoItemRenderer(GeoModel<T> model) { this.model = model; }

    public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }

    public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110458_(texture);
    }

    /** renderByItem: recorded as "geo_item" [geometry, texture, animation file, render type, stack, display context] */
    @SuppressWarnings("unchecked")
    public void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        T animatable = (T) stack.m_41720_();
        model.getBakedModel(model.getModelResource(animatable));
        // The instance id is the stack object's identity hash, so each stack copy animates on its
        // own, where GeckoLib reads an id stored in the stack's tag; the partial tick is also
        // fixed at 0 here.
        model.handleAnimations(animatable, System.identityHashCode(stack), new AnimationState<>(animatable, 0, 0, 0, false));
        ResourceLocation texture = getTextureLocation(animatable);
        Recorder.record(Recorder.DRAWS, "geo_item", model.getModelResource(animatable), texture, model.getAnimationResource(animatable),
                getRenderType(animatable, texture, bufferSource, 0), stack, context);
    }
}
