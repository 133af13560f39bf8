// Stand-in for Minecraft's ResourceLocation, named domain:path.
package net.minecraft.util;

public class ResourceLocation {
    public final String name;

    public ResourceLocation(String domain, String path) {
        // Kept as given, unlike Minecraft, which lowercases both parts.
        name = domain + ":" + path;
    }
}
