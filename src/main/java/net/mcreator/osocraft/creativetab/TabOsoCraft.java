/*
 * Builds the mod's main creative tab inside initElements and publishes it through the static tab
 * field. Blocks that read TabOsoCraft.tab in their constructors get whatever value it holds at
 * that time, so null before initElements has run.
 */
package net.mcreator.osocraft.creativetab;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.block.BlockGlitchgrass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsocraftMod.ModElement.Tag
public class TabOsoCraft extends ElementsOsocraftMod.ModElement {
	public TabOsoCraft(ElementsOsocraftMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A new tab is created on each call and overwrites the previous one.
		tab = new CreativeTabs("tabosocraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a fresh one-item stack of BlockGlitchgrass.block, read each time the
				// method is called.
				return new ItemStack(BlockGlitchgrass.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
