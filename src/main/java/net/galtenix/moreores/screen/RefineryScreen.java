/*
 * Draws the refinery container screen: a background texture centered in the window, plus a
 * progress strip whose height comes from the menu while the menu reports crafting.
 */
package net.galtenix.moreores.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RefineryScreen extends AbstractContainerScreen<RefineryMenu> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("takeoutsmoreores", "textures/gui/refinery_gui.png");

    public RefineryScreen(RefineryMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // Runs after the superclass step so that step cannot overwrite the value 1000000 written
        // to both fields.
        this.f_97731_ = 1000000;
        this.f_97729_ = 1000000;
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Centers the panel by halving the leftover space; for example 400 and 176 give x = 112,
        // and integer division drops an odd leftover pixel.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;

        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);

        renderProgressArrow(guiGraphics, x, y);
    }

    private void renderProgressArrow(GuiGraphics guiGraphics, int x, int y) {
        // Nothing is drawn while the menu is idle; otherwise the strip sits 85 across and 30 down
        // from the panel corner, 8 wide, with its height from getScaledProgress.
        if(this.f_97732_.isCrafting()) {
            guiGraphics.m_280218_(TEXTURE, x + 85, y + 30, 176, 0, 8, this.f_97732_.getScaledProgress());
        }
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, delta);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }
}
