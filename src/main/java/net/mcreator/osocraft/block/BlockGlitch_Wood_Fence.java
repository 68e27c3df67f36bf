/*
 * Registers a wood-material fence and a plain ItemBlock for it. BlockCustom sets all its
 * properties once in the constructor and overrides func_149662_c to return false for every state.
 */
package net.mcreator.osocraft.block;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.creativetab.TabOsoCraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockGlitch_Wood_Fence extends ElementsOsocraftMod.ModElement {
	/**
	 * Forge fills this with the registered fence. The ItemBlock supplier and registerModels
	 * dereference it, so they need registration to have happened first.
	 */
	@GameRegistry.ObjectHolder("osocraft:glitch_wood_fence")
	public static final Block block = null;
	public BlockGlitch_Wood_Fence(ElementsOsocraftMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glitch_wood_fence"));
		// The item takes the block's registry name, so both share one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; maps item meta 0 to the fence model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("osocraft:glitch_wood_fence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());

			func_149663_c("glitch_wood_fence");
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
