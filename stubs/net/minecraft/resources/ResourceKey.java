// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Holds only a location; the game's key also names its registry.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public ResourceKey(String name) {
		this(new ResourceLocation(name));
	}
}
