// Stand-in for Minecraft's LeaveVineDecorator: only the base the mod extends; vanilla vines are not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
