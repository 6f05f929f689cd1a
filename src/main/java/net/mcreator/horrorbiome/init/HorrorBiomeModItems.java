/*
 * Registers the mod's items under "horror_biome": one block item for each block in
 * HorrorBiomeModBlocks, plus a spawn egg for the evoker entity. Block items go through the block
 * helper, which copies the block's registry name, so each item id matches its block. Reading
 * HorrorBiomeModBlocks fields here runs that class's static setup first.
 */
package net.mcreator.horrorbiome.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorBiomeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horror_biome");
	public static final RegistryObject<Item> SLUGGISH_WOOD = block(HorrorBiomeModBlocks.SLUGGISH_WOOD);
	public static final RegistryObject<Item> SLUGGISH_LOG = block(HorrorBiomeModBlocks.SLUGGISH_LOG);
	public static final RegistryObject<Item> SLUGGISH_PLANKS = block(HorrorBiomeModBlocks.SLUGGISH_PLANKS);
	public static final RegistryObject<Item> SLUGGISH_LEAVES = block(HorrorBiomeModBlocks.SLUGGISH_LEAVES);
	public static final RegistryObject<Item> SLUGGISH_STAIRS = block(HorrorBiomeModBlocks.SLUGGISH_STAIRS);
	public static final RegistryObject<Item> SLUGGISH_SLAB = block(HorrorBiomeModBlocks.SLUGGISH_SLAB);
	public static final RegistryObject<Item> SLUGGISH_FENCE = block(HorrorBiomeModBlocks.SLUGGISH_FENCE);
	public static final RegistryObject<Item> SLUGGISH_FENCE_GATE = block(HorrorBiomeModBlocks.SLUGGISH_FENCE_GATE);
	public static final RegistryObject<Item> SLUGGISH_PRESSURE_PLATE = block(HorrorBiomeModBlocks.SLUGGISH_PRESSURE_PLATE);
	public static final RegistryObject<Item> SLUGGISH_BUTTON = block(HorrorBiomeModBlocks.SLUGGISH_BUTTON);
	/**
	 * The RegistryObject itself is passed rather than its value, so the entity type is looked up
	 * later and need not exist when this item is built.
	 */
	public static final RegistryObject<Item> CHRIST_EVOKER_SPAWN_EGG = REGISTRY.register("christ_evoker_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorBiomeModEntities.CHRIST_EVOKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIFT_1 = block(HorrorBiomeModBlocks.GIFT_1);
	public static final RegistryObject<Item> GIFT_2 = block(HorrorBiomeModBlocks.GIFT_2);
	public static final RegistryObject<Item> GIFT_3 = block(HorrorBiomeModBlocks.GIFT_3);

	/**
	 * The item name is the string that m_135815_ returns for the block's id, which is known as
	 * soon as the block is registered. block.get() runs inside the supplier, so the block is
	 * resolved only when the item is built, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
