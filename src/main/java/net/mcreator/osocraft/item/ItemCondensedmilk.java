package net.mcreator.osocraft.item;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.creativetab.TabOsocraftFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsocraftMod.ModElement.Tag
public class ItemCondensedmilk extends ElementsOsocraftMod.ModElement {
	@GameRegistry.ObjectHolder("osocraft:condensedmilk")
	public static final Item item = null;

	public ItemCondensedmilk(ElementsOsocraftMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("condensedmilk", TabOsocraftFood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osocraft:condensedmilk", "inventory"));
	}

	/**
	 * A plain item, stacking to 64, in the tab given; the glitched dust and the crystal fragment
	 * are made of it too.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom(String name, CreativeTabs tab) {
			func_77625_d(64);
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(tab);
		}
	}
}
