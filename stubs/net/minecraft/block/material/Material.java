// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

/**
 * Materials here hold no solidity, liquid or flammability flags, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151567_E = new Material();
	private final MapColor field_151572_C = new MapColor();
	public MapColor func_151565_r() { return field_151572_C; }
}
