// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/** Every state of a block: one for each combination of its properties' values. */
public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new LinkedHashMap<>();
	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		block = blockIn;
		List<Map<IProperty<?>, Comparable<?>>> combinations = Collections.singletonList(new LinkedHashMap<>());
		IProperty<?>[] sorted = properties.clone();
		// Properties are ordered by name, as in Minecraft, but none of Minecraft's checks on
		// property and value names are made here.
		Arrays.sort(sorted, Comparator.comparing(IProperty::func_177701_a));
		for (IProperty<?> property : sorted) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> state = new LinkedHashMap<>(values);
					state.put(property, value);
					next.add(state);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations)
			states.put(values, new StateImplementation(values));
	}
	public IBlockState func_177621_b() { return states.values().iterator().next(); }
	/**
	 * Returns a fresh mutable list on each call, where Minecraft returns an unmodifiable list.
	 */
	public List<IBlockState> func_177619_a() { return new ArrayList<>(states.values()); }
	public class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;
		StateImplementation(Map<IProperty<?>, Comparable<?>> values) { this.values = values; }
		public Block func_177230_c() { return block; }
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> other = new LinkedHashMap<>(values);
			other.put(property, value);
			return states.get(other);
		}
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return property.func_177699_b().cast(values.get(property));
		}
		public Map<IProperty<?>, Comparable<?>> func_177228_b() { return Collections.unmodifiableMap(values); }
		public Material func_185904_a() { return block.func_149688_o(this); }
	}
}
