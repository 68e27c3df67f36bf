/*
 * Defines a glass-like block that renders translucently and drops nothing when broken, plus its
 * item form, and binds that item to an inventory model on the client. initElements queues
 * suppliers rather than finished objects. Running the item supplier reads the injected static
 * block, so it works only after that field has been filled. BlockCustom sets its properties once
 * in its constructor, and TabOsoCraft.tab is read at that moment.
 */
package net.mcreator.osocraft.block;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.creativetab.TabOsoCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsocraftMod.ModElement.Tag
public class BlockRainbowGlass extends ElementsOsocraftMod.ModElement {
	/**
	 * Forge's object-holder injection replaces this null with the block registered under this
	 * name. Until then any read of it sees null.
	 */
	@GameRegistry.ObjectHolder("osocraft:rainbow_glass")
	public static final Block block = null;
	public BlockRainbowGlass(ElementsOsocraftMod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbow_glass"));
		// The item takes its registry name from the block, so the two always share one name. If
		// block is still null, this throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item's metadata 0 is mapped to the "inventory" variant of the same model name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("osocraft:rainbow_glass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("rainbow_glass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.3F);
			func_149752_b(4F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabOsoCraft.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The translucent layer lets partly transparent texture pixels blend with what lies
			// behind them.
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever the state argument holds.
			return false;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// an air stack is empty, so the block drops nothing
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
