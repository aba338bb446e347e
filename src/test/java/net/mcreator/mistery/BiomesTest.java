/*
 * Checks the four mod biomes against a running server in two ways. The first test reads each
 * registered biome's colours, monster spawns and vegetal features, including the tree decorators
 * of the vampire biome. The second test reads the overworld's climate list after
 * onServerAboutToStart has changed it and looks up target points that must land on each mod biome.
 * It also checks that another level's list keeps its single point.
 */
package net.mcreator.mistery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.mistery.init.MisteryModBiomes;
import net.mcreator.mistery.init.MisteryModEntities;
import net.mcreator.mistery.world.features.treedecorators.VampirebiomLeaveDecorator;
import net.mcreator.mistery.world.features.treedecorators.VampirebiomTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * If LoadedMod.SERVER is null, every test in the class fails here before it runs.
	 */
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.SERVER);
	}

	/**
	 * Turns each monster spawn entry into a list of type, weight, min count and max count, so
	 * whole entries compare by equality and in their order.
	 */
	private static List<List<Object>> monsters(Biome biome) {
		return biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(spawn -> List.<Object>of(spawn.type, spawn.weight, spawn.minCount, spawn.maxCount))
				.toList();
	}

	@Test
	void eachBiomeCarriesItsColoursSpawnsAndFeatures() {
		Biome fdgrg = MisteryModBiomes.FDGRG.get();
		Biome olrrl = MisteryModBiomes.OLRRL.get();
		Biome structurebiom = MisteryModBiomes.STRUCTUREBIOM.get();
		Biome vampirebiom = MisteryModBiomes.VAMPIREBIOM.get();
		assertSame(vampirebiom, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mistery:vampirebiom")));
		// Compares whole effects objects with equals, so the order of the six colour arguments
		// must match the biome's own effects.
		assertEquals(new BiomeSpecialEffects(-13421773, -1, -1, -13421773, -6710887, -16724788), fdgrg.m_47557_());
		assertEquals(new BiomeSpecialEffects(-16777216, -16711681, -16711681, -16777216, -13382401, -13369549), olrrl.m_47557_());
		assertEquals(new BiomeSpecialEffects(-1, -52429, -6710785, -1, -16776961, -3407872), structurebiom.m_47557_());
		assertEquals(new BiomeSpecialEffects(-3407872, -6750208, -65485, -3407872, 10387789, -16777216), vampirebiom.m_47557_());

		// The vampire biome must list exactly these two monster spawns, in this order.
		assertEquals(List.of(List.of(MisteryModEntities.VAMPIRE.get(), 20, 2, 5), List.of(EntityType.f_20549_, 20, 4, 4)), monsters(vampirebiom));
		// Only the third of the four FDGRG monster entries is pinned; the other entries are
		// checked only by the size on the next line.
		assertEquals(List.of(MisteryModEntities.ENTITYA.get(), 5, 4, 4), monsters(fdgrg).get(2));
		assertEquals(4, monsters(fdgrg).size());
		assertEquals(8, monsters(olrrl).size());
		assertEquals(List.of(), monsters(structurebiom));

		// Feature counts per biome in the order of the list: 4, 8, 6 and 3, so index 5 below
		// exists only in OLRRL and STRUCTUREBIOM.
		assertEquals(List.of(4, 8, 6, 3), List.of(fdgrg, olrrl, structurebiom, vampirebiom).stream()
				.map(biome -> biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).size()).toList());
		// Vanilla's cactus patch is f_195190_; f_195191_ is its sugar-cane patch.
		for (Biome biome : List.of(olrrl, structurebiom))
			assertSame(VegetationFeatures.f_195190_, biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(5).m_203334_().feature());
		// The casts assume that the first vegetal feature of the vampire biome is a tree, and they
		// throw if its config is anything else.
		TreeConfiguration tree = (TreeConfiguration) vampirebiom.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature()
				.m_203334_().config();
		// Order counts: the leaf decorator comes before the trunk decorator in the tree's list.
		assertEquals(List.of(VampirebiomLeaveDecorator.INSTANCE, VampirebiomTrunkDecorator.INSTANCE), tree.decorators());
	}

	@Test
	void afterServerStartTheOverworldClimatePicksTheModBiomes() {
		// Reads the overworld source's list after server start, so the result already includes the
		// points that onServerAboutToStart appended.
		Climate.ParameterList<Holder<Biome>> overworld = ((MultiNoiseBiomeSource) LoadedMod.SERVER.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_()).f_48435_;
		// The count of 9 covers the points the world starts with plus every point that was added.
		assertEquals(9, overworld.m_186850_().size());
		// In these three lookups only the fifth coordinate changes, through 0, 1 and 0.5, so an
		// FDGRG point must be the nearest at each of those values.
		assertSame(MisteryModBiomes.FDGRG.get(), overworld.m_204254_(Climate.m_186781_(0f, 0f, 0.5f, 0.8f, 0f, -0.8f)).m_203334_());
		assertSame(MisteryModBiomes.FDGRG.get(), overworld.m_204254_(Climate.m_186781_(0f, 0f, 0.5f, 0.8f, 1f, -0.8f)).m_203334_());
		assertSame(MisteryModBiomes.FDGRG.get(), overworld.m_204254_(Climate.m_186781_(0f, 0f, 0.5f, 0.8f, 0.5f, -0.8f)).m_203334_());
		// These lookups differ from the FDGRG ones only in the sixth coordinate, 0.2 instead of
		// -0.8, which moves the nearest point to OLRRL.
		assertSame(MisteryModBiomes.OLRRL.get(), overworld.m_204254_(Climate.m_186781_(0f, 0f, 0.5f, 0.8f, 0f, 0.2f)).m_203334_());
		assertSame(MisteryModBiomes.OLRRL.get(), overworld.m_204254_(Climate.m_186781_(0f, 0f, 0.5f, 0.8f, 0.5f, 0.2f)).m_203334_());
		// A point with all coordinates at -0.5 except the fifth at 1 has to reach a vampire biome
		// point.
		assertSame(MisteryModBiomes.VAMPIREBIOM.get(), overworld.m_204254_(Climate.m_186781_(-0.5f, -0.5f, -0.5f, -0.5f, 1f, -0.5f)).m_203334_());
		// A point far from every mod point falls back to one of the world's own points, which
		// shows that the originals were kept.
		assertEquals(new ResourceLocation("minecraft:plains"),
				overworld.m_204254_(Climate.m_186781_(0.9f, 0.9f, 0.9f, 0.9f, 0f, 0.9f)).m_203334_().getRegistryName());
		// Only the overworld's climate changes.
		assertEquals(1, ((MultiNoiseBiomeSource) LoadedMod.SERVER.m_129880_(Level.f_46429_).m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().size());
	}
}
