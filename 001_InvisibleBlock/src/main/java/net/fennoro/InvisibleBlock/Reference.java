/*
 * Constants shared by the mod annotation, the model locations and proxy selection.
 */
package net.fennoro.InvisibleBlock;

public class Reference {
    public static final String MOD_ID = "invisibleblock";
    public static final String MOD_NAME = "Invisible Block";

    public static final String VERSION = "2.0.0";

    /**
     * These are loaded by name, so they must match the proxy classes' real packages.
     */
    public static final String CLIENT_PROXY = "net.fennoro.InvisibleBlock.proxy.ClientProxy";
    public static final String SERVER_PROXY = "net.fennoro.InvisibleBlock.proxy.ServerProxy";
}
