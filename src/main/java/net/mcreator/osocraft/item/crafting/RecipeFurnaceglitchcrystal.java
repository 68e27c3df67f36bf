/*
 * Adds a furnace recipe at init that smelts one glitch ore block into one glitch crystal fragment.
 */
package net.mcreator.osocraft.item.crafting;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.block.BlockGlitchore;
import net.mcreator.osocraft.item.ItemGlitchcrystalfragment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOsocraftMod.ModElement.Tag
public class RecipeFurnaceglitchcrystal extends ElementsOsocraftMod.ModElement {
	public RecipeFurnaceglitchcrystal(ElementsOsocraftMod instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 1F is the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockGlitchore.block, 1), new ItemStack(ItemGlitchcrystalfragment.item, 1), 1F);
	}
}
