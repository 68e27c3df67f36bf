/*
 * Registers a drinkable food item in the mod's food tab. initElements supplies it to the registry,
 * and the client binds its inventory model from the injected static field.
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
public class ItemSweetmilk extends ElementsOsocraftMod.ModElement {
	@GameRegistry.ObjectHolder("osocraft:sweetmilk")
	public static final Item item = null;
	public ItemSweetmilk(ElementsOsocraftMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, by which point the injected item field is set.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osocraft:sweetmilk", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 hunger points with a 0.5 saturation modifier, and not wolf food.
			super(5, 0.5F, false);
			func_77655_b("sweetmilk");
			setRegistryName("sweetmilk");
			func_77637_a(TabOsocraftFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
