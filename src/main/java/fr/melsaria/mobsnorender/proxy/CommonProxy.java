/*
 * Abstract base proxy whose registerRenders hook subclasses can override; it is empty here.
 */
package fr.melsaria.mobsnorender.proxy;

public abstract class CommonProxy {
	public void registerRenders() {}

}
