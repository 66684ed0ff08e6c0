// Stand-in for Minecraft's Screen: its widgets, drawn and clicked in order.
package net.minecraft.client.gui.screens;

import host.Recorder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    /** title, minecraft, font, width, height */
    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int f_96543_, f_96544_;
    private final List<Renderable> renderables = new ArrayList<>();

    protected Screen(Component title) { this.f_96539_ = title; }

    /** init(Minecraft, width, height): clears the widgets, then the screen's own init adds them again */
    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        // This stub makes a new fixed-width Font on each init. Minecraft's screen takes the
        // client's own font.
        f_96547_ = new Font();
        f_96543_ = width;
        f_96544_ = height;
        renderables.clear();
        m_7856_();
    }

    /** init */
    protected void m_7856_() {}

    /** addRenderableWidget */
    protected <T extends Renderable> T m_142416_(T widget) { renderables.add(widget); return widget; }

    /** render: each widget */
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        for (Renderable r : renderables) r.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    /** renderBackground */
    public void m_280273_(GuiGraphics guiGraphics) { Recorder.record(Recorder.DRAWS, "background", f_96543_, f_96544_); }

    /** mouseClicked: the first widget under the mouse takes the click */
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // Only ImageButtons take clicks here. Minecraft's Screen offers the click to every child
        // listener.
        for (Renderable r : renderables) if (r instanceof ImageButton b && b.m_6375_(mouseX, mouseY, button)) return true;
        return false;
    }

    /** keyPressed: escape (256) closes the screen */
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        if (key == 256) { f_96541_.m_91152_(null); return true; }
        return false;
    }

    /** removed */
    public void m_7861_() {}
}
