/*
 * Server proxy that adds nothing and inherits CommonProxy's behaviour unchanged.
 */
package fr.melsaria.mobsnorender.proxy;

public class ServerProxy extends CommonProxy {}
