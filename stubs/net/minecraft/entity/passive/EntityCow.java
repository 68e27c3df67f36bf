// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Extends EntityCreature here; Minecraft's cow extends EntityAnimal.
 */
public class EntityCow extends EntityCreature {
	public EntityCow(World world) { super(world); func_70105_a(0.9F, 1.4F); }
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}
}
