package net.mcreator.mistery.init;

import java.util.Set;

import net.mcreator.mistery.world.features.ores.FmkjrfFeature;
import net.mcreator.mistery.world.features.ores.RubinrudaFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred feature registrations for the "mistery" namespace. Registering runs each feature() and
 * so fills its placedFeature(), which is then added to the ore step of the biomes it names.
 */
@Mod.EventBusSubscriber
public class MisteryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mistery");
	public static final RegistryObject<Feature<?>> FMKJRF = REGISTRY.register("fmkjrf", FmkjrfFeature::feature);
	public static final RegistryObject<Feature<?>> RUBINRUDA = REGISTRY.register("rubinruda", RubinrudaFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addOre(event, FmkjrfFeature.GENERATE_BIOMES, FmkjrfFeature.placedFeature());
		addOre(event, RubinrudaFeature.GENERATE_BIOMES, RubinrudaFeature.placedFeature());
	}

	/**
	 * A null biome set means every biome.
	 */
	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
