/*
 * Defines three wood types, pine, faded magnolia and missing, each built with the same block set
 * type and passed through WoodType.m_61844_ when the class is first loaded.
 */
package net.galtenix.moreores.util;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodTypes {
    public static final WoodType PINE = WoodType.m_61844_(
            new WoodType("takeoutsmoreores:pine", BlockSetType.f_271198_));

    public static final WoodType FADED_MAGNOLIA = WoodType.m_61844_(
            new WoodType("takeoutsmoreores:faded_magnolia", BlockSetType.f_271198_));

    public static final WoodType MISSING = WoodType.m_61844_(
            new WoodType("takeoutsmoreores:missing", BlockSetType.f_271198_));
}
