// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) { super(modelBlock.field_149764_J); }
	/** The two vanilla variants, cobblestone (meta 0) and mossy cobblestone (meta 1). */
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (int meta = 0; meta < 2; meta++)
			items.add(new ItemStack(this, 1, meta));
	}
}
