// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public record WoodType(String name, BlockSetType setType) {
    /**
     * Starts empty here; the game's holds built-in wood types.
     */
    public static final Set<WoodType> VALUES = new LinkedHashSet<>();

    public static WoodType m_61844_(WoodType pWoodType) {
        VALUES.add(pWoodType);
        return pWoodType;
    }
}
