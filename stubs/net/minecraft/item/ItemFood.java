// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	/**
	 * Drops isWolfFood, which Minecraft keeps.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) { field_77853_b = amount; field_77854_c = saturation; }
	public int func_150905_g(ItemStack stack) { return field_77853_b; }
	public float func_150906_h(ItemStack stack) { return field_77854_c; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }
}
