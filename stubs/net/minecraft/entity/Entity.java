// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.registry.*;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private Entity field_184239_as;
	private final List<Entity> field_184244_h = new ArrayList<>();
	public Entity(World world) { field_70170_p = world; if (world != null) field_71093_bK = world.field_73011_w.getDimension(); }
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	/**
	 * Links the two at once with no checks, where Minecraft's version can refuse and first
	 * dismounts from a current ride.
	 */
	public boolean func_184220_m(Entity entity) { field_184239_as = entity; entity.field_184244_h.add(this); return true; }
	public boolean func_184218_aH() { return field_184239_as != null; }
	public boolean func_184207_aI() { return !field_184244_h.isEmpty(); }
	public boolean func_184222_aU() { return true; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x; field_70163_u = y; field_70161_v = z; field_70177_z = yaw; field_70125_A = pitch;
	}
	/** The untranslated name of the entity's entry. */
	public String func_70005_c_() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == getClass())
				return "entity." + entry.getName() + ".name";
		return "entity.generic.name";
	}
	public ITextComponent func_145748_c_() { return this::func_70005_c_; }
	public void func_70071_h_() {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	/** Moves this entity into the world of the dimension, placed there by the teleporter. */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		// The same entity is moved and returned, where Minecraft makes a copy in the target world
		// and kills this one.
		World target = DimensionManager.getWorld(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_71093_bK = dimension;
		field_70170_p = target;
		teleporter.placeEntity(target, this, field_70177_z);
		target.func_72838_d(this);
		return this;
	}
}
