// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemSlab extends ItemBlock {
	private final BlockSlab field_150949_c;
	private final BlockSlab field_179226_c;
	/**
	 * Unlike the game's ItemSlab, this does not mark the item as having subtypes.
	 */
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) { super(block); field_150949_c = singleSlab; field_179226_c = doubleSlab; }
}
