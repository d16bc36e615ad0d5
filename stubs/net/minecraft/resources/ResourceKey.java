// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Object registry, Identifier location) {
    /**
     * A new key each call; Minecraft interns its keys.
     */
    public static <T> ResourceKey<T> create(Object registry, Identifier location) { return new ResourceKey<>(registry, location); }
}
