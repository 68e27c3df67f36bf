/*
 * Client-side proxy: only pre-initialization does work, adding the osocraft domain to the OBJ
 * model loader, while init, postInit and serverLoad are left empty.
 */
package net.mcreator.osocraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOsocraftMod implements IProxyOsocraftMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, OBJ model files in the osocraft namespace are not handled by the OBJ
		// loader.
		OBJLoader.INSTANCE.addDomain("osocraft");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
