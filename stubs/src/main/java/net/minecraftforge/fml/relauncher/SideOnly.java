// Stand-in for Forge's @SideOnly, which marks what belongs to one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
