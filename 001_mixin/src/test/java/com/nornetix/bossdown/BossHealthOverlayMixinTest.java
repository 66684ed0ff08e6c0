/*
 * Checks that the boss health overlay, started in the host with one bar shown at half progress,
 * records at least one draw and that every draw carries the same fixed vertical value.
 */
package com.nornetix.bossdown;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import java.util.UUID;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.BossHealthOverlay;
import org.junit.jupiter.api.Test;

class BossHealthOverlayMixinTest {
    @Test
    void bossBarsAreDrawnFiftyFivePixelsAboveTheBottom() {
        Host.start();
        Recorder.clear();
        BossHealthOverlay overlay = new BossHealthOverlay();
        overlay.show(UUID.randomUUID(), 0.5F);
        overlay.render(new GuiGraphics(427, 240));
        assertFalse(Recorder.DRAWS.isEmpty());
        // The third recorded argument of each draw must equal 185, which is the 240-pixel screen
        // height minus 55.
        Recorder.DRAWS.forEach(d -> assertEquals(240 - 55, d.args().get(2)));
    }
}
