// Stand-in for Registry of Minecraft 1.19.4 and Forge 45: only the members the mod calls.
package net.minecraft.core;

/**
 * Marks the type of a registry key; the registries themselves are Forge's maps.
 */
public interface Registry<T> {
}
