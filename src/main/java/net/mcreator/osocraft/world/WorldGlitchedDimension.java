package net.mcreator.osocraft.world;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.block.BlockGlitchPortalBlock;
import net.mcreator.osocraft.item.ItemGlitchedDimension;
import net.mcreator.osocraft.world.biome.BiomeGlitchedBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The glitched dimension: its type and world provider, the portal block that leads there and the
 * glitcheddimension item that lights the portal.
 */
@ElementsOsocraftMod.ModElement.Tag
public class WorldGlitchedDimension extends ElementsOsocraftMod.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("osocraft:glitcheddimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldGlitchedDimension(ElementsOsocraftMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemGlitchedDimension().func_77655_b("glitcheddimension").setRegistryName("glitcheddimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("glitcheddimension", "_glitcheddimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemGlitchedDimension.item, 0, new ModelResourceLocation("osocraft:glitcheddimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			super.func_76572_b();
			this.field_76578_c = new BiomeProviderSingle(BiomeGlitchedBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * Puts the travelling entity at the same x/z, on the surface of the world it arrives in.
	 */
	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public void placeEntity(World world, Entity entity, float yaw) {
			BlockPos top = world.func_175672_r(new BlockPos(entity.field_70165_t, 0, entity.field_70161_v));
			entity.func_70012_b(entity.field_70165_t, top.func_177956_o(), entity.field_70161_v, yaw, entity.field_70125_A);
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("glitcheddimension_portal");
			setRegistryName("glitcheddimension_portal");
		}

		/**
		 * Fills the frame around pos with portal blocks, if pos is air inside a whole frame whose
		 * inside is all air; otherwise changes nothing.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			for (EnumFacing.Axis axis : new EnumFacing.Axis[]{EnumFacing.Axis.X, EnumFacing.Axis.Z}) {
				Frame frame = new Frame(world, pos, axis);
				if (frame.valid && frame.empty) {
					frame.fill(func_176223_P().func_177226_a(field_176550_a, axis));
					return true;
				}
			}
			return false;
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			if (!new Frame(world, pos, state.func_177229_b(field_176550_a)).valid)
				world.func_175698_g(pos);
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU())
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, new TeleporterDimensionMod());
		}
	}

	/**
	 * The inside of a BlockGlitchPortalBlock frame around a position, on one axis: 2 to 21 wide and
	 * 3 to 21 high, its inside air or portal, the corners of the frame not needed.
	 */
	static class Frame {
		private final World world;
		private final EnumFacing right;
		private final BlockPos corner;
		private int width, height;
		boolean valid, empty = true;

		Frame(World world, BlockPos pos, EnumFacing.Axis axis) {
			this.world = world;
			right = axis == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.SOUTH;
			EnumFacing left = right.func_176734_d();
			BlockPos p = pos;
			for (int i = 0; i < 21 && inside(p.func_177977_b()); i++)
				p = p.func_177977_b();
			for (int i = 0; i < 21 && inside(p.func_177972_a(left)); i++)
				p = p.func_177972_a(left);
			corner = p;
			while (width <= 21 && inside(p.func_177967_a(right, width)))
				width++;
			while (height <= 21 && inside(p.func_177981_b(height)))
				height++;
			valid = inside(pos) && width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int i = 0; valid && i < width; i++)
				valid = isFrame(p.func_177967_a(right, i).func_177977_b()) && isFrame(p.func_177967_a(right, i).func_177981_b(height));
			for (int j = 0; valid && j < height; j++) {
				valid = isFrame(p.func_177981_b(j).func_177972_a(left)) && isFrame(p.func_177967_a(right, width).func_177981_b(j));
				for (int i = 0; valid && i < width; i++) {
					BlockPos q = p.func_177967_a(right, i).func_177981_b(j);
					valid = inside(q);
					empty &= world.func_175623_d(q);
				}
			}
		}

		private boolean inside(BlockPos pos) {
			return world.func_175623_d(pos) || world.func_180495_p(pos).func_177230_c() instanceof BlockCustomPortal;
		}

		private boolean isFrame(BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockGlitchPortalBlock.block;
		}

		void fill(IBlockState state) {
			for (int j = 0; j < height; j++)
				for (int i = 0; i < width; i++)
					world.func_180501_a(corner.func_177967_a(right, i).func_177981_b(j), state, 2);
		}
	}
}
