/*
 * Loads Main client-side and checks both blocks' settings, their two icon items and the only
 * recipe, which yields two invisible_block_craft blocks.
 */
package net.fennoro.invisibleblock;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import org.junit.Test;
import stubs.Loader;

public class MainTest {
    @Test
    public void registersBothBlocksTheirIconsAndTheRecipe() throws Exception {
        Loader.load(Main.class.getName(), "client");
        Block block = GameRegistry.blocks.get("invisible_block"), craft = GameRegistry.blocks.get("invisible_block_craft");
        assertArrayEquals(new float[] {-1, -1, 0, 0}, new float[] {block.hardness, block.resistance, craft.hardness, craft.resistance}, 0);
        assertFalse(craft.func_149662_c());
        assertEquals("invisibleblock:invisible_block_Icon_craft", craft.func_149702_O());
        // items is a LinkedHashMap, so this string pins both names and the order in which they
        // were registered.
        assertEquals("[invisible_block_Icon, invisible_block_Icon_craft]", GameRegistry.items.keySet().toString());
        assertEquals(1, GameRegistry.recipes.size());
        ItemStack output = GameRegistry.recipes.keySet().iterator().next();
        assertSame(craft, output.block);
        assertEquals(2, output.size);
        // The pattern rows come first, then each key character followed by its ingredient; here
        // all three ingredients are items.
        assertArrayEquals(new Object[] {"cgc", "gog", "cgc", 'c', Items.field_151072_bj, 'g', Items.field_151103_aS, 'o', Items.field_151073_bk}, GameRegistry.recipes.get(output));
    }
}
