/*
 * Mod entry point for horror_biome: the loader constructs it once, and it attaches the sound,
 * block, item, entity type and creative tab deferred registers to the mod event bus so each one
 * creates its entries when its registry event fires.
 */
package net.mcreator.horrorbiome;

import net.mcreator.horrorbiome.init.HorrorBiomeModBlocks;
import net.mcreator.horrorbiome.init.HorrorBiomeModEntities;
import net.mcreator.horrorbiome.init.HorrorBiomeModItems;
import net.mcreator.horrorbiome.init.HorrorBiomeModSounds;
import net.mcreator.horrorbiome.init.HorrorBiomeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horror_biome")
public class HorrorBiomeMod {
	public HorrorBiomeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorBiomeModSounds.REGISTRY.register(bus);
		HorrorBiomeModBlocks.REGISTRY.register(bus);
		HorrorBiomeModItems.REGISTRY.register(bus);
		HorrorBiomeModEntities.REGISTRY.register(bus);
		HorrorBiomeModTabs.REGISTRY.register(bus);
	}
}
