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

    /** blit: a region of a texture of the given size drawn at x, y */
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {
        // Only records the call and draws nothing, unlike Minecraft's GuiGraphics, which draws the
        // texture.
        Recorder.record(Recorder.DRAWS, "blit", texture, x, y, u, v, w, h, textureWidth, textureHeight);
    }

    /** drawString: a component's text; answers the x after it */
    public int m_280614_(net.minecraft.client.gui.Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) {
        return m_280056_(font, text.getString(), x, y, color, shadow);
    }

    /** drawString: the text; answers the x after it */
    public int m_280056_(net.minecraft.client.gui.Font font, String text, int x, int y, int color, boolean shadow) {
        Recorder.record(Recorder.DRAWS, "text", text, x, y, color, shadow);
        return x + font.m_92895_(text);
    }

    /** renderTooltip: a one-line tooltip at the mouse */
    public void m_280557_(net.minecraft.client.gui.Font font, net.minecraft.network.chat.Component text, int mouseX, int mouseY) {
        Recorder.record(Recorder.DRAWS, "tooltip", text.getString(), mouseX, mouseY);
    }

    /** blit: a texture region drawn at x, y */
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int w, int h) {
        Recorder.record(Recorder.DRAWS, "blit", texture, x, y, u, v, w, h);
    }
}
