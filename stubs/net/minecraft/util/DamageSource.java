// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;
	public DamageSource(String damageType) { field_76373_n = damageType; }
	/** Magic damage dealt through source, a thrown potion say, by indirectEntity. */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// Drops indirectEntity; Minecraft's version also marks the damage as magic and
		// armor-bypassing.
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediateSource = source;
		return damage;
	}
	public Entity func_76364_f() { return immediateSource; }
}
