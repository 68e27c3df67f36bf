// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);
	public BlockSlab(Material material) { super(material); field_149787_q = func_176552_j(); func_149713_g(255); }
	/** A double slab drops two. */
	public int func_149745_a(Random random) { return func_176552_j() ? 2 : 1; }
	public abstract String func_150002_b(int meta);
	public abstract boolean func_176552_j();
	public abstract IProperty<?> func_176551_l();
	public abstract Comparable<?> func_185674_a(ItemStack stack);
	public enum EnumBlockHalf implements IStringSerializable {
		TOP, BOTTOM;
		public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
	}
}
