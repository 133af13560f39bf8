/*
 * Runs common setup: pre-init builds and registers the blocks, then adds a recipe, and init does
 * nothing.
 */
package net.fennoro.InvisibleBlock.proxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.fennoro.InvisibleBlock.init.BlockMod;

public class CommonProxy {
    public void preInit(){
        new BlockMod();

        // This must follow new BlockMod(), because the output reads a static field that is null
        // until then. The recipe yields four blocks, with 'c' at the corners, 'g' on the edges and
        // 'o' in the centre.
        GameRegistry.addShapedRecipe(new ItemStack(BlockMod.invisible_block_craftable, 4), "cgc", "gog", "cgc", 'c', Items.field_151072_bj, 'g', Blocks.field_150359_w, 'o', Blocks.field_189877_df);
    }

    public void init(){

    }
}
