// Stand-in for Minecraft's OreFeature: a vein of up to the configured size in the cube around the origin,
// set only where a target's rule test accepts the block there. The real vein's blob shape is not rebuilt.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		int radius = (int) Math.ceil((Math.cbrt(config.size) - 1) / 2);
		int placed = 0;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius && placed < config.size; dz++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.targetStates) {
						if (target.target().m_7715_(level.m_8055_(pos), random)) {
							level.m_7731_(pos, target.state(), 2);
							placed++;
							break;
						}
					}
				}
		return placed > 0;
	}
}
