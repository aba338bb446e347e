/*
 * Checks the mod's world generation after the shared server start. The two ore features must be
 * registered and must sit, in order, in the underground-ore step of every biome, and the two tree
 * decorators must be registered. Ore veins are placed directly into a 3x3x3 cube built in the live
 * levels, and the block counts in the 5x5x5 box around it are then compared. The decorators run
 * with a Random whose nextInt is fixed, and what they place is collected in a map instead of the
 * level.
 */
package net.mcreator.mistery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mistery.init.MisteryModBlocks;
import net.mcreator.mistery.world.features.ores.FmkjrfFeature;
import net.mcreator.mistery.world.features.ores.RubinrudaFeature;
import net.mcreator.mistery.world.features.treedecorators.VampirebiomLeaveDecorator;
import net.mcreator.mistery.world.features.treedecorators.VampirebiomTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * nextInt gives the set value, so a decorator's chance either always or never passes.
	 */
	private static Random fixed(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// The bound is ignored and only nextInt(int) is overridden, so only draws made
				// through this method are fixed.
				return value;
			}
		};
	}

	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.SERVER);
	}

	@Test
	void bothOreFeaturesAreRegisteredAndInTheOreStepOfEveryBiome() {
		assertSame(FmkjrfFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("mistery:fmkjrf")));
		assertSame(RubinrudaFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("mistery:rubinruda")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("mistery:fmkjrf_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("mistery:rubinruda_match")));
		// The count includes the plains biome that the server registers at start.
		assertEquals(5, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(List.of(FmkjrfFeature.placedFeature(), RubinrudaFeature.placedFeature()), biome.m_47536_().features(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	/**
	 * Fills 27 cells with one block, then sets the marker block at sand. When sand lies inside the
	 * cube it overwrites one cell, which leaves 26 fill cells.
	 */
	private static BlockPos stoneCube(ServerLevel level, BlockPos origin, BlockPos sand) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(origin.m_142082_(dx, dy, dz), Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(sand, Blocks.f_49992_.m_49966_(), 2);
		return origin;
	}

	/**
	 * Counts all 125 cells of the box centred on origin, so every map checked against it adds up
	 * to 125; for example, 16 + 10 + 1 + 98.
	 */
	private static Map<Block, Integer> blocksAround(ServerLevel level, BlockPos origin) {
		Map<Block, Integer> counts = new HashMap<>();
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					counts.merge(level.m_8055_(origin.m_142082_(dx, dy, dz)).m_60734_(), 1, Integer::sum);
		return counts;
	}

	private static boolean place(ConfiguredFeature<OreConfiguration, ?> ore, ServerLevel level, BlockPos origin) {
		// The fixed seed of 0 makes each placement draw the same shape, so the exact counts below
		// repeat.
		return ore.feature().m_142674_(new FeaturePlaceContext<>(level, new Random(0), origin, ore.config()));
	}

	@Test
	void aVeinReplacesOnlyStoneAndOnlyInTheDimensionsItNames() {
		ServerLevel overworld = LoadedMod.SERVER.m_129880_(Level.f_46428_);
		BlockPos origin = stoneCube(overworld, new BlockPos(0, 20, 0), new BlockPos(0, 20, 0));
		assertTrue(place(FmkjrfFeature.CONFIGURED_FEATURE.m_203334_(), overworld, origin));
		Block fmkjrf = MisteryModBlocks.FMKJRF.get();
		// Fmkjrf replaced 16 of the 26 fill cells, leaving 10, while the marker and the 98 cells
		// outside the cube are unchanged.
		assertEquals(Map.of(fmkjrf, 16, Blocks.f_50069_, 10, Blocks.f_49992_, 1, Blocks.f_50016_, 98), blocksAround(overworld, origin));

		// The marker sits at offset 1, 1, 1 from origin, a corner of the cube, so 26 fill cells
		// remain and the vein's 7 leave 19.
		origin = stoneCube(overworld, new BlockPos(50, 20, 0), new BlockPos(51, 21, 1));
		assertTrue(place(RubinrudaFeature.CONFIGURED_FEATURE.m_203334_(), overworld, origin));
		assertEquals(Map.of(MisteryModBlocks.RUBINRUDA.get(), 7, Blocks.f_50069_, 19, Blocks.f_49992_, 1, Blocks.f_50016_, 98), blocksAround(overworld, origin));
		// At y 200, where no cube was built, the same feature reports that it placed nothing.
		assertFalse(place(RubinrudaFeature.CONFIGURED_FEATURE.m_203334_(), overworld, new BlockPos(50, 200, 0)));

		ServerLevel nether = LoadedMod.SERVER.m_129880_(Level.f_46429_);
		origin = stoneCube(nether, new BlockPos(0, 20, 0), new BlockPos(0, 20, 0));
		// In the nether the rubinruda vein places nothing and all 26 fill cells remain, while
		// fmkjrf below still replaces 16.
		assertFalse(place(RubinrudaFeature.CONFIGURED_FEATURE.m_203334_(), nether, origin));
		assertEquals(Map.of(Blocks.f_50069_, 26, Blocks.f_49992_, 1, Blocks.f_50016_, 98), blocksAround(nether, origin));
		assertTrue(place(FmkjrfFeature.CONFIGURED_FEATURE.m_203334_(), nether, origin));
		assertEquals(16, blocksAround(nether, origin).get(fmkjrf));
	}

	@Test
	void theVampireDecoratorsPlaceTheirBlockInTheAirBelowTrunkAndLeavesAlone() {
		assertSame(VampirebiomTrunkDecorator.decoratorType, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mistery:vampirebiom_tree_trunk_decorator")));
		assertSame(VampirebiomLeaveDecorator.decoratorType, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("mistery:vampirebiom_tree_leave_decorator")));
		ServerLevel level = LoadedMod.SERVER.m_129880_(Level.f_46428_);
		BlockPos overAir = new BlockPos(100, 70, 100);
		BlockPos overStone = new BlockPos(100, 80, 100);
		level.m_7731_(overStone.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		BlockState placedBlock = Blocks.f_50051_.m_49966_();
		for (TreeDecorator decorator : List.of(VampirebiomTrunkDecorator.INSTANCE, VampirebiomLeaveDecorator.INSTANCE)) {
			boolean onTrunk = decorator == VampirebiomTrunkDecorator.INSTANCE;
			List<BlockPos> own = List.of(overAir, overStone);
			List<BlockPos> other = List.of(new BlockPos(0, 90, 0));
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// The trunk decorator gets own as its first list and the leaves decorator gets it as
			// its second. Each therefore sees the position in other only in the slot it should not
			// read, and the cell below that position is unset too.
			decorator.m_142741_(level, placed::put, fixed(1), onTrunk ? own : other, onTrunk ? other : own);
			// Only the cell below overAir gets the block. overStone is skipped because its cell
			// below is filled, and the position in other is left alone.
			assertEquals(Map.of(overAir.m_7495_(), placedBlock), placed);
			placed.clear();
			// With nextInt returning 0 the chance fails, so nothing is placed.
			decorator.m_142741_(level, placed::put, fixed(0), onTrunk ? own : other, onTrunk ? other : own);
			assertTrue(placed.isEmpty());
		}
	}
}
