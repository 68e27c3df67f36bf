// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a = new ArrayList<>();
	protected NonNullList() {}
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }
	public E get(int index) { return field_191198_a.get(index); }
	/**
	 * No set or remove here, so AbstractList throws for them, unlike Minecraft's list.
	 */
	public void add(int index, E element) { field_191198_a.add(index, Objects.requireNonNull(element)); }
	public int size() { return field_191198_a.size(); }
}
