// Stand-in for Forge's FMLLaunchHandler: the side loaded.
package net.minecraftforge.fml.relauncher;

public class FMLLaunchHandler {
    public static Side side;

    public static Side side() {
        return side;
    }
}
