/*
 * A slab block with no overrides, set up only by the properties m_60926_ derives from
 * Blocks.f_50398_.
 */
package net.mcreator.horrorbiome.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SluggishSlabBlock extends SlabBlock {
	public SluggishSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_));
	}
}
