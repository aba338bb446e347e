package net.mcreator.mistery.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Leaves decorator whose codec always yields INSTANCE, so it carries no settings. The twin of
 * VampirebiomTrunkDecorator, run on the leaves' positions.
 */
public class VampirebiomLeaveDecorator extends LeaveVineDecorator {
	public static final VampirebiomLeaveDecorator INSTANCE = new VampirebiomLeaveDecorator();
	public static Codec<VampirebiomLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> decoratorType;

	static {
		decoratorType = new TreeDecoratorType<>(codec);
		decoratorType.setRegistryName("vampirebiom_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	/**
	 * Each leaf position is tried with chance 2 in 3, and the position below it gets the block
	 * where it is air.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos below = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, below))
					biConsumer.accept(below, Blocks.f_50051_.m_49966_());
			}
		});
	}
}
