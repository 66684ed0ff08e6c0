// Stand-in for yesman.epicfight's client render engine: item renderers by item, and drawing what a patched entity holds.
package yesman.epicfight.client.events.engine;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;

public class RenderEngine {
    private static final RenderEngine INSTANCE = new RenderEngine();
    /** The renderers PatchedRenderersEvent.Add was given, by item. */
    public final Map<Item, RenderItemBase> itemRenderers = new LinkedHashMap<>();
    private final RenderItemBase basicRenderer = new RenderItemBase();

    public static RenderEngine getInstance() { return INSTANCE; }

    public RenderItemBase getItemRenderer(ItemStack stack) { return itemRenderers.getOrDefault(stack.m_41720_(), basicRenderer); }

    /** Draws the item in each hand with its renderer, at the armature's current joint poses, as the patched entity's held-item layer does. */
    public void renderHeldItems(LivingEntityPatch<?> patch, MultiBufferSource buffer, PoseStack poseStack, int packedLight, float partialTicks) {
        HumanoidArmature armature = patch.getArmature();
        for (InteractionHand hand : InteractionHand.values()) {
            ItemStack stack = patch.getOriginal().m_21120_(hand);
            if (stack.m_41619_()) continue;
            getItemRenderer(stack).renderItemInHand(stack, patch, hand, armature, armature.getPoseMatrices(), buffer, poseStack, packedLight, partialTicks);
        }
    }
}
