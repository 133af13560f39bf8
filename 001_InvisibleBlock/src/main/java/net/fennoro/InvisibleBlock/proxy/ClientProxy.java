/*
 * Empty CommonProxy subclass, expected as the mod's proxy after a client load.
 */
package net.fennoro.InvisibleBlock.proxy;

public class ClientProxy extends CommonProxy {
}
