package net.mcreator.osocraft.world.biome;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOsocraftMod.ModElement.Tag
public class BiomeGlitchedForest extends ElementsOsocraftMod.ModElement {
	@GameRegistry.ObjectHolder("osocraft:glitched_forest")
	public static final BiomeGlitchedBiome.BiomeGenCustom biome = null;

	public BiomeGlitchedForest(ElementsOsocraftMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGlitchedBiome.BiomeGenCustom("glitched_forest"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
