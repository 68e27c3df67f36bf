/*
 * Registers the glitchplanks block together with its item and inventory model. initElements queues
 * the block supplier before the item supplier, because the item supplier reads the object-holder
 * field and that field is null until the block is registered. BlockCustom sets every property in
 * its constructor, with the axe as its harvest tool class, and the client-only registerModels
 * binds item metadata 0 to the inventory variant.
 */
package net.mcreator.osocraft.block;

import net.mcreator.osocraft.ElementsOsocraftMod;
import net.mcreator.osocraft.creativetab.TabOsoCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsocraftMod.ModElement.Tag
public class BlockGlitchPlanks extends ElementsOsocraftMod.ModElement {
	@GameRegistry.ObjectHolder("osocraft:glitchplanks")
	public static final Block block = null;

	public BlockGlitchPlanks(ElementsOsocraftMod instance) {
		// The number 51 is passed to the ModElement constructor as it stands, as each element here
		// passes its own value.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glitchplanks"));
		// Dereferences block only when the supplier runs, after registration has filled the
		// holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("osocraft:glitchplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("glitchplanks");
			func_149672_a(SoundType.field_185848_a);
			// The tool class is axe and the level is -1, passed unchanged to Forge's harvest-level
			// setter.
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOsoCraft.tab);
		}
	}
}
