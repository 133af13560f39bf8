/*
 * Loads the mod client-side through stubs.Loader and checks what lands in the stub registries:
 * both blocks, then their ItemBlocks, in that order; their numeric settings; model names; and one
 * shaped recipe. A server load must then inject a ServerProxy and add no models.
 */
package net.fennoro.InvisibleBlock;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.fennoro.InvisibleBlock.init.BlockMod;
import net.fennoro.InvisibleBlock.proxy.ClientProxy;
import net.fennoro.InvisibleBlock.proxy.ServerProxy;
import org.junit.Test;
import stubs.Loader;

public class InvisibleBlockTest {
    @Test
    public void registersBothBlocksTheirItemBlocksAndTheRecipe() throws Exception {
        // load returns the instance it built, and the mod's static instance field must hold that
        // same object.
        assertSame(Loader.load(InvisibleBlock.class.getName(), "client"), InvisibleBlock.instance);
        assertTrue(InvisibleBlock.proxy instanceof ClientProxy);
        Block block = BlockMod.invisible_block, craftable = BlockMod.invisible_block_craftable;
        // func_150898_a reads the map that ItemBlock's constructor fills, so each item must exist
        // before this list is compared.
        assertEquals(Arrays.asList(block, craftable, Item.func_150898_a(block), Item.func_150898_a(craftable)), GameRegistry.entries);
        assertArrayEquals(new float[] {-1, -1, 0, 0}, new float[] {block.hardness, block.resistance, craftable.hardness, craftable.resistance}, 0);
        assertFalse(block.func_149662_c(null) || craftable.func_149662_c(null));
        assertEquals("invisibleblock:invisible_block#inventory", ModelLoader.models.get(Item.func_150898_a(block)));
        assertEquals("invisibleblock:invisible_block_craftable#inventory", ModelLoader.models.get(Item.func_150898_a(craftable)));
        ItemStack output = GameRegistry.recipes.keySet().iterator().next();
        assertSame(craftable, output.block);
        assertEquals(4, output.size);
        assertArrayEquals(new Object[] {"cgc", "gog", "cgc", 'c', Items.field_151072_bj, 'g', Blocks.field_150359_w, 'o', Blocks.field_189877_df}, GameRegistry.recipes.get(output));

        // models is static and still holds the client entries; clearing it lets the emptiness
        // check show that the server load set none.
        ModelLoader.models.clear();
        Loader.load(InvisibleBlock.class.getName(), "server");
        assertTrue(InvisibleBlock.proxy instanceof ServerProxy);
        assertTrue(ModelLoader.models.isEmpty());
    }
}
