/*
 * Builds an ore feature and its placement rules, and limits it to the level keys in
 * generate_dimensions. feature() must run first: it creates the one feature instance, wraps it
 * with an OreConfiguration into a configured holder under "mistery:fmkjrf", wraps that with
 * placement modifiers into a placed holder, and stores all three in static fields that
 * placedFeature() later reads. At generation time the overridden method turns away levels whose
 * key is not listed before handing the rest to OreFeature. The nested RuleTest decides which
 * existing blocks the ore may replace. Its type is registered during common setup so the rule has
 * a registry entry that its codec can be serialized under.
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

public class FmkjrfFeature extends OreFeature {
	/**
	 * These three stay null until feature() has been called, so placedFeature() returns null
	 * before that.
	 */
	public static FmkjrfFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FmkjrfFeature();
		// The configuration pairs the nested rule test with a state of the FMKJRF block and 16,
		// which OreConfiguration takes as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mistery:fmkjrf", FEATURE, new OreConfiguration(FmkjrfFeatureRuleTest.INSTANCE,
				MisteryModBlocks.FMKJRF.get().m_49966_(), 16));
		// Modifiers apply in list order: CountPlacement with 2, a spread within the chunk square,
		// a height range between anchors 6 and 60, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mistery:fmkjrf", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds two level keys, and no other level gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public FmkjrfFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the OreFeature logic entirely, so nothing is written in
		// levels outside the set.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FmkjrfFeatureRuleTest extends RuleTest {
		static final FmkjrfFeatureRuleTest INSTANCE = new FmkjrfFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the rule carries no
		 * settings of its own.
		 */
		private static final Codec<FmkjrfFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<FmkjrfFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mistery:fmkjrf_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to m_7715_ rather than at construction.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Passes only when the block of blockAt is in base_blocks, and the random argument is
			// never consulted.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
