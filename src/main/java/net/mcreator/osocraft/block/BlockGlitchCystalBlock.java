/*
 * Registers the glitchcystalblock block and its item, and maps the item's inventory model on the
 * client. The two suppliers queued by initElements depend on each other: the item one reads the
 * holder field, which is filled only once the block supplier's result is registered. The nested
 * BlockCustom fixes the block's settings in its constructor, including a pickaxe harvest
 * requirement of level 2.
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
public class BlockGlitchCystalBlock extends ElementsOsocraftMod.ModElement {
	/**
	 * Forge injects the registered block into this field through reflection; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("osocraft:glitchcystalblock")
	public static final Block block = null;

	public BlockGlitchCystalBlock(ElementsOsocraftMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glitchcystalblock"));
		// The ItemBlock takes its registry name from the block, so both share
		// osocraft:glitchcystalblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("osocraft:glitchcystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("glitchcystalblock");
			func_149672_a(SoundType.field_185853_f);
			// This needs a pickaxe of at least level 2 to harvest, a higher requirement than the
			// level 0 used by the stone brick blocks.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabOsoCraft.tab);
		}
	}
}
