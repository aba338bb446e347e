// Stand-in for Minecraft's GenerationStep: the decoration steps the mod names, in the real order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
