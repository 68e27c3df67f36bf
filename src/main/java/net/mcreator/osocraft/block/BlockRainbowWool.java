/*
 * Defines a wool-like block and its item form, and binds that item to an inventory model on the
 * client. It has the same flow as the rainbow glass element but uses id 97. As there, the item
 * supplier reads the static block when it runs, and the block constructor reads TabOsoCraft.tab.
 */
package net.mcreator.osocraft.block;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.creativetab.TabOsoCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsocraftMod.ModElement.Tag
public class BlockRainbowWool extends ElementsOsocraftMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "osocraft:rainbow_wool".
	 */
	@GameRegistry.ObjectHolder("osocraft:rainbow_wool")
	public static final Block block = null;
	public BlockRainbowWool(ElementsOsocraftMod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbow_wool"));
		// This runs only after block has been injected; a null block makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("osocraft:rainbow_wool", "inventory"));
	}
	/**
	 * There are no overrides, so rendering and drops come from the Block base class. Every
	 * property is fixed at construction.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("rainbow_wool");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(TabOsoCraft.tab);
		}
	}
}
