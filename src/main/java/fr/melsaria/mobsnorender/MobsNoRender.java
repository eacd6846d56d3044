/*
 * Forge mod entry point: at initialization it calls registerRenders on the proxy injected for the
 * running side, so any side-specific render setup lives in the proxies.
 */
package fr.melsaria.mobsnorender;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import fr.melsaria.mobsnorender.proxy.CommonProxy;
import fr.melsaria.mobsnorender.utils.Reference;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION)
public class MobsNoRender {
	/**
	 * Forge fills this static field with the class named for the current side before init runs.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
	}
}
