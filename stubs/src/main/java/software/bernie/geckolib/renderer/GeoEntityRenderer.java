// Stand-in for GeckoLib's GeoEntityRenderer: bakes its geometry file, runs an entity's animations each frame, then records the draw of its model in host.Recorder.DRAWS.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Recorder;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
    protected final GeoModel<T> model;

    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
        super(context);
        this.model = model;
    }

    @Override
    public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }

    /** render: recorded as "geo_entity" [geometry, texture, animation file, entity] */
    @Override
    public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        Vec3 motion = entity.m_20184_();
        // Moving here means horizontal speed above 0.001 blocks a tick (its square above 1.0E-6),
        // and limb swing is passed as 0, where GeckoLib derives both from the entity's walk
        // animation.
        boolean moving = motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_ > 1.0E-6;
        model.getBakedModel(model.getModelResource(entity));
        model.handleAnimations(entity, entity.m_19879_(), new AnimationState<>(entity, 0, 0, partialTick, moving));
        Recorder.record(Recorder.DRAWS, "geo_entity", model.getModelResource(entity), m_5478_(entity), model.getAnimationResource(entity), entity);
        super.m_7392_(entity, yaw, partialTick, poseStack, buffer, packedLight);
    }
}
