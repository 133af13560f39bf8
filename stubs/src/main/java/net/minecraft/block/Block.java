// Stand-in for Minecraft's Block: keeps what the mod sets on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public String registryName;
    public String unlocalizedName;
    public CreativeTabs creativeTab;
    public float light;
    public float hardness;
    public float resistance;
    public String texture;

    public Block(Material material) {
    }

    public Block setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Block func_149715_a(float light) {
        this.light = light;
        return this;
    }

    /**
     * The game's version also raises resistance to five times this value if it is lower.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stored as given; the game stores three times the value.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149658_d(String texture) {
        this.texture = texture;
        return this;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public String func_149702_O() {
        return null;
    }
}
