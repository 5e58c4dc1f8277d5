// Minecraft 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemEnchantedBook;

public class Items {
    public static final ItemEnchantedBook field_151134_bR = new ItemEnchantedBook();
    public static final Item field_151122_aG = new Item();
}
