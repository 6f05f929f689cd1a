/*
 * Tree decorator that places single oriented blocks on the four horizontal sides of every log
 * position in the context's m_226068_ list. It registers DECORATOR_TYPE on the mod-bus
 * RegisterEvent, and m_6663_ reports the same type so the codec and registry entry match. Unlike
 * the leave decorator, each chosen neighbour gets one block and no downward extension.
 */
package net.mcreator.horrorbiome.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticalForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit decodes without reading data, always building a new instance through the
	 * no-argument constructor.
	 */
	public static Codec<MysticalForestTrunkDecorator> CODEC = Codec.unit(MysticalForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mystical_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each log position consumes exactly four draws, one per side, whether or not a block is
		// placed.
		context.m_226068_().forEach(blockPos -> {
			// A side is used only when m_188503_(3) returns more than 0. The m_226059_ check
			// follows.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockPos.m_122024_();
				if (context.m_226059_(neighbour)) {
					// The direction paired with each neighbour here is the reverse of the leave
					// decorator's pairing: m_122024_ gets EAST here but WEST there, and m_122012_
					// gets SOUTH here but NORTH there.
					context.m_226061_(neighbour, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockPos.m_122029_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockPos.m_122012_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos neighbour = blockPos.m_122019_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * EAST turns clockwise 90, WEST counterclockwise 90 and SOUTH 180. NORTH returns the default
	 * state, so the m_122019_ side places an unrotated block.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			default -> blockState;
		};
	}
}
