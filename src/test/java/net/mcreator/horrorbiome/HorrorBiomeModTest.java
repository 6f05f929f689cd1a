/*
 * Runs StandInLauncher once on the client side, captures what it prints, and checks registrations,
 * tab contents, the spawn egg and the renderer by finding whole lines in that text. The tree tests
 * call its decorate directly with a rigged random source and small hand-built trees, comparing the
 * positions each decorator fills.
 */
package net.mcreator.horrorbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HorrorBiomeModTest {
	private static final String SLUGGISH = "sluggish_wood, sluggish_log, sluggish_planks, sluggish_leaves, sluggish_stairs, sluggish_slab, sluggish_fence, "
			+ "sluggish_fence_gate, sluggish_pressure_plate, sluggish_button";
	private static String client;

	@BeforeAll
	static void start() throws Exception {
		// Output goes to the buffer only while main runs; no arguments means the client side, so
		// the renderer line is printed, and random seed 0.
		var console = System.out;
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		StandInLauncher.main(new String[0]);
		System.setOut(console);
		client = out.toString();
	}

	private static void printed(String line) {
		// The whole output is the failure message, so a miss shows what was actually printed.
		assertTrue(client.contains(line), client);
	}

	private static String ids(String names) {
		// Formats like a Java list: "idle, hurt" becomes "[horror_biome:idle, horror_biome:hurt]".
		return "[horror_biome:" + names.replace(", ", ", horror_biome:") + "]";
	}

	@Test
	void registersBlocksItemsAndSoundsUnderTheNamespace() {
		printed("minecraft:block: " + ids(SLUGGISH + ", gift_1, gift_2, gift_3"));
		printed("minecraft:item: " + ids(SLUGGISH + ", christ_evoker_spawn_egg, gift_1, gift_2, gift_3"));
		printed("minecraft:sound_event: " + ids("idle, hurt"));
	}

	@Test
	void fillsTheVanillaTabsInOrderWithoutGift2() {
		// Leaves move to natural_blocks instead, and gift_2 is expected in no tab at all.
		printed("minecraft:building_blocks: " + ids(SLUGGISH.replace("sluggish_leaves, ", "")));
		printed("minecraft:functional_blocks: " + ids("gift_1, gift_3"));
		printed("minecraft:spawn_eggs: " + ids("christ_evoker_spawn_egg"));
		printed("minecraft:natural_blocks: " + ids("sluggish_leaves"));
	}

	@Test
	void spawnEggMakesAChristEvokerWithTheModSoundsAndAttributes() {
		printed("horror_biome:christ_evoker_spawn_egg spawns horror_biome:christ_evoker as ChristEvokerEntity, idle horror_biome:idle, hurt horror_biome:hurt, attributes: true");
	}

	@Test
	void rendererIsBoundWithAnExistingTexture() {
		printed("ChristEvokerRenderer renders horror_biome:christ_evoker with horror_biome:textures/entities/christ_evoker.png, found: true");
	}

	private static Set<BlockPos> decorate(String name, float roll, int pick, List<BlockPos> logs, List<BlockPos> leaves) {
		// Every float draw returns roll and every int draw returns pick, whatever the bound, so
		// each chance check passes or fails by design.
		var fixed = new RandomSource() {
			public float m_188501_() {
				return roll;
			}

			public int m_188503_(int bound) {
				return pick;
			}
		};
		return StandInLauncher.decorate(new ResourceLocation("horror_biome:mystical_forest_tree_" + name + "_decorator"), fixed, logs, leaves);
	}

	private static Stream<BlockPos> sides(BlockPos pos) {
		return Stream.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_());
	}

	@Test
	void fruitDecoratesTheSidesOfTheBottomThreeLogLayersOnlyWhenTheTreeRollPasses() {
		// Logs at y 0 to 4; only layers 0 to 2 gain side blocks, twelve positions.
		var trunk = Stream.iterate(new BlockPos(0, 0, 0), pos -> pos.m_7918_(0, 1, 0)).limit(5).toList();
		assertEquals(trunk.subList(0, 3).stream().flatMap(HorrorBiomeModTest::sides).collect(Collectors.toSet()), decorate("fruit", 0, 0, trunk, List.of()));
		// A roll of 0.2 already fails the check, so nothing is placed.
		assertEquals(Set.of(), decorate("fruit", 0.2f, 0, trunk, List.of()));
	}

	@Test
	void leaveHangsAColumnOfFiveBesideEachSideCutShortByABlock() {
		var leaf = new BlockPos(0, 10, 0);
		// Columns run down from the leaf's level; the one at x = -1 holds only y 10, 9 and 8,
		// since the log at (-1, 7, 0) stops it.
		var expected = sides(leaf).flatMap(side -> Stream.iterate(side, BlockPos::m_7495_).limit(side.m_123341_() < 0 ? 3 : 5)).collect(Collectors.toSet());
		assertEquals(expected, decorate("leave", 0, 0, List.of(new BlockPos(-1, 7, 0)), List.of(leaf)));
	}

	@Test
	void trunkPlacesOnASideOnlyWhenItsRollIsAboveZero() {
		var log = new BlockPos(0, 0, 0);
		assertEquals(sides(log).collect(Collectors.toSet()), decorate("trunk", 0, 1, List.of(log), List.of()));
		// A pick of 0 fails every side's check.
		assertEquals(Set.of(), decorate("trunk", 0, 0, List.of(log), List.of()));
	}

	@Test
	void noDecoratorSetsAPositionHoldingABlock() {
		var origin = List.of(new BlockPos(0, 0, 0));
		var sides = sides(origin.get(0)).toList();
		// Each target already holds a block while the rigged draws pass, so any placement would
		// show up.
		assertEquals(Set.of(), decorate("fruit", 0, 1, origin, sides));
		assertEquals(Set.of(), decorate("trunk", 0, 1, origin, sides));
		assertEquals(Set.of(), decorate("leave", 0, 1, sides, origin));
	}
}
