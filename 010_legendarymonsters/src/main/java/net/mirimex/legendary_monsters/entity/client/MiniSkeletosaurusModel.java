/*
 * Defines, poses and draws the block model for the mini skeletosaurus. createBodyLayer describes a
 * tree of parts on a 256×256 texture: a body with tail and neck, a head with two jaws, arm pivots
 * and two legs, each leg ending in a paw with claws. The constructor reads the baked tree back and
 * keeps the "root" part and the head part. Each frame, m_6973_ resets every pose, aims the head,
 * then layers the walk, idle and attack keyframe animations. m_7695_ draws everything hanging
 * under root.
 */
package net.mirimex.legendary_monsters.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mirimex.legendary_monsters.entity.animations.SkeleraptorAnimations;
import net.mirimex.legendary_monsters.entity.custom.MiniSkeletosaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class MiniSkeletosaurusModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * The part named "root" inside the baked mesh, one level below the top part passed to the
	 * constructor. Every drawn part hangs under it, so the pose reset, the animations and drawing
	 * all reach the whole model through it.
	 */
	private final ModelPart root;
	/**
	 * Kept in a field so applyHeadRotation can set its rotation each frame without walking the
	 * child chain again.
	 */
	private final ModelPart head2;

	/**
	 * The part passed in must be the top of a mesh baked from createBodyLayer. Each name in the
	 * lookup chains must match a name given there exactly, or the lookup fails here, when the
	 * model is built.
	 */
	public MiniSkeletosaurusModel(ModelPart root) {
		this.root = root.m_171324_("root");
		// Walks root → mainbody → neck → head2, which mirrors the parent chain built in
		// createBodyLayer.
		this.head2 = root.m_171324_("root").m_171324_("mainbody").m_171324_("neck").m_171324_("head2");
	}

	/**
	 * Each PartPose offset is relative to the parent's pivot, in model units with Y pointing down.
	 * For example, mainbody's pivot ends up at root (-9.5, -15.5, -27) plus (9.9, 25.4, 37.55),
	 * which is (0.4, 9.9, 10.55) in mesh space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root holds no boxes. It only sets the origin that body and legs hang from.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5F, -15.5F, -27.0F));

		// Each box is given a texture offset that picks where its UVs start, then a corner (x, y,
		// z) and a size. Here the box is 18×19×30 with UVs starting at 0,0.
		PartDefinition mainbody = root.m_171599_("mainbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.4F, -21.9F, -27.55F, 18.0F, 19.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.9F, 25.4F, 37.55F));

		PartDefinition tailbody = mainbody.m_171599_("tailbody", CubeListBuilder.m_171558_().m_171514_(136, 17).m_171488_(-5.4F, -9.675F, 2.275F, 10.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.225F, 0.175F));

		tailbody.m_171599_("tailbody2", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-4.4F, -6.95F, 1.225F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.725F, 19.05F));

		// The neck is an empty pivot. Its visible box sits on the child mainbody_r1, which is
		// tilted 0.48 rad about X. This lets the neck's own rotation start at zero for animations
		// while the box still leans.
		PartDefinition neck = mainbody.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.6F, -25.55F));

		neck.m_171599_("mainbody_r1", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-5.5F, -9.5F, -5.0F, 11.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -10.8F, -3.0F, 0.48F, 0.0F, 0.0F));

		// Both jaws are children of head2, so the head turn set in applyHeadRotation carries them
		// along.
		PartDefinition head2 = neck.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, -15.3F, -3.0F));

		head2.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-6.5F, -1.3333F, -11.1667F, 13.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-4.5F, -0.3333F, -23.1667F, 9.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 50).m_171488_(-3.5F, -1.3333F, -22.1667F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.3333F, 0.1667F));

		head2.m_171599_("upperjaw", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(-6.5F, -5.4F, -11.5F, 13.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 87).m_171488_(-6.5F, -7.4F, -11.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 87).m_171488_(3.5F, -7.4F, -11.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 68).m_171488_(-4.5F, -3.4F, -23.5F, 9.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 111).m_171488_(-3.5F, 1.6F, -22.5F, 7.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.6F, 0.5F));

		// arm, arm2 and mainspines add no boxes and no children, so they draw nothing.
		mainbody.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.7045F, -3.1072F, -24.4071F));

		mainbody.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.6955F, -3.1072F, -24.4071F));

		mainbody.m_171599_("mainspines", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.1F, -20.15F));

		// The arm boxes sit on child parts rotated -0.2182 rad about X, which leaves the rotation
		// of the arm3 and arm4 pivots themselves at zero.
		PartDefinition arm3 = mainbody.m_171599_("arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.61F, -5.9655F, -22.4801F));

		arm3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-0.99F, 4.0F, 1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 49).m_171488_(1.01F, -4.0F, 1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.51F, 2.6659F, -3.3337F, -0.2182F, 0.0F, 0.0F));

		PartDefinition arm4 = mainbody.m_171599_("arm4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.39F, -4.9655F, -21.4801F));

		arm4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(1.01F, 4.0F, 1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.51F, 1.6659F, -4.3337F, -0.2182F, 0.0F, 0.0F));

		arm4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -1.831F, -2.5434F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.3152F, -0.4048F, -0.2182F, 0.0F, 0.0F));

		// Legs are children of root, not mainbody, so rotating the body does not move them.
		// leftleg2 sits at x -1.8 and leftleg at x 16.4, which puts the two legs 18.2 units apart.
		PartDefinition leftleg2 = root.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(89, 87).m_171488_(-2.625F, 0.0642F, -5.5878F, 9.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.8F, 13.8602F, 28.6417F));

		PartDefinition lowerleg5 = leftleg2.m_171599_("lowerleg5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6F, -0.5099F, -3.3F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.95F, 12.1497F, 2.782F));

		PartDefinition paw4 = lowerleg5.m_171599_("paw4", CubeListBuilder.m_171558_().m_171514_(42, 98).m_171488_(-2.675F, -0.7503F, -7.9376F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.425F, 12.2404F, 1.0784F));

		paw4.m_171599_("claw3", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(3.325F, -0.7503F, -13.3376F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(0.325F, -0.7503F, -13.3376F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(-2.675F, -0.7503F, -13.3376F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(3.325F, 1.2497F, -13.3376F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(0.325F, 1.2497F, -13.3376F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.675F, 1.2497F, -13.3376F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.4F));

		PartDefinition leftleg = root.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(96, 25).m_171488_(-2.625F, 0.0642F, -5.5878F, 9.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.4F, 13.8602F, 28.6417F));

		PartDefinition lowerleg3 = leftleg.m_171599_("lowerleg3", CubeListBuilder.m_171558_().m_171514_(71, 105).m_171488_(-2.5F, -0.5099F, -3.3F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.95F, 12.1497F, 2.782F));

		PartDefinition paw3 = lowerleg3.m_171599_("paw3", CubeListBuilder.m_171558_().m_171514_(99, 0).m_171488_(-2.675F, -0.7503F, -7.9376F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.425F, 12.2404F, 1.0784F));

		paw3.m_171599_("claw", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(3.325F, -0.7503F, -13.3376F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 61).m_171488_(0.325F, -0.7503F, -13.3376F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-2.675F, -0.7503F, -13.3376F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(3.325F, 1.2497F, -13.3376F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 21).m_171488_(0.325F, 1.2497F, -13.3376F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 5).m_171488_(-2.675F, 1.2497F, -13.3376F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.4F));

		// Every texOffs value above is a pixel position on this 256×256 sheet, so the texture has
		// to use the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The order matters. The reset comes first so the frame starts from the built-in pose. The
	 * head angles come next. The keyframe animations are added last, on top of them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The keyframe calls below add to the parts' current offsets and rotations. Without this
		// reset, those values would pile up from frame to frame.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		// Precondition: the entity must be a MiniSkeletosaurusEntity. The casts here and below
		// throw for any other type, even though T only requires Entity.
		applyHeadRotation((MiniSkeletosaurusEntity) entity, netHeadYaw, headPitch, ageInTicks);

		// The walk animation's time is driven by limbSwing, and its strength is
		// min(limbSwingAmount × 2.5, 1). For example, an amount of 0.2 plays at half strength, and
		// anything from 0.4 up plays at full strength.
		this.m_267799_(SkeleraptorAnimations.WALK4, limbSwing, limbSwingAmount, 1f, 2.5f);
		// Each of these two animations plays only while the matching animation state on the entity
		// is started. Its time is counted from ageInTicks at the moment it started.
		this.m_233385_(((MiniSkeletosaurusEntity) entity).idleAnimationState, SkeleraptorAnimations.IDLE, ageInTicks, 1f);
		this.m_233385_(((MiniSkeletosaurusEntity) entity).attackAnimationState, SkeleraptorAnimations.ATTACK2, ageInTicks, 1f);
	}

	/**
	 * Yaw is clamped to ±30° and pitch to ±25°, then both are converted to radians. For example, a
	 * net yaw of 45° becomes 30°, which is about 0.524 rad on the head's Y rotation.
	 */
	private void applyHeadRotation(MiniSkeletosaurusEntity pEntity, float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
		pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30.0F, 30.0F);
		pHeadPitch = Mth.m_14036_(pHeadPitch, -25.0F, 25.0F);
		head2.f_104204_ = (pNetHeadYaw * ((float)Math.PI / 180F));
		head2.f_104203_ = (pHeadPitch * ((float)Math.PI / 180F));
	}

	/**
	 * Draws root and its whole subtree with the given light, overlay and colour tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Returns root, the part from which m_6973_ collects all parts to reset and in which the
	 * keyframe animations look up parts by name.
	 */
	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
