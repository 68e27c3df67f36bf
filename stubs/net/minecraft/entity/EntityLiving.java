// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean field_82179_bU;
	private boolean noAI;
	/**
	 * Sets up AI tasks whatever the world, where Minecraft skips this for a null or client world.
	 */
	public EntityLiving(World world) { super(world); func_184651_r(); }
	protected void func_184651_r() {}
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected boolean func_70692_ba() { return true; }
	public void func_94061_f(boolean disable) { noAI = disable; }
	public void func_110163_bv() { field_82179_bU = true; }
}
