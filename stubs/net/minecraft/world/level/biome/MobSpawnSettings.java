// Stand-in (not Minecraft): a biome's mob spawns.
package net.minecraft.world.level.biome;
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
