package com.nornetix.bossdown.mixin;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.BossHealthOverlay;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(BossHealthOverlay.class)
public abstract class BossHealthOverlayMixin {

	// Replaces the stored vertical start position of the boss bars with one 55 pixels above the bottom of the screen
	@ModifyVariable(method = "render", at = @At(value = "STORE"), ordinal = 1)
	private int injected(int y, GuiGraphics pGuiGraphics) {
		// The incoming value is discarded, so every store to the second int local in render is
		// replaced by this fixed offset from m_280206_.
		y = pGuiGraphics.m_280206_() - 55;
		return y;
	}
}
