/*
 * Registers six blocks that share one set of block properties, each created through the same
 * helper under the mistery namespace.
 */
package net.mcreator.mistery.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registrations for the "mistery" namespace. Each is a plain stone-like block; its
 * block item in MisteryModItems takes the block's name.
 */
public class MisteryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mistery");
	public static final RegistryObject<Block> BINGH = register("bingh");
	public static final RegistryObject<Block> RUBINRUDA = register("rubinruda");
	public static final RegistryObject<Block> RUBINEBLOCK = register("rubineblock");
	public static final RegistryObject<Block> FMKJRF = register("fmkjrf");
	public static final RegistryObject<Block> METOBLOCK = register("metoblock");
	public static final RegistryObject<Block> INFINITIORE = register("infinitiore");

	/**
	 * Each call gives the register a new supplier, so every block gets its own Block and
	 * Properties object, created only when the register fires; 1.5f and 6f are passed as the
	 * strength pair.
	 */
	private static RegistryObject<Block> register(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	}
}
