/*
 * Empty CommonProxy subclass, expected as the mod's proxy after a server load.
 */
package net.fennoro.InvisibleBlock.proxy;

public class ServerProxy extends CommonProxy {
}
