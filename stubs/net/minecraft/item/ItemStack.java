// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { field_151002_e = item; field_77994_a = count; field_77991_e = meta; }
	public boolean func_190926_b() { return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : field_151002_e; }
	public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }
	public int func_77952_i() { return field_77991_e; }
	public int func_77960_j() { return field_77991_e; }
	public void func_190918_g(int quantity) { field_77994_a -= quantity; }
	/** Adds damage; past the item's max damage the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores the entity; Minecraft spares creative players and applies Unbreaking.
		int max = func_77973_b().func_77612_l();
		if (max > 0 && (field_77991_e += amount) > max) { func_190918_g(1); field_77991_e = 0; }
	}
}
