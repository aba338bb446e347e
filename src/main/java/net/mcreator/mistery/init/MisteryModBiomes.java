/*
 * Registers four biomes under the mistery namespace and, each time a server is about to start,
 * adds the climate points of three of them to the overworld's multi-noise climate list.
 * onServerAboutToStart reads the RegistryObject fields, so the biome register must already have
 * fired on the mod bus by then. The method copies the existing climate list and calls
 * addParameterPoints once per point list, which appends one point and biome pair per entry. The
 * copy then replaces the source's list, so the world's own points stay first and the mod's points
 * come after them.
 */
package net.mcreator.mistery.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mistery.world.biome.FdgrgBiome;
import net.mcreator.mistery.world.biome.OlrrlBiome;
import net.mcreator.mistery.world.biome.StructurebiomBiome;
import net.mcreator.mistery.world.biome.VampirebiomBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred biome registrations for the "mistery" namespace. Structurebiom has no climate points, so
 * it is registered but never chosen by the overworld's climate.
 */
@Mod.EventBusSubscriber
public class MisteryModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mistery");
	/**
	 * Each supplier runs once, when the register fires on the mod bus; createBiome is not called
	 * before then.
	 */
	public static final RegistryObject<Biome> FDGRG = REGISTRY.register("fdgrg", () -> FdgrgBiome.createBiome());
	public static final RegistryObject<Biome> OLRRL = REGISTRY.register("olrrl", () -> OlrrlBiome.createBiome());
	public static final RegistryObject<Biome> STRUCTUREBIOM = REGISTRY.register("structurebiom", () -> StructurebiomBiome.createBiome());
	public static final RegistryObject<Biome> VAMPIREBIOM = REGISTRY.register("vampirebiom", () -> VampirebiomBiome.createBiome());

	/**
	 * Adds each biome's surface and underground points to the overworld's climate list. The field
	 * f_48435_ is opened by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only the overworld level's generator is read, so every other level keeps the climate
		// list it started with.
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// Any other kind of biome source is left untouched, and then no mod biome is picked by
		// climate in that level.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The copy keeps the existing points in their order and lets the mod points be
			// appended after them without editing the original list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// FDGRG and OLRRL each add both their surface and underground lists, while VAMPIREBIOM
			// adds only its surface list.
			addParameterPoints(parameters, FDGRG, FdgrgBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, FDGRG, FdgrgBiome.UNDERGROUND_PARAMETER_POINTS);
			addParameterPoints(parameters, OLRRL, OlrrlBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, OLRRL, OlrrlBiome.UNDERGROUND_PARAMETER_POINTS);
			addParameterPoints(parameters, VAMPIREBIOM, VampirebiomBiome.PARAMETER_POINTS);
			// Replacing the field with a new ParameterList built from the extended copy is what
			// puts the added points into later climate lookups.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	/**
	 * Adds one pair per point and wraps the registered biome in a new holder each time, so an
	 * empty point list adds nothing; biome.get() needs the biome to be registered already.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, Holder.m_205709_(biome.get())));
	}
}
