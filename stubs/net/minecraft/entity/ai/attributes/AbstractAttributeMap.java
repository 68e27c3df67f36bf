// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();
	/**
	 * A second registration replaces the first; Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();
			public void func_111128_a(double value) { baseValue = value; }
			public double func_111125_b() { return baseValue; }
			public double func_111126_e() { return baseValue; }
		};
		field_111154_a.put(attribute, instance);
		return instance;
	}
	public IAttributeInstance func_111151_a(IAttribute attribute) { return field_111154_a.get(attribute); }
}
