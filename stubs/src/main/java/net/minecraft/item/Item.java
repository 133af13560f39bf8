// Stand-in for Minecraft's Item: keeps what the mod sets on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    /**
     * Filled when an ItemBlock is constructed; Forge fills it only on registration.
     */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    public String registryName;
    public String unlocalizedName;
    public String texture;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }
}
