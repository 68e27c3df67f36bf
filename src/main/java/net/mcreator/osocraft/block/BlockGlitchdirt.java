/*
 * Registers a dirt-material block with no custom behavior, plus a plain ItemBlock for it. All its
 * settings are applied once in the BlockCustom constructor.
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
public class BlockGlitchdirt extends ElementsOsocraftMod.ModElement {
	/**
	 * Filled by Forge once the block is registered. The ItemBlock supplier reads its registry
	 * name, so it must not run before that.
	 */
	@GameRegistry.ObjectHolder("osocraft:glitch_dirt")
	public static final Block block = null;
	public BlockGlitchdirt(ElementsOsocraftMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glitch_dirt"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds item meta 0 to the glitch_dirt inventory model, matching the registry
		// name set in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("osocraft:glitch_dirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("glitch_dirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.5f);
			func_149752_b(5.0f);
			func_149715_a(0F);
			// Set to 255 here, whereas the slab, stair, wall and fence blocks pass 0.
			func_149713_g(255);
			func_149647_a(TabOsoCraft.tab);
		}
	}
}
