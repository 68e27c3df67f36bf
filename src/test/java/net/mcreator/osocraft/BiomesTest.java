package net.mcreator.osocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.osocraft.block.BlockGlitchdirt;
import net.mcreator.osocraft.block.BlockGlitchgrass;
import net.mcreator.osocraft.entity.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;

/** The glitched biomes, in world generation, carrying the animals' spawns. */
class BiomesTest {
	@Test
	void glitchedBiomesHaveTheirSurfaceAndTheAnimalsSpawns() throws Exception {
		Loaded.client();
		Map<Class<?>, List<Integer>> expected = new HashMap<>();
		expected.put(EntityGlitchedcow.EntityCustom.class, Arrays.asList(10, 3, 5));
		expected.put(EntityGlitched_pig.EntityCustom.class, Arrays.asList(10, 3, 5));
		expected.put(EntityGlitched_Chicken.EntityCustom.class, Arrays.asList(10, 3, 5));
		expected.put(EntityGlitchedBear.EntityCustom.class, Arrays.asList(10, 3, 7));
		for (String name : new String[]{"glitched_biome", "glitched_forest"}) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("osocraft:" + name));
			assertEquals(name, biome.func_185359_l());
			assertSame(BlockGlitchgrass.block.func_176223_P(), biome.field_76752_A);
			assertSame(BlockGlitchdirt.block.func_176223_P(), biome.field_76753_B);
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome));
			Map<Class<?>, List<Integer>> spawns = new HashMap<>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
				spawns.put(entry.field_76300_b, Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
			assertEquals(expected, spawns, name);
		}
	}
}
