// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(ResourceKey<?> getRegistryKey) {
	public ResourceLocation getKey(V value) {
		// Throws NullPointerException until this registry holds an entry, while Forge's getKey
		// does not throw.
		for (var entry : RegisterEvent.STORE.get(getRegistryKey).entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
