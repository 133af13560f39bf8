/*
 * Holds constants for the Mod and SidedProxy annotations; the proxy strings are class names loaded
 * by name, so renaming a proxy class means updating them.
 */
package net.fennoro.invisibleblock;

public class Reference {
    public static final String MOD_ID = "invisibleblock";
    public static final String MOD_NAME = "Invisible Block";
    public static final String VERSION = "1.0.0";
    public static final String CLIENT_PROXY = "net.fennoro.invisibleblock.proxy.ClientProxy";
    public static final String SERVER_PROXY = "net.fennoro.invisibleblock.proxy.CommonProxy";
}
