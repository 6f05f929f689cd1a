/*
 * Stairs with properties from Blocks.f_50086_; the lambda defers SLUGGISH_PLANKS.get(), which
 * throws before registration, until the base state is needed.
 */
package net.mcreator.horrorbiome.block;

import net.mcreator.horrorbiome.init.HorrorBiomeModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SluggishStairsBlock extends StairBlock {
	public SluggishStairsBlock() {
		super(() -> HorrorBiomeModBlocks.SLUGGISH_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_));
	}
}
