// Stand-in for Minecraft's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
}
