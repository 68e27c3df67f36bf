package net.mcreator.osocraft.world.biome;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.block.BlockGlitchdirt;
import net.mcreator.osocraft.block.BlockGlitchgrass;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOsocraftMod.ModElement.Tag
public class BiomeGlitchedBiome extends ElementsOsocraftMod.ModElement {
	@GameRegistry.ObjectHolder("osocraft:glitched_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeGlitchedBiome(ElementsOsocraftMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom("glitched_biome"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * A glitched biome, named after its properties: glitch grass over glitch dirt.
	 */
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(String name) {
			super(new Biome.BiomeProperties(name));
			setRegistryName(name);
			field_76752_A = BlockGlitchgrass.block.func_176223_P();
			field_76753_B = BlockGlitchdirt.block.func_176223_P();
		}
	}
}
