// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, and air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla();
	public static final Block f_50069_ = vanilla();
	public static final Block f_49999_ = vanilla();
	public static final Block f_50050_ = vanilla();
	public static final Block f_50051_ = vanilla();
	public static final Block f_50695_ = vanilla();
	public static final Block f_50746_ = vanilla();
	public static final Block f_49992_ = vanilla();
	public static final Block f_49994_ = vanilla();
	public static final Block f_50195_ = vanilla();

	/**
	 * Each block here gets one shared material and zero strength, unlike Minecraft's own.
	 */
	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
