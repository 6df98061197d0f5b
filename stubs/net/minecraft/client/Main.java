// Stand-in for the game client: it starts the mod and prints what the refinery screen draws.
package net.minecraft.client;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.galtenix.moreores.MoreOres;
import net.galtenix.moreores.screen.RefineryMenu;

public class Main {
    /**
     * Unlike the game's client entry point, this only builds the mod and prints one refinery draw
     * list.
     */
    public static void main(String[] args) {
        new MoreOres();
        System.out.println(drawRefinery(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
    }

    public static List<String> drawRefinery(int progress, int maxProgress) {
        RefineryMenu menu = MoreOres.REFINERY_MENU.factory().apply(1, null);
        menu.setData(0, progress);
        menu.setData(1, maxProgress);
        var screen = MenuScreens.SCREENS.get(MoreOres.REFINERY_MENU).create(menu, null, null);
        screen.init(256, 256);
        GuiGraphics graphics = new GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        return graphics.drawn;
    }
}
