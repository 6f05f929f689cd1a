// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String namespace, IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	/**
	 * Unlike Forge, null until load is called.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static IEventBus load(String namespace) {
		current = new FMLJavaModLoadingContext(namespace, new IEventBus());
		return current.getModEventBus;
	}
}
