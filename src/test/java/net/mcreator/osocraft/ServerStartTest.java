/*
 * Loads the mod as a dedicated server and expects the server proxy. The element, block, item and
 * smelting counts must match StartTest's client load, while no renderers, custom item models or
 * OBJ domains may be set up.
 */
package net.mcreator.osocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {
	@Test
	void dedicatedServerStartsWithoutTheClientParts() throws Exception {
		// Calls Loader.load directly, since Loaded.client() caches a client load.
		OsocraftMod mod = (OsocraftMod) Loader.load(Side.SERVER);
		assertTrue(OsocraftMod.proxy instanceof ServerProxyOsocraftMod);
		assertEquals(39, mod.elements.getElements().size());
		assertEquals(24, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(26, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertTrue(Loader.renderers.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(Loaded.<Set<String>>get(OBJLoader.INSTANCE, "enabledDomains").isEmpty());
	}
}
