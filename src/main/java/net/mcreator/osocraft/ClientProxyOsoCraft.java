/*
 * Registers the osocraft domain with Forge's OBJ model loader during pre-initialization, so .obj
 * models under that domain can be loaded; the other lifecycle hooks are left empty.
 */
package net.mcreator.osocraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOsoCraft implements IProxyOsoCraft {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This runs in preInit, before models are loaded later in startup, so the loader already
        // accepts this domain's OBJ files when they are requested.
        OBJLoader.INSTANCE.addDomain("osocraft");

    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}
