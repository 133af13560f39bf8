// Stand-in for Minecraft's creative inventory tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }
}
