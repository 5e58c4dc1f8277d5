// Minecraft 1.7.10 stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft's, this class implements no IRecipe, so it has no matching or crafting logic.
 */
public class ShapedRecipes {
    public final int width, height;
    public final ItemStack[] grid;
    public final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] grid, ItemStack output) {
        this.width = width;
        this.height = height;
        this.grid = grid;
        this.output = output;
    }
}
