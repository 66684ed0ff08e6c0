package net.mirimex.legendary_monsters.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class SkeleraptorAnimations{
        public static final AnimationDefinition WALK4;
        public static final AnimationDefinition IDLE;
        public static final AnimationDefinition ATTACK2;
        static {
                WALK4 = AnimationDefinition.Builder.m_232275_(1.2083433f).m_232274_().m_232279_("lowerjaw",
                                new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
                                                new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                new Keyframe(0.5834334f,
                                                                KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                new Keyframe(1.2083433f,
                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_) })).m_232279_(
                                                                                "upperjaw", new AnimationChannel(
                                                                                                AnimationChannel.Targets.f_232251_,
                                                                                                new Keyframe[] {
                                                                                                                new Keyframe(0.0f,
                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                0.0f, 0.0f,
                                                                                                                                                0.0f),
                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                new Keyframe(0.5834334f,
                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                -2.5f, 0.0f,
                                                                                                                                                0.0f),
                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                new Keyframe(1.2083433f,
                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                0.0f, 0.0f,
                                                                                                                                                0.0f),
                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                .m_232279_("root", new AnimationChannel(
                                                                                                AnimationChannel.Targets.f_232250_,
                                                                                                new Keyframe[] {
                                                                                                                new Keyframe(0.0f,
                                                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                                                0.0f, 0.0f,
                                                                                                                                                0.0f),
                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                new Keyframe(0.25f,
                                                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                                                0.0f, 3.0f,
                                                                                                                                                0.0f),
                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                new Keyframe(0.5834334f,
                                                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                                                0.0f, 0.0f,
                                                                                                                                                0.0f),
                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                new Keyframe(0.9167666f,
                                                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                                                0.0f, 3.0f,
                                                                                                                                                0.0f),
                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                new Keyframe(1.2083433f,
                                                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                                                0.0f, 0.0f,
                                                                                                                                                0.0f),
                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                .m_232279_("mainbody", new AnimationChannel(
                                                                                                                AnimationChannel.Targets.f_232251_,
                                                                                                                new Keyframe[] {
                                                                                                                                new Keyframe(0.0f,
                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                0.0f,
                                                                                                                                                                0.0f,
                                                                                                                                                                0.0f),
                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                new Keyframe(
                                                                                                                                                0.5834334f,
                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                0.0f,
                                                                                                                                                                0.0f,
                                                                                                                                                                0.0f),
                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                new Keyframe(
                                                                                                                                                1.2083433f,
                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                0.0f,
                                                                                                                                                                0.0f,
                                                                                                                                                                0.0f),
                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                .m_232279_("tailbody", new AnimationChannel(
                                                                                                                                AnimationChannel.Targets.f_232250_,
                                                                                                                                new Keyframe[] {
                                                                                                                                                new Keyframe(
                                                                                                                                                                0.0f,
                                                                                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                                                                                0.0f,
                                                                                                                                                                                0.0f,
                                                                                                                                                                                -4.0f),
                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                new Keyframe(
                                                                                                                                                                1.2083433f,
                                                                                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                                                                                0.0f,
                                                                                                                                                                                0.0f,
                                                                                                                                                                                -4.0f),
                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                                .m_232279_("tailbody",
                                                                                                                                                new AnimationChannel(
                                                                                                                                                                AnimationChannel.Targets.f_232251_,
                                                                                                                                                                new Keyframe[] {
                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                37.5f,
                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                0.4583433f,
                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                -37.5f,
                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                0.5834334f,
                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                -45.0f,
                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                1.0834333f,
                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                25.0f,
                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                1.2083433f,
                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                37.5f,
                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                                                                .m_232279_("tailbody2",
                                                                                                                                                                                new AnimationChannel(
                                                                                                                                                                                                AnimationChannel.Targets.f_232251_,
                                                                                                                                                                                                new Keyframe[] {
                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                37.5f,
                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                0.4583433f,
                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                -30.0f,
                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                0.5834334f,
                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                -30.0f,
                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                1.0834333f,
                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                37.5f,
                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                1.2083433f,
                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                37.5f,
                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                                                                                .m_232279_("neck",
                                                                                                                                                                                                new AnimationChannel(
                                                                                                                                                                                                                AnimationChannel.Targets.f_232251_,
                                                                                                                                                                                                                new Keyframe[] {
                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                0.2916767f,
                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                2.5f,
                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                0.5834334f,
                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                0.9167666f,
                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                2.5f,
                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                1.2083433f,
                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                                                                                                .m_232279_("leftleg",
                                                                                                                                                                                                                new AnimationChannel(
                                                                                                                                                                                                                                AnimationChannel.Targets.f_232251_,
                                                                                                                                                                                                                                new Keyframe[] {
                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                -25.0f,
                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                0.625f,
                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                40.0f,
                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                1.2083433f,
                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                -25.0f,
                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                                                                                                                .m_232279_("lowerleg3",
                                                                                                                                                                                                                                new AnimationChannel(
                                                                                                                                                                                                                                                AnimationChannel.Targets.f_232250_,
                                                                                                                                                                                                                                                new Keyframe[] {
                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                -1.69f,
                                                                                                                                                                                                                                                                                                -3.63f),
                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                0.625f,
                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                -2.59f,
                                                                                                                                                                                                                                                                                                -0.77f),
                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                0.9167666f,
                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                -1.49f,
                                                                                                                                                                                                                                                                                                -7.16f),
                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                1.2083433f,
                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                -1.69f,
                                                                                                                                                                                                                                                                                                -3.63f),
                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                                                                                                                                .m_232279_("lowerleg3",
                                                                                                                                                                                                                                                new AnimationChannel(
                                                                                                                                                                                                                                                                AnimationChannel.Targets.f_232251_,
                                                                                                                                                                                                                                                                new Keyframe[] {
                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                25.0f,
                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                0.625f,
                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                -32.5f,
                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                0.9167666f,
                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                -62.86f,
                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                1.2083433f,
                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                25.0f,
                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                                                                                                                                                .m_232279_("paw3",
                                                                                                                                                                                                                                                                new AnimationChannel(
                                                                                                                                                                                                                                                                                AnimationChannel.Targets.f_232251_,
                                                                                                                                                                                                                                                                                new Keyframe[] {
                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                0.625f,
                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                0.9167666f,
                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                -2.5f,
                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                1.0834333f,
                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                22.86f,
                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                1.2083433f,
                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                                                                                                                                                                .m_232279_("leftleg2",
                                                                                                                                                                                                                                                                                new AnimationChannel(
                                                                                                                                                                                                                                                                                                AnimationChannel.Targets.f_232251_,
                                                                                                                                                                                                                                                                                                new Keyframe[] {
                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                40.0f,
                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                0.5834334f,
                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                -25.0f,
                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                1.2083433f,
                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                40.0f,
                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                                                                                                                                                                                .m_232279_("lowerleg5",
                                                                                                                                                                                                                                                                                                new AnimationChannel(
                                                                                                                                                                                                                                                                                                                AnimationChannel.Targets.f_232250_,
                                                                                                                                                                                                                                                                                                                new Keyframe[] {
                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                -2.59f,
                                                                                                                                                                                                                                                                                                                                                                -0.77f),
                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                0.2916767f,
                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                -1.49f,
                                                                                                                                                                                                                                                                                                                                                                -7.16f),
                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                0.5834334f,
                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                -1.69f,
                                                                                                                                                                                                                                                                                                                                                                -3.63f),
                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                1.2083433f,
                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                -2.59f,
                                                                                                                                                                                                                                                                                                                                                                -0.77f),
                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                                                                                                                                                                                .m_232279_("lowerleg5",
                                                                                                                                                                                                                                                                                                new AnimationChannel(
                                                                                                                                                                                                                                                                                                                AnimationChannel.Targets.f_232251_,
                                                                                                                                                                                                                                                                                                                new Keyframe[] {
                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                -32.5f,
                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                0.2916767f,
                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                -62.86f,
                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                0.5834334f,
                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                25.0f,
                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                1.2083433f,
                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                -32.5f,
                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                                                                                                                                                                                                .m_232279_("paw4",
                                                                                                                                                                                                                                                                                                                new AnimationChannel(
                                                                                                                                                                                                                                                                                                                                AnimationChannel.Targets.f_232251_,
                                                                                                                                                                                                                                                                                                                                new Keyframe[] {
                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                0.2916767f,
                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                -2.5f,
                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                0.4583433f,
                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                22.86f,
                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                0.5834334f,
                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                1.2083433f,
                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                                                                                                                                                                                                                .m_232279_("lowerjaw",
                                                                                                                                                                                                                                                                                                                                new AnimationChannel(
                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Targets.f_232251_,
                                                                                                                                                                                                                                                                                                                                                new Keyframe[] {
                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                0.5834334f,
                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                5.0f,
                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                1.2083433f,
                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                                                                                                                                                                                                                                .m_232279_("upperjaw",
                                                                                                                                                                                                                                                                                                                                                new AnimationChannel(
                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Targets.f_232251_,
                                                                                                                                                                                                                                                                                                                                                                new Keyframe[] {
                                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                                0.5834334f,
                                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                                -2.5f,
                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                                1.2083433f,
                                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                                                                                                                                                                                                                                                .m_232279_("arm3",
                                                                                                                                                                                                                                                                                                                                                                new AnimationChannel(
                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Targets.f_232251_,
                                                                                                                                                                                                                                                                                                                                                                                new Keyframe[] {
                                                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                                                0.2916767f,
                                                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                                                -17.5f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                                                0.625f,
                                                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                                                0.9167666f,
                                                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                                                -17.5f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                                                1.2083433f,
                                                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                                                                                                                                                                                                                                                                                                                                                .m_232279_("arm4", new AnimationChannel(
                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Targets.f_232251_,
                                                                                                                                                                                                                                                                                                                                                                                new Keyframe[] {
                                                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                                                0.2916767f,
                                                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                                                -17.5f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                                                0.625f,
                                                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                                                0.9167666f,
                                                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                                                -17.5f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                                                                                                                                                                                                                                                                                                                                new Keyframe(
                                                                                                                                                                                                                                                                                                                                                                                                                1.2083433f,
                                                                                                                                                                                                                                                                                                                                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f,
                                                                                                                                                                                                                                                                                                                                                                                                                                0.0f),
                                                                                                                                                                                                                                                                                                                                                                                                                AnimationChannel.Interpolations.f_232229_) })).m_232282_();
                IDLE = AnimationDefinition.Builder.m_232275_(4.0f).m_232274_().m_232279_("right_leg",
                                new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("right_leg",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("right_leg",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("root",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("root",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("root",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("mainbody",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(2.0f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f,
                                                                                                                -1.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("mainbody",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(2.0f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                2.5f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("mainbody",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("tailbody",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("tailbody",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(2.0f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                -7.5f,
                                                                                                                0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("tailbody",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("tailbody2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("tailbody2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(2.0f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                -10.0f,
                                                                                                                0.0f, 0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("tailbody2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("neck", new AnimationChannel(
                                                AnimationChannel.Targets.f_232250_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("neck", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(2.0f,
                                                                                KeyframeAnimations.m_253186_(-2.5f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("neck", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("arm", new AnimationChannel(
                                                AnimationChannel.Targets.f_232250_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("arm", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("arm", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("arm2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232250_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("arm2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] {
                                                                new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("arm2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("leftleg", new AnimationChannel(
                                                AnimationChannel.Targets.f_232250_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("leftleg", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] {
                                                                new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("leftleg", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg3",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg3",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg3",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw3",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw3", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw3", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("leftleg2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232250_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("leftleg2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] {
                                                                new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("leftleg2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg5",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg5",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg5",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw4",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw4", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw4", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("head2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232250_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("head2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(2.0f,
                                                                                KeyframeAnimations.m_253186_(10.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("head2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(4.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerjaw",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerjaw",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerjaw",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("upperjaw",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("upperjaw",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("upperjaw",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(4.0f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232282_();
                ATTACK2 = AnimationDefinition.Builder.m_232275_(0.9167666f).m_232279_("right_leg",
                                new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("right_leg",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("right_leg",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("root",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("root",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("root",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("mainbody",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.125f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                -9.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.20834334f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                -9.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.2916767f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                -9.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.4167667f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                -9.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("mainbody",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.125f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                10.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.20834334f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                12.5f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.2916767f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                5.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.4167667f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                5.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("mainbody",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("tailbody",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("tailbody",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("tailbody",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("tailbody2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.7083434f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("tailbody2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.7083434f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("tailbody2",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("neck", new AnimationChannel(
                                                AnimationChannel.Targets.f_232250_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.7083434f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("neck", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.125f,
                                                                                KeyframeAnimations.m_253186_(-2.5f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.25f,
                                                                                KeyframeAnimations.m_253186_(-2.5f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.3433333f,
                                                                                KeyframeAnimations.m_253186_(-2.5f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.7083434f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("neck", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.7083434f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("arm", new AnimationChannel(
                                                AnimationChannel.Targets.f_232250_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("arm", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("arm", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("arm2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232250_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("arm2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] {
                                                                new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("arm2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("leftleg", new AnimationChannel(
                                                AnimationChannel.Targets.f_232250_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("leftleg", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] {
                                                                new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("leftleg", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg3",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg3",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg3",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw3",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw3", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw3", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("leftleg2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232250_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("leftleg2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] {
                                                                new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("leftleg2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg5",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg5",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerleg5",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw4",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw4", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("paw4", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("head2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232250_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("head2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("head2", new AnimationChannel(
                                                AnimationChannel.Targets.f_232252_,
                                                new Keyframe[] { new Keyframe(0.0f,
                                                                KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                                                AnimationChannel.Interpolations.f_232229_),
                                                                new Keyframe(0.6766666f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerjaw",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerjaw",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.125f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                35.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.20834334f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                35.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.2916767f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.4167667f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("lowerjaw",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("upperjaw",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232250_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253126_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253126_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("upperjaw",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232251_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253186_(0.0f, 0.0f,
                                                                                                0.0f),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations.m_253186_(
                                                                                                                0.0f, 0.0f,
                                                                                                                0.0f),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232279_("upperjaw",
                                                new AnimationChannel(
                                                                AnimationChannel.Targets.f_232252_,
                                                                new Keyframe[] { new Keyframe(0.0f,
                                                                                KeyframeAnimations.m_253004_(1.0, 1.0,
                                                                                                1.0),
                                                                                AnimationChannel.Interpolations.f_232229_),
                                                                                new Keyframe(0.6766666f,
                                                                                                KeyframeAnimations
                                                                                                                .m_253004_(
                                                                                                                                1.0,
                                                                                                                                1.0,
                                                                                                                                1.0),
                                                                                                AnimationChannel.Interpolations.f_232229_) }))
                                .m_232282_();
        }
    }
