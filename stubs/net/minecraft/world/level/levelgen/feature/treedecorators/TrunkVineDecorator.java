// Stand-in for Minecraft's TrunkVineDecorator: only the base the mod extends; vanilla vines are not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
