/*
 * Static constants for the mod's identifier, display name, version and group name; the private
 * constructor prevents instantiation.
 */
package com.briterix.mymodid;

public class Tags {

    public static final String MODID = "mobsnorender";
    public static final String MODNAME = "MyMod";
    public static final String VERSION = "NO-GIT-TAG-SET";
    /**
     * Builds "fr.melsaria.mobsnorender" from MODID.
     */
    public static final String GROUPNAME = "fr.melsaria." + MODID;

    private Tags() {}
}
