// Minecraft 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151134_bR = new Item();
    public static final Item field_151122_aG = new Item();
}
