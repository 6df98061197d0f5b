// Stand-in for the game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    /**
     * Keys are not interned here; each call builds a new record.
     */
    public static <T> ResourceKey<T> m_135785_(ResourceKey<?> pRegistryKey, ResourceLocation pLocation) {
        return new ResourceKey<>(pRegistryKey.location(), pLocation);
    }
}
