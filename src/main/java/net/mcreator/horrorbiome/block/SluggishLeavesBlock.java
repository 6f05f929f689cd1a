/*
 * A leaves block with no overrides, configured only by the properties m_60926_ derives from
 * Blocks.f_50050_.
 */
package net.mcreator.horrorbiome.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SluggishLeavesBlock extends LeavesBlock {
	public SluggishLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
