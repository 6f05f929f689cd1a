// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Every entry is a plain Block here; the game's use their own classes and properties.
	 */
	public static final Block f_50016_ = block(), f_50011_ = block(), f_49999_ = block(), f_50705_ = block(), f_50050_ = block(), f_50086_ = block(),
			f_50398_ = block(), f_50132_ = block(), f_50192_ = block(), f_50167_ = block(), f_50251_ = block(), f_50262_ = block(), f_50191_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
