/*
 * Renders every mod entity, and five shell blocks with their items, through their renderers, and
 * checks through Recorder that the object drawn is the one passed in. render creates an entity,
 * lets setUp adjust it and calls a renderer built from a fresh EntityRendererProvider.Context with
 * an empty VertexConsumer, since only the recorded draw matters. drawn returns the arguments of
 * the latest Recorder entry of a kind and throws when there is none.
 */
package net.mcreator.realmrpgquests;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import host.Host;
import host.Recorder;
import java.util.List;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModBlocks;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class RenderersTest {
    /** The last draw recorded of that kind. */
    static List<Object> drawn(String what) {
        // reduce keeps the last match, so an earlier draw of the same kind cannot satisfy a check.
        return Recorder.DRAWS.stream().filter(c -> c.what().equals(what)).reduce((a, b) -> b).orElseThrow().args();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T extends Entity> T render(ServerLevel level, EntityType<T> type, java.util.function.Consumer<T> setUp) {
        T e = type.m_20615_(level);
        setUp.accept(e);
        ((net.minecraft.client.renderer.entity.EntityRenderer) EntityRenderers.create(type, new EntityRendererProvider.Context()))
                .m_7392_(e, 0, 0, new PoseStack(), t -> new VertexConsumer() {}, 0);
        return e;
    }

    @Test
    @SuppressWarnings("unchecked")
    void everyEntityRendererDrawsItsEntity() {
        ServerLevel level = Host.newGame().m_284548_();
        for (RegistryObject<EntityType<?>> type : RealmrpgQuestsModEntities.REGISTRY.getEntries()) {
            // Clearing before each type makes DRAWS.get(0) the first draw of this entity alone.
            Recorder.clear();
            Entity e = render(level, (EntityType<Entity>) type.get(), x -> {});
            // geo_entity records carry the entity at index 3, other records at index 0. The
            // registry id names the failing type.
            assertSame(e, Recorder.DRAWS.get(0).args().get(Recorder.DRAWS.get(0).what().equals("geo_entity") ? 3 : 0), type.getId().toString());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void blockEntityAndDisplayItemRenderersDrawTheShells() {
        ServerLevel level = Host.newGame().m_284548_();
        List<RegistryObject<Block>> blocks = List.of(RealmrpgQuestsModBlocks.SHELL, RealmrpgQuestsModBlocks.SHELL_USE, RealmrpgQuestsModBlocks.SHELL_EMPTY,
                RealmrpgQuestsModBlocks.SHELL_GAME_MIX, RealmrpgQuestsModBlocks.SHELL_GAME_READY);
        for (int i = 0; i < blocks.size(); i++) {
            BlockPos pos = new BlockPos(i, 64, 3);
            level.m_7731_(pos, blocks.get(i).get().m_49966_(), 3);
            BlockEntity be = level.m_7702_(pos);
            // The renderer is chosen by the type of the block entity the placed block produced,
            // and null is passed for the buffer source.
            BlockEntityRenderers.create((net.minecraft.world.level.block.entity.BlockEntityType<BlockEntity>) be.m_58903_()).m_6922_(be, 0, new PoseStack(), null, 0, 0);
            // geo_block records carry the block entity at index 4.
            assertSame(be, drawn("geo_block").get(4));

            // A stack is made from each block's item form and drawn through the custom renderer
            // its client item extensions supply, cast to GeoItemRenderer. geo_item records hold
            // that stack at index 4.
            ItemStack stack = new ItemStack(blocks.get(i).get().m_5456_());
            ((GeoItemRenderer<?>) IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer()).m_108829_(stack, ItemDisplayContext.GROUND, new PoseStack(), null, 0, 0);
            assertSame(stack, drawn("geo_item").get(4));
        }
    }
}
