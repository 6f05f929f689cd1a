/*
 * Like the other gift blocks, a plain block built from m_284310_ properties with nothing
 * overridden.
 */
package net.mcreator.horrorbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gift2Block extends Block {
	public Gift2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
