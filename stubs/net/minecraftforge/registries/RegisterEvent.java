// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record RegisterEvent(ResourceKey<?> getRegistryKey) implements Event {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> STORE = new LinkedHashMap<>();

	public <T> void register(ResourceKey<?> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == getRegistryKey)
			consumer.accept((name, value) -> STORE.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(name, value));
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		default void register(String name, T value) {
			// Takes the last loaded namespace, not Forge's active mod.
			register(new ResourceLocation(FMLJavaModLoadingContext.get().namespace(), name), value);
		}
	}
}
