/*
 * Item that, when used on a block face, asks WorldGlitchedDimension's portal to spawn in the space
 * next to that face.
 */
package net.mcreator.osocraft.item;

import net.mcreator.osocraft.creativetab.TabOsoCraft;
import net.mcreator.osocraft.world.WorldGlitchedDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGlitchedDimension extends Item {
	@GameRegistry.ObjectHolder("osocraft:glitcheddimension")
	public static final Item item = null;
	public ItemGlitchedDimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabOsoCraft.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// The target is moved one block out from the clicked face, so the portal goes beside the
		// block rather than into it.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// When the check on the player, position, face and held stack fails, the use ends with
		// FAIL and nothing changes.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldGlitchedDimension.portal.portalSpawn(world, pos);
			}

			// Reached whether or not a portal spawned, so the stack call and SUCCESS happen on
			// every use that passes the check.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
