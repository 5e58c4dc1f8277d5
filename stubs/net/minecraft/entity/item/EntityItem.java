// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public final ItemStack stack;

    /**
     * Ignores the world argument, which the game's item entity keeps.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.stack = stack;
    }
}
