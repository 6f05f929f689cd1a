/*
 * A plain block with no overrides; all its setup is the properties m_60926_ derives from
 * Blocks.f_50705_.
 */
package net.mcreator.horrorbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SluggishPlanksBlock extends Block {
	public SluggishPlanksBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
