// Stand-in (not Minecraft): a biome: climate, colours, features and spawns.
package net.minecraft.world.level.biome;
public record Biome(Precipitation m_47530_, float m_47554_, float m_47548_, BiomeSpecialEffects m_47542_, MobSpawnSettings m_47518_, BiomeGenerationSettings m_47536_) {
	public enum Precipitation { NONE, RAIN, SNOW }
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation v) { precipitation = v; return this; }
		public BiomeBuilder m_47609_(float v) { temperature = v; return this; }
		public BiomeBuilder m_47611_(float v) { downfall = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { effects = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { mobSpawnSettings = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { generationSettings = v; return this; }
		/**
		 * This stub builds even when a setter was never called, leaving null or 0, while Minecraft
		 * throws when parameters are missing.
		 */
		public Biome m_47592_() { return new Biome(precipitation, temperature, downfall, effects, mobSpawnSettings, generationSettings); }
	}
}
