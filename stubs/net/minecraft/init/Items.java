// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	/**
	 * A plain Item here, where the game's is the registered ItemAir.
	 */
	public static final Item field_190931_a = new Item();
	public static final Item field_151147_al = new ItemFood(3, 0.3F, true).func_77655_b("porkchopRaw");
}
