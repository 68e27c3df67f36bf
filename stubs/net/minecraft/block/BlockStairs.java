// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.Locale;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.*;
import net.minecraft.util.*;

public class BlockStairs extends Block {
	private static final PropertyEnum<EnumFacing> FACING = PropertyEnum.func_177706_a("facing", EnumFacing.class, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
	private static final PropertyEnum<EnumHalf> HALF = PropertyEnum.func_177709_a("half", EnumHalf.class);
	private static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", EnumShape.class);
	/**
	 * Takes only the model block's material; Minecraft's stairs also copy its hardness, resistance
	 * and sound.
	 */
	protected BlockStairs(IBlockState modelState) { super(modelState.func_177230_c().field_149764_J); field_149783_u = true; }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, FACING, HALF, SHAPE); }
	public enum EnumHalf implements IStringSerializable {
		TOP, BOTTOM;
		public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
	}
	public enum EnumShape implements IStringSerializable {
		STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;
		public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
	}
}
