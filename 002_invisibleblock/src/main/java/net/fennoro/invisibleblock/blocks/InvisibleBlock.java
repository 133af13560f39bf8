/*
 * Defines the mod's block type, overriding one boolean query to return false and building a
 * texture string from the icon item.
 */
package net.fennoro.invisibleblock.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.fennoro.invisibleblock.Blocks;

public class InvisibleBlock extends Block {
    public InvisibleBlock(Material material) {
        super(material);
        this.func_149711_c(-1.0f);
        this.func_149752_b(-1.0f);
        this.func_149658_d("invisibleblock:invisible_block");
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public String func_149702_O() {
        // Reads Blocks.invisible_block_Icon, which is null until Blocks.init finishes, and drops
        // the first five characters of that item's string.
        return "invisibleblock:" + Blocks.invisible_block_Icon.func_77658_a().substring(5);
    }
}
