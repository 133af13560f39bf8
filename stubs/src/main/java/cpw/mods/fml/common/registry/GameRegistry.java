// Stand-in for FML's GameRegistry: keeps what is registered, in order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    /**
     * Only maps the name; FML also registers an ItemBlock for the block.
     */
    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addShapedRecipe(ItemStack output, Object... recipe) {
        recipes.put(output, recipe);
    }
}
