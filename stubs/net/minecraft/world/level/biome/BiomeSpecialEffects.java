// Stand-in (not Minecraft): a biome's colours.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.sounds.*;
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride, Optional<Integer> grassColorOverride, Optional<AmbientParticleSettings> ambientParticleSettings, Optional<AmbientAdditionsSettings> ambientAdditionsSettings, Optional<Music> backgroundMusic) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Integer foliage, grass;
		private AmbientParticleSettings particle;
		private AmbientAdditionsSettings additions;
		private Music music;
		public Builder m_48019_(int c) { fog = c; return this; }
		public Builder m_48034_(int c) { water = c; return this; }
		public Builder m_48037_(int c) { waterFog = c; return this; }
		public Builder m_48040_(int c) { sky = c; return this; }
		public Builder m_48043_(int c) { foliage = c; return this; }
		public Builder m_48045_(int c) { grass = c; return this; }
		public Builder m_48029_(AmbientParticleSettings p) { particle = p; return this; }
		public Builder m_48025_(AmbientAdditionsSettings a) { additions = a; return this; }
		public Builder m_48021_(Music m) { music = m; return this; }
		/**
		 * An unset colour becomes 0 in this stub, while Minecraft throws for a missing fog, water,
		 * water fog or sky colour.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fog, water, waterFog, sky, Optional.ofNullable(foliage), Optional.ofNullable(grass), Optional.ofNullable(particle), Optional.ofNullable(additions), Optional.ofNullable(music)); }
	}
}
