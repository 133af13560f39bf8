/*
 * Creates the mod's two blocks and two plain items, then registers them with the game registry.
 * The constructor runs init before register, and that order matters: register reads the static
 * fields that init fills, so it would otherwise pass nulls. Other classes read these public static
 * fields, such as the recipe setup and the craft block's held-item icon.
 */
package net.fennoro.invisibleblock;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.fennoro.invisibleblock.blocks.InvisibleBlock;
import net.fennoro.invisibleblock.blocks.InvisibleBlockCraft;

public class Blocks {
    public static Block invisible_block;
    public static Block invisible_block_craft;

    public static Item invisible_block_Icon;
    public static Item invisible_block_Icon_craft;

    public Blocks(){
        init();
        register();
    }

    public static void init(){
        // InvisibleBlockCraft later builds its icon path by stripping the first five characters
        // from this item's name, so renaming it changes that icon.
        invisible_block_Icon = new Item().func_77655_b("invisible_block_Icon").func_111206_d("invisibleblock:invisible_block_Icon");
        invisible_block_Icon_craft = new Item().func_77655_b("invisible_block_Icon_craft").func_111206_d("invisibleblock:invisible_block_Icon_craft");

        // Both blocks go into the same creative tab and differ only in class and material.
        invisible_block = new InvisibleBlock(Material.field_151576_e).func_149663_c("invisible_block").func_149647_a(CreativeTabs.field_78030_b);
        invisible_block_craft = new InvisibleBlockCraft(Material.field_151592_s).func_149663_c("invisible_block_craft").func_149647_a(CreativeTabs.field_78030_b);

    }

    public static void register(){
        registerBlock(invisible_block);
        registerBlock(invisible_block_craft);

        GameRegistry.registerItem(invisible_block_Icon, "invisible_block_Icon");
        GameRegistry.registerItem(invisible_block_Icon_craft, "invisible_block_Icon_craft");
    }

    /**
     * With the names set in init, "tile.invisible_block" gives the registry name
     * "invisible_block"; a name shorter than five characters would throw.
     */
    private static void registerBlock(Block block){
        // Registry name is the unlocalized name without its "tile." prefix
        GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
    }
}
