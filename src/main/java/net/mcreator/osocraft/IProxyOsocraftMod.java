/*
 * Contract for side-specific proxies, with one hook for each FML lifecycle event
 * (pre-initialization, initialization, post-initialization and server start), each taking that
 * event; ClientProxyOsocraftMod implements all four.
 */
package net.mcreator.osocraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyOsocraftMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
