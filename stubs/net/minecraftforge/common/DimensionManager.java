// Plain stand-in for Forge 14.23.5.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.*;

/** The registered dimensions, and a world for each, made when first asked for. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();
	static { registerDimension(0, DimensionType.OVERWORLD); }
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static DimensionType getProviderType(int dim) { return dimensions.get(dim); }
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
	public static World getWorld(int id) { return worlds.computeIfAbsent(id, dim -> new World(dimensions.get(dim).func_186070_d(), false)); }
}
