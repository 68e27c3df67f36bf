/*
 * Registers the glitch_stone_brick_stairs block and its item, and maps the item to its inventory
 * model on the client. As with the other elements, the item supplier reads the object-holder
 * field, which is filled only after the block supplier's stairs are registered. BlockCustom
 * extends BlockStairs; it builds the state the stairs are based on from a new Block, then applies
 * the same settings as glitch_stone_bricks, except that func_149713_g is given 0 instead of 255.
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
public class BlockGlitch_Stone_Brick_Stairs extends ElementsOsocraftMod.ModElement {
	/**
	 * Forge fills this holder after registration; the item supplier and registerModels both read
	 * it.
	 */
	@GameRegistry.ObjectHolder("osocraft:glitch_stone_brick_stairs")
	public static final Block block = null;

	public BlockGlitch_Stone_Brick_Stairs(ElementsOsocraftMod instance) {
		// The value 64 goes to the ModElement constructor, one below the slab's 65 and one above
		// the bricks' 63.
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() ->
			new BlockCustom().setRegistryName("glitch_stone_brick_stairs")
		);
		// This is deferred like the block supplier, because block is null until the stairs are
		// registered.
		elements.items.add(() ->
			new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("osocraft:glitch_stone_brick_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, taken here from a new Block of the given material;
			// that Block is never registered and is not glitch_stone_bricks.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("glitch_stone_brick_stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabOsoCraft.tab);
		}

		/**
		 * This returns false for every state, as the slab class does.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
