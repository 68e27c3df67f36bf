// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	protected boolean field_191067_f;
	public final void func_76558_a(World world) { field_76579_a = world; func_76572_b(); }
	/**
	 * Unlike Minecraft, leaves the biome provider unset.
	 */
	protected void func_76572_b() { field_191067_f = true; }
	public boolean func_191066_m() { return field_191067_f; }
	public abstract DimensionType func_186058_p();
	public int getDimension() { return func_186058_p().func_186068_a(); }
}
