/*
 * Builds the vampire biome: two surface climate points and a createBiome factory. The factory's
 * trees carry two custom decorators, and its monster list mixes the mod's VAMPIRE entity with one
 * vanilla entity type. The steps run in the same order as the other biomes: effects, features,
 * three shared default sets, spawns, and then one Biome.BiomeBuilder call. There is no underground
 * parameter list.
 */
package net.mcreator.mistery.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mistery.init.MisteryModEntities;
import net.mcreator.mistery.world.features.treedecorators.VampirebiomLeaveDecorator;
import net.mcreator.mistery.world.features.treedecorators.VampirebiomTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VampirebiomBiome {
	/**
	 * All five ranges are -1 to 0.3992, and the two points differ only in depth, which is 0 or 1.
	 * Changing the upper bound means editing ten ranges.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Climate.Parameter.m_186822_(-1F, 0.3992F), Climate.Parameter.m_186822_(-1F, 0.3992F),
					Climate.Parameter.m_186822_(-1F, 0.3992F), Climate.Parameter.m_186822_(-1F, 0.3992F),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1F, 0.3992F), 0L),
			new ParameterPoint(Climate.Parameter.m_186822_(-1F, 0.3992F), Climate.Parameter.m_186822_(-1F, 0.3992F),
					Climate.Parameter.m_186822_(-1F, 0.3992F), Climate.Parameter.m_186822_(-1F, 0.3992F),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1F, 0.3992F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407872).m_48034_(-6750208).m_48037_(-65485).m_48040_(-3407872).m_48043_(10387789).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks. The two decorators are
		// passed as their shared INSTANCE objects in an immutable list, so every tree from this
		// feature uses the same decorator objects. Placement makes 7 tries per chunk with the same
		// water, survival and biome filters as the other trees.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mistery:tree_vampirebiom", FeatureUtils.m_206488_("mistery:tree_vampirebiom", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(VampirebiomLeaveDecorator.INSTANCE, VampirebiomTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold gives 5 or 6 patches, the same as the structure biome.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mistery:grass_vampirebiom", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The 2 tries at 1 in 32 average 2 / 32 = 0.0625 flower patches, or about one every 16
		// chunks.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mistery:flower_vampirebiom", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// As in the structure biome, three shared default sets follow the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// VAMPIRE spawns in groups of 2 to 5. Both entries have weight 20, so each one gets half
		// of the monster picks from this list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MisteryModEntities.VAMPIRE.get(), 20, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		// The builder sets precipitation RAIN, category NONE and two float settings of 0.5, then
		// takes the built parts.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
