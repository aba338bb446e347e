/*
 * Builds the Olrrl biome: climate parameter points that say where it may appear, and a createBiome
 * factory that turns colours, generated features and monster spawns into one Biome. createBiome
 * fills three builders in turn: special effects, then generation settings, then spawn settings.
 * Only the last call passes their built results into Biome.BiomeBuilder, so each builder has to be
 * complete before that call. Every custom feature goes into the VEGETAL_DECORATION step, followed
 * by two shared default feature sets. The parameter lists are static data and createBiome does not
 * read them.
 */
package net.mcreator.mistery.world.biome;

import java.util.List;

import net.mcreator.mistery.init.MisteryModBlocks;
import net.mcreator.mistery.init.MisteryModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class OlrrlBiome {
	/**
	 * The two surface points differ only in the fifth ParameterPoint argument, depth, which is a
	 * single value of 0 or 1. The other five ranges and the zero offset are repeated word for
	 * word, so editing one climate range means editing it in both entries.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-0.2F, 0.2F),
					Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.6F, 1F),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.033463355F, 0.36653665F), 0L),
			new ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-0.2F, 0.2F),
					Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.6F, 1F),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.033463355F, 0.36653665F), 0L));
	/**
	 * This is the underground counterpart: every range matches the surface points except depth,
	 * which covers 0.2 to 0.9 instead of a single value.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-0.2F, 0.2F),
			Climate.Parameter.m_186822_(0.31F, 0.71F), Climate.Parameter.m_186822_(0.6F, 1F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.033463355F, 0.36653665F), 0L));

	public static Biome createBiome() {
		// The effects object is built once from six int settings and is only handed to the biome
		// builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16711681).m_48037_(-16711681).m_48040_(-16777216).m_48043_(-13382401).m_48045_(-13369549).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// For the tree, StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 + random(0..2) +
		// random(0..0), so 4 to 6 blocks tall. Foliage is a blob of radius 2, offset 0 and height
		// 3. Placement makes 30 tries per chunk, spread across the chunk square, and drops any
		// spot under water deeper than 0. Survivors pass the shared PlacementUtils modifier and
		// the survival check for the block given to PlacementUtils, then the biome filter.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mistery:tree_olrrl", FeatureUtils.m_206488_("mistery:tree_olrrl", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The patch count depends on noise: 5 where the noise value is below -0.8, and 80
		// otherwise.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mistery:grass_olrrl", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 80), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the library's aquatic placement with a count of 5.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mistery:seagrass_olrrl", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// Each of the 20 tries survives a 1-in-32 rarity roll, so a chunk averages 20 / 32 ≈ 0.6
		// flower patches.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mistery:flower_olrrl", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier there is a single try per chunk, kept on a 1-in-10 roll.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mistery:patch_sugar_cane_olrrl", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Cactus uses the same one-try, 1-in-10 rule as sugar cane.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mistery:patch_cactus_olrrl", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 6 with a half-height of 2. It replaces only
		// the two listed target states, and one of them comes from RUBINRUDA.get() at the moment
		// createBiome runs. createBiome therefore has to run after that block is available.
		// Placement makes 20 tries per chunk.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mistery:disk_sand_olrrl",
						FeatureUtils.m_206488_("mistery:disk_sand_olrrl", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50195_.m_49966_(), MisteryModBlocks.RUBINRUDA.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This is the same disk setup with gravel-style sizing: radius 2 to 5, the same two
		// targets, and 15 tries per chunk.
		biomeGenerationSettings.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mistery:disk_gravel_olrrl",
						FeatureUtils.m_206488_("mistery:disk_gravel_olrrl", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50195_.m_49966_(), MisteryModBlocks.RUBINRUDA.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Shared default sets are appended after the custom features rather than before them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20 and a group size of exactly 4, since min and max are both 4.
		// All eight entries share weight 20, so each one gets 1 in 8 of the picks from this
		// monster list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MisteryModEntities.ANGEL.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MisteryModEntities.CHSASS.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MisteryModEntities.ENTITYA.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MisteryModEntities.ENTRY.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MisteryModEntities.KFDF.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MisteryModEntities.KGDFJSD.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20476_, 20, 4, 4));
		// The builder sets precipitation RAIN, category NONE and two float settings of 0.5, then
		// takes the built effects, spawn settings and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
