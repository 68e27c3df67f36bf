// Plain stand-in for Forge 14.23.5.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Entries keyed by their registry names, kept in the vanilla registry given. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> entries;
	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> entries) { this.type = type; this.entries = entries; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V value) { entries.func_82595_a(Objects.requireNonNull(value.getRegistryName(), "registry name"), value); }
	public V getValue(ResourceLocation key) { return entries.func_82594_a(key); }
	/**
	 * A new mutable list each call, while Forge's is immutable.
	 */
	public List<V> getValues() { List<V> values = new ArrayList<>(); entries.forEach(values::add); return values; }
	public Iterator<V> iterator() { return entries.iterator(); }
}
