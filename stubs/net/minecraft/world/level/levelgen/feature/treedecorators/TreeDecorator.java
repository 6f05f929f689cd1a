// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	/**
	 * The world is just this map; a missing position counts as Blocks.f_50016_.
	 */
	public record Context(Map<BlockPos, BlockState> level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos pos) {
			return level.getOrDefault(pos, Blocks.f_50016_.m_49966_()).m_60734_() == Blocks.f_50016_;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.put(pos, state);
		}
	}
}
