/*
 * Loads the mod through Loaded's cache and checks what the client start leaves behind: the shared
 * instance, the client proxy, the osocraft OBJ domain and the element list ordered by sortid. It
 * then checks the registry sizes, followed by the renderers, the dimension, the smelting recipes
 * and the item models set up after the registry events.
 */
package net.mcreator.osocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest {
	@Test
	void clientStartHandsEachEventToTheSortedElements() throws Exception {
		OsocraftMod mod = Loaded.client();
		assertSame(mod, OsocraftMod.instance);
		assertTrue(OsocraftMod.proxy instanceof ClientProxyOsocraftMod);
		assertTrue(Loaded.<Set<String>>get(OBJLoader.INSTANCE, "enabledDomains").contains("osocraft"));
		List<ElementsOsocraftMod.ModElement> elements = mod.elements.getElements();
		assertEquals(39, elements.size());
		// Neighbouring pairs must not decrease, so equal sortid values pass and their relative
		// order goes unchecked.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// initElements, then the registry events
		assertEquals(24, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(26, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().size());
		// preInit: renderers and the dimension; init: the smelting recipes; registerModels
		assertEquals(6, Loader.renderers.size());
		assertNotNull(DimensionManager.getProviderType(2));
		assertEquals(3, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(26, ModelLoader.customModels.size());
	}
}
