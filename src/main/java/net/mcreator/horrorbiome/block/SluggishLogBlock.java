/*
 * A rotated pillar block, placed along an axis, set up only with the properties m_60926_ derives
 * from Blocks.f_49999_.
 */
package net.mcreator.horrorbiome.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SluggishLogBlock extends RotatedPillarBlock {
	public SluggishLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_));
	}
}
