/*
 * Adds a furnace recipe at init that turns one condensed milk item into one sweet milk item.
 */
package net.mcreator.osocraft.item.crafting;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.item.ItemCondensedmilk;
import net.mcreator.osocraft.item.ItemSweetmilk;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOsocraftMod.ModElement.Tag
public class RecipeSweetmilk extends ElementsOsocraftMod.ModElement {
	public RecipeSweetmilk(ElementsOsocraftMod instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both items are read from their static fields when init runs, and 1F sets the smelting
		// experience.
		GameRegistry.addSmelting(new ItemStack(ItemCondensedmilk.item, 1), new ItemStack(ItemSweetmilk.item, 1), 1F);
	}
}
