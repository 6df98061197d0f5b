/*
 * Supplies a configured-feature key to the tree-growing logic inherited from AbstractTreeGrower;
 * the key returned is the pine one, the same key PineTreeGrower returns.
 */
package net.galtenix.moreores.worldgen.tree;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.galtenix.moreores.worldgen.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class MissingTreeGrower extends AbstractTreeGrower {
    /**
     * Ignores both the random source and the flower flag, so every call returns the same non-null
     * key.
     */
    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        return ModConfiguredFeatures.PINE_KEY;
    }
}
