// Stand-in for Minecraft's GuiGraphics: a screen size, and every draw recorded.
package net.minecraft.client.gui;

import host.Recorder;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    private final int width, height;

    public GuiGraphics(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** guiWidth */
    public int m_280182_() { return width; }
    /** guiHeight */
    public int m_280206_() { return height; }

    /** blit: a texture region drawn at x, y */
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int w, int h) {
        Recorder.record(Recorder.DRAWS, "blit", texture, x, y, u, v, w, h);
    }
}
