// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    /**
     * Unlike the game, this records each draw as text instead of drawing it.
     */
    public void m_280218_(ResourceLocation pTexture, int pX, int pY, int pU, int pV, int pWidth, int pHeight) {
        if (pWidth > 0 && pHeight > 0) {
            drawn.add(pTexture.path() + " " + pX + "," + pY + " " + pU + "," + pV + " " + pWidth + "x" + pHeight);
        }
    }
}
