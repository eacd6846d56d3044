/*
 * Static constants naming the mod, its versions and its proxy classes.
 */
package fr.melsaria.mobsnorender.utils;

public class Reference {
	public static final String MOD_ID = "mobsnorender";
	public static final String MOD_NAME = "Mobs no render";
	public static final String MOD_VERSION = "0.4";
	public static final String MC_VERSION = "1.7.10";
	
	/**
	 * Fully qualified class names stored as plain strings, not as class references.
	 */
	public static final String CLIENT_PROXY = "fr.melsaria.mobsnorender.proxy.ClientProxy";
	public static final String SERVER_PROXY = "fr.melsaria.mobsnorender.proxy.ServerProxy";
}
