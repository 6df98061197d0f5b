/*
 * Builds the mod once, then checks the refinery screen's draw list at chosen progress values and
 * the order in which wood types were registered.
 */
package net.galtenix.moreores;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.Main;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.galtenix.moreores.util.ModWoodTypes;
import org.junit.Test;

public class MoreOresTest {
    static {
        // Building the mod registers the refinery screen, which drawRefinery looks up by menu
        // type.
        new MoreOres();
    }

    @Test
    public void refineryScreenDrawsProgress() {
        String back = "textures/gui/refinery_gui.png 40,45 0,0 176x166", labels = "labels at y 1000000 1000000";
        // At 40 of 80, getScaledProgress gives 40*26/80 = 13, the expected strip height.
        assertEquals(List.of(back, "textures/gui/refinery_gui.png 125,75 176,0 8x13", labels), Main.drawRefinery(40, 80));
        // Zero progress or a zero maximum leave no strip; with a zero maximum getScaledProgress
        // returns 0 rather than dividing.
        assertEquals(List.of(back, labels), Main.drawRefinery(0, 80));
        assertEquals(List.of(back, labels), Main.drawRefinery(40, 0));
    }

    @Test
    public void woodTypesAreRegisteredInOrder() {
        // VALUES keeps insertion order, so this checks registration order too.
        assertEquals(List.of(ModWoodTypes.PINE, ModWoodTypes.FADED_MAGNOLIA, ModWoodTypes.MISSING), List.copyOf(WoodType.VALUES));
    }
}
