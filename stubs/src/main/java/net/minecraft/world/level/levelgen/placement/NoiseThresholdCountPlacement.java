// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** The count below or above the noise level; the surface noise is flat (0) here. */
public class NoiseThresholdCountPlacement {
	public static CountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return CountPlacement.m_191628_(0 < noiseLevel ? belowNoise : aboveNoise);
	}
}
