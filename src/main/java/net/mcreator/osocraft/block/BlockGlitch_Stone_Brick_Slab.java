/*
 * Defines the glitch stone brick slab as two registered blocks, a single form (BlockCustom) and a
 * double form (BlockCustom.Double), plus one ItemSlab that links them. Every state method branches
 * on func_176552_j: it is false in BlockCustom and true in Double, so the double form builds its
 * state container without field_176554_a, always has metadata 0 and has no half to set. Both forms
 * drop and pick as the single slab's item. The Variant enum has one constant, so VARIANT never
 * adds a second state.
 */
package net.mcreator.osocraft.block;

import java.util.Random;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.creativetab.TabOsoCraft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsocraftMod.ModElement.Tag
public class BlockGlitch_Stone_Brick_Slab extends ElementsOsocraftMod.ModElement {
	/**
	 * The holder for the single form; ItemSlab and both drop methods rely on it.
	 */
	@GameRegistry.ObjectHolder("osocraft:glitch_stone_brick_slab")
	public static final Block block = null;
	/**
	 * The holder for the double form; it is filled only once the Double supplier's block is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("osocraft:glitch_stone_brick_slab_double")
	public static final Block block_slab_double = null;

	public BlockGlitch_Stone_Brick_Slab(ElementsOsocraftMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glitch_stone_brick_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("glitch_stone_brick_slab_double"));
		// The casts require both holders to hold slab blocks, so this supplier must run after both
		// block suppliers have been registered; a null holder would fail at getRegistryName.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("osocraft:glitch_stone_brick_slab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("glitch_stone_brick_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabOsoCraft.tab);
			// VARIANT is static, so it is already initialized here. The half property is set only
			// in the non-double branch, because func_180661_e leaves it out of the double form's
			// container, and setting an absent property would fail.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			func_180632_j(iblockstate);
			// This is true for the single form and false for the double, by the same flag as the
			// other branches.
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * The variant property has only DEFAULT among its values, so it adds one value to each
		 * state.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both the single and the double form drop the single-slab item.
			return Item.func_150898_a(BlockGlitch_Stone_Brick_Slab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockGlitch_Stone_Brick_Slab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The super constructor can call this before the subclass body runs, yet Double's
			// override still applies through virtual dispatch, so the container matches the form.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// The metadata wraps through % 2 into the two EnumBlockHalf constants. For
				// example, meta 0 gives values()[0], meta 1 gives values()[1] and meta 3 gives
				// values()[1] again.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// The ordinal is the inverse of the values()[meta % 2] lookup above, so saving and
				// loading the half gives back the same state.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// The meta is ignored; every slab stack reports the block's single name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack maps to DEFAULT, since that is the only variant.
			return BlockCustom.Variant.DEFAULT;
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			/**
			 * The name "default" is how the variant appears in state serialization.
			 */
			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * The only change here is func_176552_j returning true, which switches every branch in
		 * BlockCustom to the double form.
		 */
		public static class Double extends BlockGlitch_Stone_Brick_Slab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form always blocks rendering of the neighbouring face; the single form
			// defers to the BlockSlab logic.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}
	}
}
