/*
 * Client-side proxy whose render hook only defers to the shared empty implementation.
 */
package net.fennoro.invisibleblock.proxy;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenders() {
        super.registerRenders();
    }
}
