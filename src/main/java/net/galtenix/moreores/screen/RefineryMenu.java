package net.galtenix.moreores.screen;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.SimpleContainerData;
import net.galtenix.moreores.MoreOres;

/** The refinery's menu. Data slot 0 is the progress, slot 1 the progress that ends a craft. */
public class RefineryMenu extends AbstractContainerMenu {
    private final SimpleContainerData data = new SimpleContainerData(2);

    public RefineryMenu(int pContainerId, Inventory pPlayerInventory) {
        super(MoreOres.REFINERY_MENU, pContainerId);
        m_38884_(data);
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    /** The progress strip's height: 26 pixels for a whole craft. */
    public int getScaledProgress() {
        int maxProgress = data.m_6413_(1);
        // Rounds down: progress 40 of 80 gives 40*26/80 = 13 pixels. A maximum of 0 gives 0 rather
        // than a division by zero.
        return maxProgress != 0 ? data.m_6413_(0) * 26 / maxProgress : 0;
    }
}
