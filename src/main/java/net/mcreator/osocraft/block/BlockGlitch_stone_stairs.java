/*
 * Registers a stone-material stair block and an ItemBlock for it. The stair is modeled on the
 * default state of a fresh stone Block, gets its properties in the constructor, and returns false
 * from func_149662_c for every state.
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
public class BlockGlitch_stone_stairs extends ElementsOsocraftMod.ModElement {
	/**
	 * Injected by Forge under this name once the block is registered. Before that it holds null,
	 * and the item supplier would fail on it.
	 */
	@GameRegistry.ObjectHolder("osocraft:glitch_stone_stairs")
	public static final Block block = null;
	public BlockGlitch_stone_stairs(ElementsOsocraftMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glitch_stone_stairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; maps item meta 0 to the inventory variant of the stone stair model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("osocraft:glitch_stone_stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a throwaway Block of the same material. Only this
			// BlockCustom is queued in elements.blocks.
			super(new Block(Material.field_151576_e).func_176223_P());

			func_149663_c("glitch_stone_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6.0f);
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
