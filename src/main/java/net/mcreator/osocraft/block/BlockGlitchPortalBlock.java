/*
 * Registers the glitchportalblock block, its item form and its client inventory model. The item
 * supplier in initElements reads the holder field, which Forge fills after the block supplier's
 * block is registered, so the block must be registered first. BlockCustom configures the block in
 * its constructor; it needs a pickaxe of level 2, and func_149752_b is given 20F where the crystal
 * block uses 30F.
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
public class BlockGlitchPortalBlock extends ElementsOsocraftMod.ModElement {
	@GameRegistry.ObjectHolder("osocraft:glitchportalblock")
	public static final Block block = null;

	public BlockGlitchPortalBlock(ElementsOsocraftMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glitchportalblock"));
		// Runs after block registration; if run earlier, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets a model, which matches the single variant this block has.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("osocraft:glitchportalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("glitchportalblock");
			func_149672_a(SoundType.field_185851_d);
			// The harvest tool is pickaxe at level 2, the same requirement as glitchcystalblock.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(20F);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabOsoCraft.tab);
		}
	}
}
