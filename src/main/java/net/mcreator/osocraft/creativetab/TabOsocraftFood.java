/*
 * Builds the food creative tab in initElements and publishes it through the static tab field,
 * using element id 29. The field is null until initElements runs.
 */
package net.mcreator.osocraft.creativetab;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.item.ItemCondensedmilk;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsocraftMod.ModElement.Tag
public class TabOsocraftFood extends ElementsOsocraftMod.ModElement {
	public TabOsocraftFood(ElementsOsocraftMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabosocraftfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This returns a new one-item stack of ItemCondensedmilk.item on each call, so it
				// reflects that field's current value.
				return new ItemStack(ItemCondensedmilk.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search box.
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
