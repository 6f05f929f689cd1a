/*
 * A fence gate using the properties m_60926_ derives from Blocks.f_50192_, with WoodType.f_61830_
 * passed as its wood type.
 */
package net.mcreator.horrorbiome.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SluggishFenceGateBlock extends FenceGateBlock {
	public SluggishFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), WoodType.f_61830_);
	}
}
