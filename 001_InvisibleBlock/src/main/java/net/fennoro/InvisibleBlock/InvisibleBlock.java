/*
 * Serves as the Forge mod entry point: Forge injects a side-specific proxy and the mod instance,
 * then this class forwards its pre-initialization and initialization events to that proxy.
 */
package net.fennoro.InvisibleBlock;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.fennoro.InvisibleBlock.proxy.CommonProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION,
        acceptedMinecraftVersions = "[1.10.2]")
public class InvisibleBlock {
    /**
     * Forge picks the class named in Reference for the running side, so that class must be
     * assignable to CommonProxy.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
    public static CommonProxy proxy;

    @Mod.Instance(Reference.MOD_ID)
    public static InvisibleBlock instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e){
        proxy.init();
    }
}
