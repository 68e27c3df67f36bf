/*
 * Adds a furnace recipe at init that turns one glitched cobblestone block into one glitch stone
 * block.
 */
package net.mcreator.osocraft.item.crafting;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.block.BlockGlitchedCobblestone;
import net.mcreator.osocraft.block.BlockGlitchstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOsocraftMod.ModElement.Tag
public class RecipeGlitchedstone extends ElementsOsocraftMod.ModElement {
	public RecipeGlitchedstone(ElementsOsocraftMod instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1F, is the experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockGlitchedCobblestone.block, 1), new ItemStack(BlockGlitchstone.block, 1), 1F);
	}
}
