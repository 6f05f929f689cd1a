// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * A block with no item gives null here, where the game gives the air item.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}
}
