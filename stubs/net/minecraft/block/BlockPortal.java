// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

public class BlockPortal extends Block {
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = PropertyEnum.func_177706_a("axis", EnumFacing.Axis.class, EnumFacing.Axis.X, EnumFacing.Axis.Z);
	/**
	 * Turns on no random ticking, unlike Minecraft's portal block.
	 */
	public BlockPortal() { super(Material.field_151567_E); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176550_a); }
}
