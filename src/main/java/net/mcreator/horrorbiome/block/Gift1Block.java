/*
 * A plain block with no behaviour of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.horrorbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gift1Block extends Block {
	public Gift1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
