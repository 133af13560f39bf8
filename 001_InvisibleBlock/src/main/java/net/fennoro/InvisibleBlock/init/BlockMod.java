/*
 * Creates the mod's two blocks and keeps them in static fields that other code reads. It registers
 * each block and an ItemBlock for it, and on the client it also binds each item to an inventory
 * model. Constructing BlockMod runs every step in order, so one construction performs the whole
 * setup.
 */
package net.fennoro.InvisibleBlock.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.FMLLaunchHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.fennoro.InvisibleBlock.Reference;
import net.fennoro.InvisibleBlock.init.blocks.InvisibleBlock;
import net.fennoro.InvisibleBlock.init.blocks.InvisibleBlockCraftable;

public class BlockMod{
    public static Block invisible_block;
    public static Block invisible_block_craftable;

    /**
     * Order matters: the register methods read the static fields, which stay null until init has
     * run.
     */
    public BlockMod(){
        init();
        registers();
        registerItemBlocks();
        // registerRenders is client-only and uses ModelLoader, so it is skipped on a dedicated
        // server.
        if (FMLLaunchHandler.side() == Side.CLIENT){
            registerRenders();
        }
    }

    public void init(){
        invisible_block = new InvisibleBlock(Material.field_151592_s).setRegistryName("invisible_block").func_149663_c("invisible_block");
        invisible_block_craftable = new InvisibleBlockCraftable(Material.field_151592_s).setRegistryName("invisible_block_craftable").func_149663_c("invisible_block_craftable");
    }

    public void registers(){
        register(invisible_block);
        register(invisible_block_craftable);
    }

    @SideOnly(Side.CLIENT)
    public void registerRenders(){
        registerRender(invisible_block, 0);
        registerRender(invisible_block_craftable, 0);
    }

    public void registerItemBlocks(){
        registerItemBlock(invisible_block);
        registerItemBlock(invisible_block_craftable);
    }

    private void register(Block block){
        GameRegistry.register(block);
    }

    // substring(5) strips the "tile." prefix of the unlocalized name
    private void registerRender(Block block, int meta){
        // Example: for "tile.invisible_block" this yields the model
        // "invisibleblock:invisible_block#inventory". A name shorter than five characters would
        // make substring throw.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(new ResourceLocation(Reference.MOD_ID, block.func_149739_a().substring(5)), "inventory"));
    }

    private void registerItemBlock(Block block){
        ItemBlock ib = new ItemBlock(block);
        ib.setRegistryName(block.func_149739_a());
        GameRegistry.register(ib);
    }
}
