/*
 * Client-side proxy that overrides render registration with an empty body.
 */
package fr.melsaria.mobsnorender.proxy;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {}
}
