/*
 * Registers an edible item in the mod's food tab and binds its inventory model on the client.
 * initElements hands the registry a supplier for the item, and the injected static field is read
 * back when models are registered.
 */
package net.mcreator.osocraft.item;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.creativetab.TabOsocraftFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsocraftMod.ModElement.Tag
public class ItemChesse extends ElementsOsocraftMod.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field reads as
	 * null.
	 */
	@GameRegistry.ObjectHolder("osocraft:chesse")
	public static final Item item = null;
	public ItemChesse(ElementsOsocraftMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs after registration, so item is already set here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osocraft:chesse", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 9 hunger points with a 0.3 saturation modifier, and not wolf food.
			super(9, 0.3F, false);
			func_77655_b("chesse");
			setRegistryName("chesse");
			func_77637_a(TabOsocraftFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
