/*
 * Builds registry keys for three configured tree features, each naming the configured-feature
 * registry and a location under the takeoutsmoreores namespace.
 */
package net.galtenix.moreores.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Keys of the mod's configured tree features. */
public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> PINE_KEY = registerKey("pine");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MAGNOLIA_KEY = registerKey("magnolia");
    public static final ResourceKey<ConfiguredFeature<?, ?>> INFERNAL_KEY = registerKey("infernal");

    private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        // Only the path differs between keys, so two keys with the same name would be equal.
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("takeoutsmoreores", name));
    }
}
