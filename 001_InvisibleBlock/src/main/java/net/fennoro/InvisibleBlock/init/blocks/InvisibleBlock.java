/*
 * Declares a block whose constructor passes -1 to func_149711_c and func_149752_b and sets
 * CreativeTabs.field_78030_b, and whose func_149662_c returns false for any state.
 */
package net.fennoro.InvisibleBlock.init.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class InvisibleBlock extends Block {
    public InvisibleBlock(Material material){
        super(material);
        this.func_149711_c(-1.0F);
        this.func_149752_b(-1.0F);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    @Override
    public boolean func_149662_c(IBlockState state){
        return false;
    }
}
