/*
 * Registers a wood-material stair block and its ItemBlock. BlockStairs is built from the default
 * state of a fresh Block, then the constructor sets the stair's own properties. func_149662_c
 * returns false for every state.
 */
package net.mcreator.osocraft.block;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.creativetab.TabOsoCraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsocraftMod.ModElement.Tag
public class BlockGlitch_Wood_Stairs extends ElementsOsocraftMod.ModElement {
	/**
	 * Starts null and is injected by Forge after registration. The item supplier reads it, so it
	 * must not run earlier.
	 */
	@GameRegistry.ObjectHolder("osocraft:glitch_wood_stairs")
	public static final Block block = null;
	public BlockGlitch_Wood_Stairs(ElementsOsocraftMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glitch_wood_stairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds item meta 0 to the stair model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("osocraft:glitch_wood_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires a model state. The default state of a new Block of the same
			// material serves, and that Block is never added to elements.blocks here.
			super(new Block(Material.field_151575_d).func_176223_P());

			func_149663_c("glitch_wood_stairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2.0f);
			func_149752_b(3.0f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabOsoCraft.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
