/*
 * A fence block whose only setup is the properties m_60926_ derives from Blocks.f_50132_.
 */
package net.mcreator.horrorbiome.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SluggishFenceBlock extends FenceBlock {
	public SluggishFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_));
	}
}
