/*
 * Creates the mod's block and icon item, then registers both with the game registry. The
 * constructor runs init before register because register reads the static fields that init fills,
 * and those fields stay null until then.
 */
package net.fennoro.invisibleblock;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.fennoro.invisibleblock.blocks.InvisibleBlock;

public class Blocks {
    public static Block invisible_block;
    public static Item invisible_block_Icon;

    public Blocks() {
        Blocks.init();
        Blocks.register();
    }

    //Init
    public static void init() {
        invisible_block = new InvisibleBlock(Material.field_151576_e).func_149663_c("invisible_block").func_149647_a(CreativeTabs.field_78030_b).func_149715_a(1.0f);
        invisible_block_Icon = new Item().func_77655_b("invisible_block_Icon").func_111206_d("invisibleblock:invisible_block_Icon");
    }

    //Registry
    public static void register() {
        Blocks.registerBlock(invisible_block);
        GameRegistry.registerItem(invisible_block_Icon, "invisible_block_Icon");
    }

    //Custom Register
    private static void registerBlock(Block block) {
        // The registry name is the block's returned string with its first five characters dropped,
        // so a string shorter than five characters makes substring throw.
        GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
    }
}
