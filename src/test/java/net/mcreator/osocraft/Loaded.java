/*
 * Gives the tests one cached client load of the mod, fresh worlds, registry lookups, a
 * place-and-break drop helper, and reflective reads and calls of members the game hides. get and
 * call start at the object's runtime class and walk up through its superclasses, so inherited
 * members are found too.
 */
package net.mcreator.osocraft;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client once in this JVM (each test class runs in one of its own), and reads
 * of the members that the game keeps protected.
 */
public final class Loaded {
	private static OsocraftMod mod;

	/**
	 * Synchronized, so two threads asking at once still cause a single Loader.load.
	 * ServerStartTest calls Loader.load itself and bypasses this cache.
	 */
	public static synchronized OsocraftMod client() throws Exception {
		if (mod == null)
			mod = (OsocraftMod) Loader.load(Side.CLIENT);
		return mod;
	}

	public static World world() {
		return new World(new WorldProviderSurface(), false);
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("osocraft", name));
	}

	/** What the block drops when placed in a world and broken there. */
	public static List<ItemStack> drops(IBlockState state) {
		// Places the block at y 64 in its own world and reads the state back from that world
		// before asking for drops. The block is then removed again.
		World world = world();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, state);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		state.func_177230_c().getDrops(drops, world, pos, world.func_180495_p(pos), 0);
		world.func_175698_g(pos);
		return drops;
	}

	public static boolean dropsOnly(IBlockState state, Item item, int count) {
		List<ItemStack> drops = drops(state);
		// Requires an exact count of single stacks: with count 2, two stacks of one pass, while
		// one stack of two fails.
		return drops.size() == count && drops.stream().allMatch(stack -> stack.func_77973_b() == item && stack.func_190916_E() == 1);
	}

	@SuppressWarnings("unchecked")
	public static <T> T get(Object target, String name) throws ReflectiveOperationException {
		// The first field with that name wins, starting at the most derived class. If no class
		// declares it, the walk passes Object, and getDeclaredFields on null throws.
		for (Class<?> c = target.getClass();; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return (T) field.get(target);
				}
	}

	@SuppressWarnings("unchecked")
	public static <T> T call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> c = target.getClass();; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return (T) method.invoke(target, args);
				}
	}
}
