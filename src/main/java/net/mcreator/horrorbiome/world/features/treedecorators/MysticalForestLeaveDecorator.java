/*
 * Tree decorator that hangs columns of one block beside positions from the context's m_226069_
 * list. It registers DECORATOR_TYPE on the mod-bus RegisterEvent and returns that type from
 * m_6663_, so the codec and type stay paired. m_214187_ rolls four sides for each position, and
 * addVine places a block at the chosen neighbour, then extends the column downward through
 * oriented states.
 */
package net.mcreator.horrorbiome.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticalForestLeaveDecorator extends LeaveVineDecorator {
	public static Codec<MysticalForestLeaveDecorator> CODEC = Codec.unit(MysticalForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mystical_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public MysticalForestLeaveDecorator() {
		// The 0.25F given to the parent is separate from the 0.25f literals in m_214187_.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position always consumes exactly four random draws, because every draw happens
		// before the neighbour check. The four sides are rolled independently, so one position can
		// get zero to four columns.
		context.m_226069_().forEach(blockPos -> {
			// A draw below 0.25f picks the side, and only then is the m_226059_ check made.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockPos.m_122024_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockPos.m_122029_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockPos.m_122012_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos neighbour = blockPos.m_122019_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Places at most five blocks: the start block, then up to four more below it. Each step moves
	 * down with m_7495_.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		// The start block gets the default state, and only the blocks below it are turned by
		// oriented.
		context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
		blockPos = blockPos.m_7495_();
		// The m_226059_ check runs before the counter, so the column stops at the first position
		// that fails. If the check passes twice and then fails, three blocks are placed in total.
		for (int i = 4; context.m_226059_(blockPos) && i > 0; --i) {
			context.m_226061_(blockPos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockPos = blockPos.m_7495_();
		}
	}

	/**
	 * EAST turns the state clockwise 90, WEST counterclockwise 90 and SOUTH 180, while NORTH keeps
	 * the default state.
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
