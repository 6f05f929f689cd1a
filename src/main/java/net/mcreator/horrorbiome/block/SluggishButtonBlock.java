/*
 * Button built from the properties m_60926_ derives from Blocks.f_50251_; it stays pressed 30
 * ticks, 1.5 seconds at 20 ticks a second, and true lets arrows press it.
 */
package net.mcreator.horrorbiome.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SluggishButtonBlock extends ButtonBlock {
	public SluggishButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 30, true);
	}
}
