// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;
	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		// A name starting with ':' gets an empty domain here; the game gives minecraft.
		field_110626_a = i < 0 ? "minecraft" : resourceName.substring(0, i).toLowerCase(Locale.ROOT);
		field_110625_b = resourceName.substring(i + 1).toLowerCase(Locale.ROOT);
	}
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
