/*
 * Checks that a State's tick is skipped, leaving ticks at 0, only when the hotbar's revealed value
 * is 1 and the main hand holds either compass. Any other item, or a hotbar at 0.5, lets the tick
 * run once.
 */
package com.nornetix.compassauto;

import static org.junit.jupiter.api.Assertions.*;

import com.chaosthedude.explorerscompass.ExplorersCompass;
import com.chaosthedude.naturescompass.NaturesCompass;
import com.mojang.authlib.GameProfile;
import host.Host;
import java.util.UUID;
import mod.crend.autohud.component.Component;
import mod.crend.autohud.component.State;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class StateMixinTest {
    /**
     * Builds a fresh client player holding the item in the main hand, sets the shared revealed
     * value, ticks one new State and answers how many ticks it counted.
     */
    private static int ticksRun(boolean revealed, Item held) {
        LocalPlayer player = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "p"));
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
        // revealed is static, so each call overwrites the value left by the previous call; 0.5 is
        // the not-revealed case.
        Component.Hotbar.revealed = revealed ? 1 : 0.5F;
        State state = new State();
        state.tick(player);
        return state.ticks;
    }

    @Test
    void tickIsSkippedOnlyWhileTheHotbarIsRevealedWithACompassInHand() {
        Host.start();
        assertEquals(0, ticksRun(true, ExplorersCompass.explorersCompass));
        assertEquals(0, ticksRun(true, NaturesCompass.naturesCompass));
        assertEquals(1, ticksRun(true, Items.f_42398_));
        assertEquals(1, ticksRun(false, ExplorersCompass.explorersCompass));
    }
}
