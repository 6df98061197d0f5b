// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    protected final T f_97732_;
    protected int f_96543_, f_96544_, f_97726_ = 176, f_97727_ = 166, f_97729_ = 6, f_97731_ = 72;

    public AbstractContainerScreen(T pMenu, Inventory pPlayerInventory, Component pTitle) {
        this.f_97732_ = pMenu;
    }

    /** What the game does when it opens the screen. */
    public void init(int width, int height) {
        this.f_96543_ = width;
        this.f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {}

    protected abstract void m_7286_(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY);

    /**
     * Drawing here runs only the abstract background method and records the label heights as text,
     * unlike the game, which also draws slots and labels.
     */
    public void m_88315_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        m_7286_(pGuiGraphics, pPartialTick, pMouseX, pMouseY);
        pGuiGraphics.drawn.add("labels at y " + f_97729_ + " " + f_97731_);
    }

    public void m_280273_(GuiGraphics pGuiGraphics) {}

    protected void m_280072_(GuiGraphics pGuiGraphics, int pX, int pY) {}
}
