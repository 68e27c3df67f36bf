// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class ItemBlock extends Item {
	protected final Block field_150939_a;
	/**
	 * Maps block to item on construction; Forge does so at registration.
	 */
	public ItemBlock(Block block) { field_150939_a = block; field_179220_a.put(block, this); }
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) { if (func_77640_w() == tab) field_150939_a.func_149666_a(tab, items); }
}
