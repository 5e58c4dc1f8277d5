// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentData;

public class ItemEnchantedBook extends Item {
    /**
     * Overwrites any stored level; the game's book keeps the higher one.
     */
    public void func_92115_a(ItemStack book, EnchantmentData data) {
        book.stored.put(data.field_76302_b, data.field_76303_c);
    }
}
