// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	private final String field_76791_y;
	/**
	 * Spawn lists start empty; Minecraft's biome adds default animals and monsters.
	 */
	public Biome(BiomeProperties properties) { field_76791_y = properties.field_185412_a; }
	/**
	 * Water and ambient types get an empty list here.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) { return creatureType == EnumCreatureType.MONSTER ? field_76761_J : creatureType == EnumCreatureType.CREATURE ? field_76762_K : Collections.emptyList(); }
	public final String func_185359_l() { return field_76791_y; }
	public static class BiomeProperties {
		private final String field_185412_a;
		public BiomeProperties(String name) { field_185412_a = name; }
	}
	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;
		public SpawnListEntry(Class<? extends EntityLiving> entityclass, int weight, int groupCountMin, int groupCountMax) {
			field_76292_a = weight;
			field_76300_b = entityclass;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
