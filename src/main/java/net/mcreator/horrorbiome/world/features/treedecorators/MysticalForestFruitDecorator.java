/*
 * Tree decorator that, on a fraction of trees, places rotated copies of one block beside log
 * positions near the first one in the log list. The mod-bus RegisterEvent adds DECORATOR_TYPE to
 * the tree-decorator registry under a fixed name. That type wraps a codec that builds a fresh
 * instance, and m_6663_ returns the same type, so configs can round-trip. During generation
 * m_214187_ draws from the context's random source, filters the logs, and writes through the
 * context, with oriented turning the block state.
 */
package net.mcreator.horrorbiome.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticalForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit reads no fields: decoding always yields a new instance from the no-argument
	 * constructor.
	 */
	public static Codec<MysticalForestFruitDecorator> CODEC = Codec.unit(MysticalForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mystical_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public MysticalForestFruitDecorator() {
		// The 0.2F passed to the parent is not read by the overriding m_214187_, which uses its
		// own literal threshold.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw per tree: at or above 0.2f, the tree gets nothing and no further draws are
		// taken.
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> logpos = context.m_226068_();
			// get(0) needs at least one log entry, and an empty list throws
			// IndexOutOfBoundsException.
			int minY = logpos.get(0).m_123342_();
			// The m_123342_ difference from the first entry must be at most 2. With a first value
			// of 64, entries at 64 to 66 pass and 67 fails. Entries below 64 give a negative
			// difference and also pass.
			logpos.stream().filter(blockPos -> blockPos.m_123342_() - minY <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// The neighbour is shifted toward the opposite of the loop direction with
						// no vertical offset. The same opposite direction then orients the placed
						// state.
						BlockPos neighbour = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(neighbour)) {
							context.m_226061_(neighbour, oriented(Blocks.f_50262_.m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	/**
	 * EAST turns the state clockwise 90, WEST counterclockwise 90 and SOUTH 180. NORTH, and any
	 * other direction, returns the state unchanged.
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
