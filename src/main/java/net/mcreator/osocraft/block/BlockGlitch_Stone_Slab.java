/*
 * Registers a stone-material slab as two blocks, a single slab and its double form, plus one
 * ItemSlab that places the first and merges into the second. initElements queues suppliers. Forge
 * later injects the registered blocks into the ObjectHolder fields, and the item supplier and drop
 * methods read those fields. BlockCustom holds all the behavior and branches on func_176552_j,
 * which returns false here and true in Double. The single slab keeps its half in metadata; the
 * double keeps none.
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
public class BlockGlitch_Stone_Slab extends ElementsOsocraftMod.ModElement {
	/**
	 * Forge replaces the null in this field and in block_slab_double with the blocks registered
	 * under these names, so read them only after registration has run.
	 */
	@GameRegistry.ObjectHolder("osocraft:glitch_stone_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("osocraft:glitch_stone_slab_double")
	public static final Block block_slab_double = null;
	public BlockGlitch_Stone_Slab(ElementsOsocraftMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glitch_stone_slab"));
		elements.blocks.add(() -> (new BlockCustom.Double()).setRegistryName("glitch_stone_slab_double"));
		// This supplier dereferences both injected fields, so it must run only after both blocks
		// exist. The item reuses the single slab's registry name, so item and block share one id.
		elements.items.add(
				() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds item meta 0, the only meta mapped here, to the slab model's inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("osocraft:glitch_stone_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("glitch_stone_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6.0f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabOsoCraft.tab);
			// func_176552_j dispatches to the subclass even inside this constructor, so Double
			// builds its default state without the half property. This works only because Double's
			// override returns a constant and touches no instance fields.
			IBlockState state = this.field_176227_L.func_177621_b();
			state = state.func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			field_149783_u = !this.func_176552_j();
		}
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		/**
		 * Double inherits this, so breaking either form yields the single slab's item.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block, 1);
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// The property lists must match the constructor and the meta methods: the double has
			// VARIANT only, and the single has field_176554_a plus VARIANT.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Meta wraps modulo the number of halves. With two halves, meta 3 becomes index 1,
				// the same half as meta 1. Meta is expected to be non-negative.
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
			}
		}
		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// Inverse of func_176203_a for the single slab: a state read from meta 3 writes
				// back as 1. The double always stores 0.
				return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
			}
		}
		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}
		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}
		@Override
		public boolean func_176552_j() {
			return false;
		}
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double reports every face as blocking; the single keeps the inherited per-face
			// answer.
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * Single-valued enum that gives BlockSlab a variant property. func_176610_l supplies the
		 * name PropertyEnum uses for DEFAULT in state strings.
		 */
		public enum Variant implements IStringSerializable {

			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		public static class Double extends BlockCustom {
			public Double() {
				super();
			}
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
