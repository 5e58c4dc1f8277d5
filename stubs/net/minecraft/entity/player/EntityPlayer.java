// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    /**
     * No hotbar bound check here; the game gives null past slot 8.
     */
    public ItemStack func_70694_bm() {
        return this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c];
    }
}
