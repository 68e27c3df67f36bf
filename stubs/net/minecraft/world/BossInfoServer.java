// Plain stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186762_h = new LinkedHashSet<>();
	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) { super(name, color, overlay); }
	/**
	 * Sends the player no packet, unlike Minecraft's server bar.
	 */
	public void func_186760_a(EntityPlayerMP player) { field_186762_h.add(player); }
	public void func_186761_b(EntityPlayerMP player) { field_186762_h.remove(player); }
	public Collection<EntityPlayerMP> func_186757_c() { return Collections.unmodifiableSet(field_186762_h); }
}
