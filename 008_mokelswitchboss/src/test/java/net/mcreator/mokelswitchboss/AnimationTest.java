/*
 * Checks how the witch entities move a requested animation from synced data into
 * animationprocedure, and how their GeckoLib controllers respond. Each test starts a game with
 * Host.newGame, spawns entities with add, advances the server with player.f_8924_.tick(), and
 * renders with render so that the controller predicates run. The controller helper reads a hat's
 * controllers back out of its cache.
 */
package net.mcreator.mokelswitchboss;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import java.util.List;
import net.mcreator.mokelswitchboss.entity.MoonbeamEntity;
import net.mcreator.mokelswitchboss.entity.WitchbossEntity;
import net.mcreator.mokelswitchboss.entity.WitchhatEntity;
import net.mcreator.mokelswitchboss.entity.WitchhatGivingEntity;
import net.mcreator.mokelswitchboss.init.MokelsWitchBossModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class AnimationTest {
    /**
     * Creates the entity in the player's level, places it at (100, 64, 0) and adds it to that
     * level so that server ticks reach it.
     */
    static <T extends Entity> T add(ServerPlayer player, EntityType<T> type) {
        T e = type.m_20615_(player.m_284548_());
        e.m_6034_(100, 64, 0);
        player.m_284548_().m_7967_(e);
        return e;
    }

    /**
     * Builds the renderer registered for the entity's own type and renders one frame, which is
     * when the controller predicates are evaluated. Returns the arguments of the newest draw in
     * Recorder.DRAWS.
     */
    static <T extends Entity> List<Object> render(T entity) {
        @SuppressWarnings("unchecked")
        EntityType<T> type = (EntityType<T>) entity.m_6095_();
        EntityRenderers.create(type, new EntityRendererProvider.Context()).m_7392_(entity, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), null, 0);
        return Recorder.DRAWS.get(Recorder.DRAWS.size() - 1).args();
    }

    @Test
    void aLivingTickHandsARequestedAnimationOverOnce() {
        ServerPlayer player = Host.newGame();
        WitchbossEntity boss = add(player, MokelsWitchBossModEntities.WITCHBOSS.get());
        MoonbeamEntity moonbeam = add(player, MokelsWitchBossModEntities.MOONBEAM.get());
        WitchhatEntity hat = add(player, MokelsWitchBossModEntities.WITCHHAT.get());
        WitchhatGivingEntity giving = add(player, MokelsWitchBossModEntities.WITCHHAT_GIVING.get());
        assertEquals("undefined", boss.getSyncedAnimation());
        boss.setAnimation("cast");
        moonbeam.setAnimation("shine");
        hat.setAnimation("attack");
        giving.setAnimation("give");
        player.f_8924_.tick();
        assertEquals(List.of("cast", "shine", "attack", "give"), List.of(boss.animationprocedure, moonbeam.animationprocedure, hat.animationprocedure, giving.animationprocedure));
        assertEquals(List.of("undefined", "undefined", "undefined", "undefined"),
                List.of(boss.getSyncedAnimation(), moonbeam.getSyncedAnimation(), hat.getSyncedAnimation(), giving.getSyncedAnimation()));
        boss.animationprocedure = "empty";
        player.f_8924_.tick();
        assertEquals("empty", boss.animationprocedure, "taken only once");
    }

    static AnimationController<?> controller(WitchhatEntity hat, String name) {
        // Controllers are stored per entity, keyed by the value of m_19879_(), and fetched by the
        // names given in registerControllers.
        return hat.getAnimatableInstanceCache().getManagerForId(hat.m_19879_()).getAnimationControllers().get(name);
    }

    @Test
    void aSpawnedHatLoopsItsIdleAndPlaysAnAttackOnTheNextFrame() {
        ServerPlayer player = Host.newGame();
        WitchhatEntity hat = add(player, MokelsWitchBossModEntities.WITCHHAT.get());
        render(hat);
        AnimationController<?> movement = controller(hat, "movement"), procedure = controller(hat, "procedure");
        assertEquals(RawAnimation.begin().thenLoop("animation.witchhat.idle"), movement.getCurrentRawAnimation());
        for (int i = 0; i < 30; i++) player.f_8924_.tick();
        render(hat);
        assertEquals(AnimationController.State.RUNNING, movement.getAnimationState(), "the idle loops past its 20 ticks");
        assertEquals(AnimationController.State.STOPPED, procedure.getAnimationState());

        hat.setAnimation("attack");
        player.f_8924_.tick();
        render(hat);
        assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
        assertEquals(RawAnimation.begin().thenPlay("attack"), procedure.getCurrentRawAnimation());
        assertEquals(AnimationController.State.STOPPED, movement.getAnimationState(), "the idle gives way");
    }

    @Test
    void geckoLibPlaysTheRequestedAnimationOnce() {
        ServerPlayer player = Host.newGame();
        WitchhatEntity hat = add(player, MokelsWitchBossModEntities.WITCHHAT.get());
        hat.setAnimation("attack");
        player.f_8924_.tick();
        render(hat);
        for (int i = 0; i < 9; i++) player.f_8924_.tick();
        render(hat);
        assertEquals("attack", hat.animationprocedure, "still playing its 10 ticks");
        player.f_8924_.tick();
        render(hat);
        render(hat);
        assertEquals("empty", hat.animationprocedure);

        MoonbeamEntity moonbeam = add(player, MokelsWitchBossModEntities.MOONBEAM.get());
        moonbeam.animationprocedure = "shine";
        render(moonbeam);
        assertEquals("empty", moonbeam.animationprocedure, "an animation its file lacks does not start");
    }
}
