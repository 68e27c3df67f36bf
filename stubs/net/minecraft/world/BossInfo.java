// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186745_a;
	protected float field_186750_b = 1.0F;
	protected Color field_186751_c;
	protected Overlay field_186752_d;
	public BossInfo(ITextComponent name, Color color, Overlay overlay) { field_186745_a = name; field_186751_c = color; field_186752_d = overlay; }
	public float func_186738_f() { return field_186750_b; }
	public void func_186735_a(float percent) { field_186750_b = percent; }
	/**
	 * The game's Color and Overlay enums hold more constants than these.
	 */
	public enum Color { PINK }
	public enum Overlay { PROGRESS }
}
