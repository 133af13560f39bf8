/*
 * Server-side proxy whose render hook does nothing; ClientProxy extends it for the client.
 */
package net.fennoro.invisibleblock.proxy;

public class CommonProxy {
    public void registerRenders() {

    }
}
