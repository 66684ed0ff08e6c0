// Stand-in for Minecraft's ItemRenderer: records each item drawn, with its stack and pose, in host.Recorder.DRAWS.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Recorder;
import java.util.Objects;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.joml.Matrix4f;

public class ItemRenderer {
    /** renderStatic: an empty stack draws nothing; the draw is recorded as "item" [stack, context, pose, light, overlay]. */
    public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) {
        if (stack.m_41619_()) return;
        Objects.requireNonNull(buffer, "buffer");
        Recorder.record(Recorder.DRAWS, "item", stack, context, new Matrix4f(poseStack.m_85850_().m_252922_()), light, overlay);
    }
}
