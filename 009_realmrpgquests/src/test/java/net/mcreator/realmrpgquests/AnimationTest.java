/*
 * Checks GeckoLib animation state on two of the mod's animated things, a piglin gambler entity and
 * a shell-game table block entity, in a hosted game. Server ticks move time on, renderer calls
 * drive each animatable, and the assertions then read a named controller's current raw animation
 * and state. Each check is made after a render that follows the ticks.
 */
package net.mcreator.realmrpgquests;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Host;
import net.mcreator.realmrpgquests.entity.PiglinGamblerEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModBlocks;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class AnimationTest {
    /**
     * Looks up a controller by name in the animatable's instance cache under an id. The entity
     * test passes gambler.m_19879_() and the block test passes pos.hashCode(), so lookups must use
     * the same id the animatable was registered under.
     */
    static AnimationController<?> controller(GeoAnimatable animatable, long id, String name) {
        return animatable.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().get(name);
    }

    /**
     * Calls tick() on the player's f_8924_ the given number of times; the tests use this as their
     * clock.
     */
    static void tick(ServerPlayer player, int times) {
        for (int i = 0; i < times; i++) player.f_8924_.tick();
    }

    @Test
    void theGamblerLoopsItsIdleAndPlaysPayOnTheFrameAfterAGameStarts() {
        ServerPlayer player = Host.newGame();
        PiglinGamblerEntity gambler = RealmrpgQuestsModEntities.PIGLIN_GAMBLER.get().m_20615_(player.m_284548_());
        gambler.m_6034_(10.5, 64, 10.5);
        player.m_284548_().m_7967_(gambler);
        var renderer = EntityRenderers.create(RealmrpgQuestsModEntities.PIGLIN_GAMBLER.get(), new EntityRendererProvider.Context());
        // The first render comes before the controllers are fetched, and later renders let them
        // pick up what the ticks changed.
        renderer.m_7392_(gambler, 0, 0, new PoseStack(), null, 0);
        AnimationController<?> movement = controller(gambler, gambler.m_19879_(), "movement"), procedure = controller(gambler, gambler.m_19879_(), "procedure");
        // After 30 ticks, more than one 20-tick pass of the idle, a RUNNING state shows the loop
        // carried on instead of ending.
        tick(player, 30);
        renderer.m_7392_(gambler, 0, 0, new PoseStack(), null, 0);
        assertEquals(RawAnimation.begin().thenLoop("animation.piglin_gambler.idle"), movement.getCurrentRawAnimation());
        assertEquals(AnimationController.State.RUNNING, movement.getAnimationState(), "the idle loops past its 20 ticks");

        // The interaction starts a game. Two ticks later, the render is expected to show the
        // procedure controller playing "pay" while the movement controller is STOPPED.
        Host.interact(player, gambler, InteractionHand.MAIN_HAND);
        tick(player, 2);
        renderer.m_7392_(gambler, 0, 0, new PoseStack(), null, 0);
        assertEquals(RawAnimation.begin().thenPlay("animation.piglin_gambler.pay"), procedure.getCurrentRawAnimation());
        assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
        assertEquals(AnimationController.State.STOPPED, movement.getAnimationState());
        // "pay" was started with thenPlay, so it plays once. After 20 more ticks and two renders,
        // the gambler's animationprocedure field is expected back at "empty".
        tick(player, 20);
        renderer.m_7392_(gambler, 0, 0, new PoseStack(), null, 0);
        renderer.m_7392_(gambler, 0, 0, new PoseStack(), null, 0);
        assertEquals("empty", gambler.animationprocedure, "played once, the idle comes back");
    }

    @Test
    @SuppressWarnings("unchecked")
    void aShellGameTableLoopsTheAnimationItsStateNames() {
        ServerPlayer player = Host.newGame();
        ServerLevel level = player.m_284548_();
        BlockPos pos = new BlockPos(4, 64, 8);
        // ShellGameTest.state builds the ready table facing east with a value of 1, which the
        // controller is expected to loop as an animation named "1".
        level.m_7731_(pos, ShellGameTest.state(RealmrpgQuestsModBlocks.SHELL_GAME_READY.get(), Direction.EAST, 1), 3);
        BlockEntity table = level.m_7702_(pos);
        // BlockEntityRenderers.create needs a BlockEntityType<BlockEntity>, hence the unchecked
        // cast and the @SuppressWarnings on this method.
        var renderer = BlockEntityRenderers.create((BlockEntityType<BlockEntity>) table.m_58903_());
        renderer.m_6922_(table, 0, new PoseStack(), null, 0, 0);
        AnimationController<?> controller = controller((GeoAnimatable) table, pos.hashCode(), "controller");
        tick(player, 30);
        renderer.m_6922_(table, 0, new PoseStack(), null, 0, 0);
        assertEquals(RawAnimation.begin().thenLoop("1"), controller.getCurrentRawAnimation());
        assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());

        // After the state is set with value 0, the block entity is fetched again at pos instead of
        // reusing table. Its controller, under the same pos.hashCode() id, is expected to loop
        // "0".
        level.m_7731_(pos, ShellGameTest.state(RealmrpgQuestsModBlocks.SHELL_GAME_READY.get(), Direction.EAST, 0), 3);
        renderer.m_6922_(level.m_7702_(pos), 0, new PoseStack(), null, 0, 0);
        assertEquals(RawAnimation.begin().thenLoop("0"), controller((GeoAnimatable) level.m_7702_(pos), pos.hashCode(), "controller").getCurrentRawAnimation());
    }
}
