// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Only four tab keys here; the game defines more tabs.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks"), f_256791_ = new ResourceKey<>("functional_blocks"),
			f_256731_ = new ResourceKey<>("spawn_eggs"), f_256776_ = new ResourceKey<>("natural_blocks");
}
