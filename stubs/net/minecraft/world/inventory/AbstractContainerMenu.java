// Stand-in for the game.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
    private SimpleContainerData data;

    protected AbstractContainerMenu(MenuType<?> pMenuType, int pContainerId) {}

    /**
     * Keeps only the last data given; the game adds each.
     */
    protected void m_38884_(SimpleContainerData pData) { this.data = pData; }

    /** What the game does when the server sends a data slot. */
    public void setData(int id, int value) { data.m_8050_(id, value); }
}
