// Stand-in for Minecraft's ModelResourceLocation, named domain:path#variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
    public final String name;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        // Keeps the variant's case; the game lower-cases it.
        name = location.name + "#" + variant;
    }
}
