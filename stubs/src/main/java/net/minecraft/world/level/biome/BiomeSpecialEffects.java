// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;
import java.util.Optional;
import net.minecraft.sounds.Music;
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride, Optional<Integer> grassColorOverride, Optional<Music> backgroundMusic) {
	public static class Builder {
		private Integer fog, water, waterFog, sky, foliage, grass;
		private Music music;
		public Builder m_48019_(int c) { fog = c; return this; }
		public Builder m_48034_(int c) { water = c; return this; }
		public Builder m_48037_(int c) { waterFog = c; return this; }
		public Builder m_48040_(int c) { sky = c; return this; }
		public Builder m_48043_(int c) { foliage = c; return this; }
		public Builder m_48045_(int c) { grass = c; return this; }
		public Builder m_48021_(Music m) { music = m; return this; }
		public BiomeSpecialEffects m_48018_() {
			String missing = fog == null ? "fog" : water == null ? "water" : waterFog == null ? "water fog" : sky == null ? "sky" : null;
			if (missing != null)
				throw new IllegalStateException("Missing '" + missing + "' color.");
			return new BiomeSpecialEffects(fog, water, waterFog, sky, Optional.ofNullable(foliage), Optional.ofNullable(grass), Optional.ofNullable(music));
		}
	}
}
