// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final int field_78033_n;
	private final String field_78034_o;
	public CreativeTabs(String label) {
		field_78033_n = field_78032_a.length;
		field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78033_n + 1);
		field_78032_a[field_78033_n] = this;
	}
	public String func_78013_b() { return field_78034_o; }
	public abstract ItemStack func_78016_d();
	/**
	 * Always false here; Minecraft's search tab returns true.
	 */
	public boolean hasSearchBar() { return false; }
	/** Lists every registered item whose tab this is. */
	public void func_78018_a(NonNullList<ItemStack> items) { for (Item item : ForgeRegistries.ITEMS) item.func_150895_a(this, items); }
}
