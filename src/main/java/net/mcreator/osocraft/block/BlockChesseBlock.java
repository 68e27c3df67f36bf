/*
 * Registers the chesse_block block, its item form and its inventory model. initElements queues a
 * block supplier and then an item supplier. The item supplier reads the block field, which the
 * object holder fills only after the block is registered, so that order is needed. registerModels,
 * client-only, binds metadata 0 of the item to the inventory variant of the osocraft:chesse_block
 * model.
 */
package net.mcreator.osocraft.block;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.creativetab.TabOsocraftFood;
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
public class BlockChesseBlock extends ElementsOsocraftMod.ModElement {
	@GameRegistry.ObjectHolder("osocraft:chesse_block")
	public static final Block block = null;

	public BlockChesseBlock(ElementsOsocraftMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chesse_block"));
		// This is kept as a lambda because block is still null when initElements runs; calling it
		// before the block is registered would throw NullPointerException on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location string must match the registry name set above, or the item renders
		// without its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("osocraft:chesse_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151583_m);
			func_149663_c("chesse_block");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(0.5F);
			func_149752_b(1F);
			func_149715_a(0f);
			func_149713_g(255);
			// The block is placed in the food creative tab, unlike the Glitch blocks, which use
			// TabOsoCraft.
			func_149647_a(TabOsocraftFood.tab);
		}
	}
}
