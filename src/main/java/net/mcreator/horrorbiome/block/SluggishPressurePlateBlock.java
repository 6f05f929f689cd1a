/*
 * A pressure plate that any entity triggers, as Sensitivity.EVERYTHING sets, with properties from
 * Blocks.f_50167_ and set type BlockSetType.f_271198_.
 */
package net.mcreator.horrorbiome.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SluggishPressurePlateBlock extends PressurePlateBlock {
	public SluggishPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_);
	}
}
