// Stand-in for Minecraft's AbstractContainerScreen: a screen for a menu, centred, drawing background, widgets then labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    /** imageWidth, imageHeight, leftPos, topPos, menu */
    protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
    protected final T f_97732_;
    protected final Inventory playerInventory;

    public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
        super(title);
        this.f_97732_ = menu;
        this.playerInventory = inventory;
    }

    @Override
    protected void m_7856_() {
        f_97735_ = (f_96543_ - f_97726_) / 2;
        f_97736_ = (f_96544_ - f_97727_) / 2;
    }

    /** render: background, widgets, then the labels */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // No slots, carried item or tooltip are drawn here, unlike Minecraft's container screen.
        m_7286_(guiGraphics, partialTick, mouseX, mouseY);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        // Labels draw nothing by default here. Minecraft draws the title and the inventory name.
        m_280003_(guiGraphics, mouseX, mouseY);
    }

    /** renderBg */
    protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
    /** renderLabels */
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
    /** renderTooltip: the hovered slot's tooltip; this menu kind has no slots drawn */
    protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
    /** containerTick */
    protected void m_181908_() {}

    /** keyPressed: escape closes the menu through the player */
    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        if (key == 256) { f_96541_.f_91074_.m_6915_(); return true; }
        return super.m_7933_(key, scanCode, modifiers);
    }

    /** removed: the client's menu is closed with the screen */
    @Override public void m_7861_() { if (f_96541_.f_91074_ != null) f_97732_.m_6877_(f_96541_.f_91074_); }
}
