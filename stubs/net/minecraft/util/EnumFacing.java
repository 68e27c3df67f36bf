// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import java.util.Locale;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int x, y, z;
	EnumFacing(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
	public enum Axis implements IStringSerializable {
		X, Y, Z;
		public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
	}
}
