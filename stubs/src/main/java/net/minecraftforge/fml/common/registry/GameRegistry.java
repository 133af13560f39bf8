// Stand-in for Forge's GameRegistry: keeps what is registered, in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<Object> entries = new ArrayList<>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    /**
     * Appends without Forge's registry-name check or per-type registry.
     */
    public static void register(Object entry) {
        entries.add(entry);
    }

    public static void addShapedRecipe(ItemStack output, Object... recipe) {
        recipes.put(output, recipe);
    }
}
