// Stand-in for Minecraft's boss health overlay: a bar per shown boss event, stacked down from the top.
package net.minecraft.client.gui.components;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class BossHealthOverlay {
    private static final ResourceLocation BARS = new ResourceLocation("textures/gui/bars.png");
    /** events: the boss events shown, each with its progress */
    final Map<UUID, Float> f_93699_ = new LinkedHashMap<>();

    /** Shows a boss event with its progress (the update packet's add). */
    public void show(UUID id, float progress) { f_93699_.put(id, progress); }

    public void render(GuiGraphics graphics) {
        if (f_93699_.isEmpty()) return;
        int width = graphics.m_280182_();
        int y = 12;
        for (float progress : f_93699_.values()) {
            int x = width / 2 - 91;
            graphics.m_280218_(BARS, x, y, 0, 0, 182, 5);
            graphics.m_280218_(BARS, x, y, 0, 5, (int) (progress * 183), 5);
            y += 19;
            if (y >= graphics.m_280206_() / 3) break;
        }
    }
}
