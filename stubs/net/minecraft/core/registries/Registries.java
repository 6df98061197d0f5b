// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    public static final ResourceKey<?> f_256911_ =
            new ResourceKey<>(null, new ResourceLocation("minecraft", "worldgen/configured_feature"));
}
