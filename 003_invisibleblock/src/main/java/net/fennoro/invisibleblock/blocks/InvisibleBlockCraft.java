package net.fennoro.invisibleblock.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.fennoro.invisibleblock.Blocks;

public class InvisibleBlockCraft extends Block {
    public InvisibleBlockCraft(Material material){
        super(material);
        this.func_149711_c(0.0F);
        this.func_149752_b(0.0F);
        this.func_149658_d("invisibleblock:invisible_block");
    }

    public boolean func_149662_c() {
        return false;
    }

    // Icon shown for this block when held as an item, taken from the craft icon item without its "item." prefix
    public String func_149702_O(){
        // Blocks.init must have run first, or invisible_block_Icon_craft is null here.
        return "invisibleblock:"+Blocks.invisible_block_Icon_craft.func_77658_a().substring(5);
    }
}
