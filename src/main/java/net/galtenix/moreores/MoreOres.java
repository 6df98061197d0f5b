package net.galtenix.moreores;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.galtenix.moreores.screen.RefineryMenu;
import net.galtenix.moreores.screen.RefineryScreen;

/** The mod's start, made by the game: it gives the game the refinery screen. */
public class MoreOres {
    public static final MenuType<RefineryMenu> REFINERY_MENU = new MenuType<>(RefineryMenu::new);

    public MoreOres() {
        // Without this link the game has no screen to show for the refinery menu.
        MenuScreens.m_96206_(REFINERY_MENU, RefineryScreen::new);
    }
}
