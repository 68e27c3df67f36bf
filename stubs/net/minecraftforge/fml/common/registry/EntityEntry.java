// Plain stand-in for Forge 14.23.5.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An entity's entry, holding what its builder was given. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> entityClass;
	String name;
	public int network, trackingRange, updateFrequency, primaryColor, secondaryColor;
	public boolean sendsVelocityUpdates;
	public Class<? extends Entity> getEntityClass() { return entityClass; }
	public String getName() { return name; }
	/**
	 * Needs a public World constructor, called reflectively each time; Forge's entry uses a
	 * factory function.
	 */
	public Entity newInstance(World world) {
		try { return entityClass.getConstructor(World.class).newInstance(world); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
