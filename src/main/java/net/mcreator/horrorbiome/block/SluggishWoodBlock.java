/*
 * A rotated pillar block like the log, configured only with the properties m_60926_ derives from
 * Blocks.f_50011_.
 */
package net.mcreator.horrorbiome.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SluggishWoodBlock extends RotatedPillarBlock {
	public SluggishWoodBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_));
	}
}
