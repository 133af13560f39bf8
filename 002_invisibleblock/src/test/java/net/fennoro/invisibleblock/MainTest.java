/*
 * Loads Main client-side and checks the block registered as invisible_block, its icon item and the
 * proxy; a server load must leave a plain CommonProxy.
 */
package net.fennoro.invisibleblock;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.fennoro.invisibleblock.proxy.ClientProxy;
import net.fennoro.invisibleblock.proxy.CommonProxy;
import org.junit.Test;
import stubs.Loader;

public class MainTest {
    @Test
    public void registersTheInvisibleBlockAndItsIcon() throws Exception {
        Loader.load(Main.class.getName(), "client");
        assertTrue(Main.proxy instanceof ClientProxy);
        Block block = GameRegistry.blocks.get("invisible_block");
        assertArrayEquals(new float[] {-1, -1, 1}, new float[] {block.hardness, block.resistance, block.light}, 0);
        assertSame(CreativeTabs.field_78030_b, block.creativeTab);
        assertFalse(block.func_149662_c());
        assertEquals("invisibleblock:invisible_block", block.texture);
        // The base Block returns null here, so a match shows that the mod's block overrides
        // func_149702_O.
        assertEquals("invisibleblock:invisible_block_Icon", block.func_149702_O());
        assertEquals("invisibleblock:invisible_block_Icon", GameRegistry.items.get("invisible_block_Icon").texture);

        Loader.load(Main.class.getName(), "server");
        // An exact class comparison, because instanceof would also pass for a subclass.
        assertEquals(CommonProxy.class, Main.proxy.getClass());
    }
}
