// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceKey<>("block"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceKey<>("item"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new ResourceKey<>("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(new ResourceKey<>("entity_type"));

	public static class Keys {
		public static final ResourceKey<?> TREE_DECORATOR_TYPES = new ResourceKey<>("tree_decorator_type");
	}
}
