/*
 * Stops the auto-hiding HUD's per-tick state update when the hotbar is fully revealed and the
 * player holds an Explorer's Compass or a Nature's Compass.
 */
package com.nornetix.compassauto.mixin;

import com.chaosthedude.explorerscompass.ExplorersCompass;
import com.chaosthedude.naturescompass.NaturesCompass;

import mod.crend.autohud.component.Component;
import mod.crend.autohud.component.State;

import net.minecraft.client.player.LocalPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * With remap off, the target class and method names are matched exactly as written.
 */
@Mixin(value = State.class, remap = false)
public abstract class StateMixin {

    // Skip the state tick while the hotbar is shown and a compass is held in the main hand
    @Inject(method = "tick", at = @At("HEAD"), cancellable = true)
    public void tick(LocalPlayer player, CallbackInfo ci) {
        if(Component.Hotbar.fullyRevealed()) {
            if (player.m_21205_().m_41720_() == ExplorersCompass.explorersCompass || player.m_21205_().m_41720_() == NaturesCompass.naturesCompass) {
                // Cancelling at HEAD keeps the original tick body from running for this call.
                ci.cancel();
            }
        }
    }
}
