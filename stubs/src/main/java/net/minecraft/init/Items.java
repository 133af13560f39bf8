// Stand-in for Minecraft's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Only func_77655_b is applied; texture stays null.
     */
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
}
