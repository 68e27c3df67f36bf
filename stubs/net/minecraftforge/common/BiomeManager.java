// Plain stand-in for Forge 14.23.5.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

/** The biomes that world generation picks from, by climate. */
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	/**
	 * Returns the live list, empty at first; Forge returns an immutable copy that includes the
	 * vanilla biomes.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()); }
	public enum BiomeType { DESERT, WARM, COOL, ICY }
	public static class BiomeEntry {
		public final Biome biome;
		public int field_76292_a;
		public BiomeEntry(Biome biome, int weight) { field_76292_a = weight; this.biome = biome; }
	}
}
