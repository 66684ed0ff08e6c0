package net.mcreator.realmrpgquests;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import host.Host;
import host.Recorder;
import java.util.List;
import net.mcreator.realmrpgquests.entity.HeadlessSkeletonEntity;
import net.mcreator.realmrpgquests.entity.PiglinGamblerEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModBlocks;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
    static ResourceLocation rl(String path) { return new ResourceLocation("realmrpg_quests", path); }

    /** The last draw recorded of that kind. */
    static List<Object> drawn(String what) {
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
    void entityRenderersDrawTheirModelsWithTheEntitysTexture() {
        ServerLevel level = Host.newGame().m_284548_();
        for (String npc : List.of("angler", "cook", "monster_hunter")) {
            RegistryObject<EntityType<?>> type = RealmrpgQuestsModEntities.REGISTRY.getEntries().stream().filter(r -> r.getId().m_135815_().equals(npc)).findFirst().orElseThrow();
            Entity e = render(level, (EntityType<Entity>) (EntityType<?>) type.get(), x -> {});
            assertEquals(List.of(rl("geo/" + npc + ".geo.json"), rl("textures/entities/" + npc + ".png"), rl("animations/" + npc + ".animation.json"), e), drawn("geo_entity"));
        }
        PiglinGamblerEntity gambler = render(level, RealmrpgQuestsModEntities.PIGLIN_GAMBLER.get(), g -> g.setTexture("piglin_gambler_rich"));
        assertEquals(List.of(rl("geo/piglin_gambler.geo.json"), rl("textures/entities/piglin_gambler_rich.png"), rl("animations/piglin_gambler.animation.json"), gambler),
                drawn("geo_entity"));
        HeadlessSkeletonEntity skeleton = render(level, RealmrpgQuestsModEntities.HEADLESS_SKELETON.get(), s -> s.setTexture("headed_skeleton3"));
        assertEquals(List.of(rl("geo/headless_skeleton.geo.json"), rl("textures/entities/headed_skeleton3.png"), rl("animations/headless_skeleton.animation.json"), skeleton),
                drawn("geo_entity"));
        var zone = render(level, RealmrpgQuestsModEntities.TRIGGER_ZONE_OLD_HUT.get(), z -> {});
        assertEquals(List.of(zone, rl("textures/entities/trigger_zone.png")), drawn("entity").subList(0, 2), "the pig model with the zone's texture");
    }

    @Test
    @SuppressWarnings("unchecked")
    void blockEntityAndDisplayItemRenderersDrawTheShells() {
        ServerLevel level = Host.newGame().m_284548_();
        List<RegistryObject<Block>> blocks = List.of(RealmrpgQuestsModBlocks.SHELL, RealmrpgQuestsModBlocks.SHELL_USE, RealmrpgQuestsModBlocks.SHELL_EMPTY,
                RealmrpgQuestsModBlocks.SHELL_GAME_MIX, RealmrpgQuestsModBlocks.SHELL_GAME_READY);
        ResourceLocation texture = rl("textures/block/shell_game.png");
        for (int i = 0; i < blocks.size(); i++) {
            String model = i < 3 ? "shell" : "shell_game";
            BlockPos pos = new BlockPos(i, 64, 3);
            level.m_7731_(pos, blocks.get(i).get().m_49966_(), 3);
            BlockEntity be = level.m_7702_(pos);
            BlockEntityRenderers.create((net.minecraft.world.level.block.entity.BlockEntityType<BlockEntity>) be.m_58903_()).m_6922_(be, 0, new PoseStack(), null, 0, 0);
            assertEquals(List.of(rl("geo/" + model + ".geo.json"), texture, rl("animations/" + model + ".animation.json"), RenderType.m_110473_(texture), be), drawn("geo_block"));

            ItemStack stack = new ItemStack(blocks.get(i).get().m_5456_());
            ((GeoItemRenderer<?>) IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer()).m_108829_(stack, ItemDisplayContext.GROUND, new PoseStack(), null, 0, 0);
            assertEquals(List.of(rl("geo/" + model + ".geo.json"), texture, rl("animations/" + model + ".animation.json"), RenderType.m_110473_(texture), stack, ItemDisplayContext.GROUND),
                    drawn("geo_item"));
        }
    }
}
