/*
 * Registers the mod's thirteen blocks under the "horror_biome" namespace, each built lazily from
 * its block class's no-argument constructor. Other files read these RegistryObject fields: the
 * item registry wraps every one as a block item, and the creative-tab handler puts their items
 * into tabs. Those callers may call get() only after the block registry has fired.
 */
package net.mcreator.horrorbiome.init;

import net.mcreator.horrorbiome.block.Gift1Block;
import net.mcreator.horrorbiome.block.Gift2Block;
import net.mcreator.horrorbiome.block.Gift3Block;
import net.mcreator.horrorbiome.block.SluggishButtonBlock;
import net.mcreator.horrorbiome.block.SluggishFenceBlock;
import net.mcreator.horrorbiome.block.SluggishFenceGateBlock;
import net.mcreator.horrorbiome.block.SluggishLeavesBlock;
import net.mcreator.horrorbiome.block.SluggishLogBlock;
import net.mcreator.horrorbiome.block.SluggishPlanksBlock;
import net.mcreator.horrorbiome.block.SluggishPressurePlateBlock;
import net.mcreator.horrorbiome.block.SluggishSlabBlock;
import net.mcreator.horrorbiome.block.SluggishStairsBlock;
import net.mcreator.horrorbiome.block.SluggishWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorBiomeModBlocks {
	/**
	 * Entries come into being only once this register is attached to a mod event bus. Until then
	 * each RegistryObject below holds just a name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horror_biome");
	/**
	 * The constructor reference is a supplier that Forge calls at registration time, not here.
	 * Names must be unique within this register, because a repeated name makes register throw.
	 */
	public static final RegistryObject<Block> SLUGGISH_WOOD = REGISTRY.register("sluggish_wood", SluggishWoodBlock::new);
	public static final RegistryObject<Block> SLUGGISH_LOG = REGISTRY.register("sluggish_log", SluggishLogBlock::new);
	public static final RegistryObject<Block> SLUGGISH_PLANKS = REGISTRY.register("sluggish_planks", SluggishPlanksBlock::new);
	public static final RegistryObject<Block> SLUGGISH_LEAVES = REGISTRY.register("sluggish_leaves", SluggishLeavesBlock::new);
	public static final RegistryObject<Block> SLUGGISH_STAIRS = REGISTRY.register("sluggish_stairs", SluggishStairsBlock::new);
	public static final RegistryObject<Block> SLUGGISH_SLAB = REGISTRY.register("sluggish_slab", SluggishSlabBlock::new);
	public static final RegistryObject<Block> SLUGGISH_FENCE = REGISTRY.register("sluggish_fence", SluggishFenceBlock::new);
	public static final RegistryObject<Block> SLUGGISH_FENCE_GATE = REGISTRY.register("sluggish_fence_gate", SluggishFenceGateBlock::new);
	public static final RegistryObject<Block> SLUGGISH_PRESSURE_PLATE = REGISTRY.register("sluggish_pressure_plate", SluggishPressurePlateBlock::new);
	public static final RegistryObject<Block> SLUGGISH_BUTTON = REGISTRY.register("sluggish_button", SluggishButtonBlock::new);
	/**
	 * The item registry takes its item names from these ids, so renaming a block here also renames
	 * its item.
	 */
	public static final RegistryObject<Block> GIFT_1 = REGISTRY.register("gift_1", Gift1Block::new);
	public static final RegistryObject<Block> GIFT_2 = REGISTRY.register("gift_2", Gift2Block::new);
	public static final RegistryObject<Block> GIFT_3 = REGISTRY.register("gift_3", Gift3Block::new);
}
