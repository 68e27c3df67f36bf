// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;

import java.util.*;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> allowedValues;
	/**
	 * Keeps the values as given, so two values with one name pass here, while the game's
	 * PropertyEnum throws.
	 */
	protected PropertyEnum(String name, Class<T> valueClass, List<T> allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = allowedValues;
	}
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) { return func_177706_a(name, clazz, clazz.getEnumConstants()); }
	@SafeVarargs
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177706_a(String name, Class<T> clazz, T... values) { return new PropertyEnum<>(name, clazz, Arrays.asList(values)); }
	public String func_177701_a() { return name; }
	public Collection<T> func_177700_c() { return allowedValues; }
	public Class<T> func_177699_b() { return valueClass; }
}
