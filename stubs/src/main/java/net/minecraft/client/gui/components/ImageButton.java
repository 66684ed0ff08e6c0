// Stand-in for Minecraft's ImageButton: a button drawn from a texture, pressed by a click inside it.
package net.minecraft.client.gui.components;

import host.Recorder;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton implements Renderable {
    private final int x, y, width, height, xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;
    private final ResourceLocation resourceLocation;
    private final OnPress onPress;

    public interface OnPress { void onPress(ImageButton button); }

    public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth,
            int textureHeight, OnPress onPress) {
        this.x = x; this.y = y; this.width = width; this.height = height;
        this.xTexStart = xTexStart; this.yTexStart = yTexStart; this.yDiffTex = yDiffTex;
        this.resourceLocation = resourceLocation; this.textureWidth = textureWidth; this.textureHeight = textureHeight;
        this.onPress = onPress;
    }

    /** isMouseOver */
    public boolean m_5953_(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }

    /** mouseClicked: a left click inside presses it */
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // Unlike Minecraft's button, there is no active or visible check and no click sound.
        if (button != 0 || !m_5953_(mouseX, mouseY)) return false;
        onPress.onPress(this);
        return true;
    }

    /** render: the texture row for hovered or not */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Only hovering picks the second row; Minecraft also picks it for a focused button.
        int v = yTexStart + (m_5953_(mouseX, mouseY) ? yDiffTex : 0);
        Recorder.record(Recorder.DRAWS, "image_button", resourceLocation, x, y, xTexStart, v, width, height, textureWidth, textureHeight);
    }
}
