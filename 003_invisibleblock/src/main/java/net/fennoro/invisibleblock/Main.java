/*
 * Mod entry point: pre-initialization builds and registers the blocks and items, then adds a
 * recipe. Initialization has the side's proxy register renders.
 */
package net.fennoro.invisibleblock;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.fennoro.invisibleblock.proxy.CommonProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class Main {
    /**
     * Forge fills this with the class named for the running side.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
        new Blocks();
        // This must follow new Blocks(), which sets invisible_block_craft; each craft yields two
        // blocks.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.invisible_block_craft,2),"cgc", "gog", "cgc",'c', Items.field_151072_bj, 'g', Items.field_151103_aS,'o', Items.field_151073_bk);

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e){
        proxy.registerRenders();
    }
}
