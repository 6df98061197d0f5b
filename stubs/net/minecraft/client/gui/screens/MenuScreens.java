// Stand-in for the game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

    /**
     * A second registration for a type silently replaces the first here, whereas the game throws
     * on a duplicate.
     */
    public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> pType, ScreenConstructor<M> pFactory) {
        SCREENS.put(pType, pFactory);
    }

    public interface ScreenConstructor<M extends AbstractContainerMenu> {
        AbstractContainerScreen<M> create(M pMenu, Inventory pInventory, Component pTitle);
    }
}
