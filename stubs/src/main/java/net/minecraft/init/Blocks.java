// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Only func_149663_c is applied; every other field keeps its default.
     */
    public static final Block field_150359_w = new Block(Material.field_151592_s).func_149663_c("glass");
    public static final Block field_189877_df = new Block(Material.field_151576_e).func_149663_c("magma");
}
