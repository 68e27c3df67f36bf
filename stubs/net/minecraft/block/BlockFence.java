// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockFence extends Block {
	/**
	 * Sets no default state or creative tab, unlike Minecraft's fence.
	 */
	public BlockFence(Material material, MapColor mapColor) { super(material, mapColor); }
}
