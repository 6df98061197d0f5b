// Stand-in for the game.
package net.minecraft.world.inventory;

public class SimpleContainerData {
    private final int[] slots;

    public SimpleContainerData(int pSize) { this.slots = new int[pSize]; }

    public int m_6413_(int pIndex) { return slots[pIndex]; }

    public void m_8050_(int pIndex, int pValue) { slots[pIndex] = pValue; }
}
