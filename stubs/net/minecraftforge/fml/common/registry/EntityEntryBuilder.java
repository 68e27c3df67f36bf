// Plain stand-in for Forge 14.23.5.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private final EntityEntry entry = new EntityEntry();
	public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }
	public EntityEntryBuilder<E> entity(Class<? extends E> entity) { entry.entityClass = entity; return this; }
	public EntityEntryBuilder<E> id(ResourceLocation id, int network) { entry.setRegistryName(id); entry.network = network; return this; }
	public EntityEntryBuilder<E> name(String name) { entry.name = name; return this; }
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		entry.trackingRange = range;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}
	public EntityEntryBuilder<E> egg(int primaryColor, int secondaryColor) {
		entry.primaryColor = primaryColor;
		entry.secondaryColor = secondaryColor;
		return this;
	}
	/**
	 * No checks for a missing entity, id or name, unlike Forge; repeated calls return one shared
	 * entry.
	 */
	public EntityEntry build() { return entry; }
}
