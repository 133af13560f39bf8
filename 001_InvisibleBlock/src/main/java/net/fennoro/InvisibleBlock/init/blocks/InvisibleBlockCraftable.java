/*
 * Same block, but the constructor then passes 0 instead of -1 to func_149711_c and func_149752_b.
 */
package net.fennoro.InvisibleBlock.init.blocks;

import net.minecraft.block.material.Material;

public class InvisibleBlockCraftable extends InvisibleBlock {
    public InvisibleBlockCraftable(Material material){
        super(material);
        this.func_149711_c(0.0F);
        this.func_149752_b(0.0F);
    }
}
