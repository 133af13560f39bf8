// Stand-in for Minecraft's Item: keeps what the mod sets on it.
package net.minecraft.item;

public class Item {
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
}
