// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    private final Item item;
    public int field_77994_a = 1;
    /**
     * Enchantments are kept in a map here, where the game uses NBT tags.
     */
    public final Map<Enchantment, Integer> stored = new LinkedHashMap<>();

    public ItemStack(Block block) {
        this(block.item);
    }

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return this.item;
    }
}
