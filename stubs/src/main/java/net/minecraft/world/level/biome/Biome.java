// Stand-in for Minecraft: only the members the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft, whose builder throws when a required setting is unset, this build never checks
 * and keeps only precipitation and generation settings, ignoring the other builder arguments.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private BiomeGenerationSettings generationSettings;

	private Biome(Precipitation precipitation, BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.generationSettings = generationSettings;
	}

	public Precipitation m_47530_() {
		return precipitation;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/** What the biome loading event left, once it has run. */
	public void setGenerationSettings(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, PLAINS
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(precipitation, generationSettings);
		}
	}
}
