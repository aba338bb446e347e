/*
 * Sets up a smaller, more frequent ore than its sibling and keeps it to a single level key.
 * feature() has to be called before anything reads the static holders. It builds the feature, a
 * configured holder named "mistery:rubinruda" and a placed holder that chains count, square
 * spread, height range and biome filter. During generation the override checks the level key first
 * and only then defers to OreFeature. The private rule test, registered on common setup as
 * "mistery:rubinruda_match", restricts which existing blocks the ore can replace.
 */
package net.mcreator.mistery.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mistery.init.MisteryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RubinrudaFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; callers of placedFeature() before then receive null.
	 */
	public static RubinrudaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubinrudaFeature();
		// The rule test, a state of the RUBINRUDA block and 7 form the configuration, with 7 being
		// the vein size OreConfiguration expects.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mistery:rubinruda", FEATURE,
				new OreConfiguration(RubinrudaFeatureRuleTest.INSTANCE, MisteryModBlocks.RUBINRUDA.get().m_49966_(), 7));
		// Order matters here: CountPlacement with 5, a spread inside the chunk square, a height
		// range from anchor 10 to anchor 62, and last the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mistery:rubinruda", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(62)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one level key is listed, so every other level is refused by the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubinrudaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false at once, and the parent ore logic never runs for
		// it.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubinrudaFeatureRuleTest extends RuleTest {
		static final RubinrudaFeatureRuleTest INSTANCE = new RubinrudaFeatureRuleTest();
		/**
		 * A unit codec has nothing to encode and always yields INSTANCE when decoded.
		 */
		private static final Codec<RubinrudaFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<RubinrudaFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mistery:rubinruda_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily when m_7715_ first runs.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Only the block of blockAt is compared against base_blocks, and the random value
			// plays no part in the result.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
