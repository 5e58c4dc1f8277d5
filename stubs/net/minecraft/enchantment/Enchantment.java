// Minecraft 1.7.10 stand-in.
package net.minecraft.enchantment;

public class Enchantment {
    /**
     * Holds just two enchantments, far fewer than the game's list.
     */
    public static final Enchantment[] field_92090_c = {
        new Enchantment("protection", 4), new Enchantment("sharpness", 5)};
    private final String name;
    private final int maxLevel;

    public Enchantment(String name, int maxLevel) {
        this.name = name;
        this.maxLevel = maxLevel;
    }

    public String toString() {
        return this.name;
    }

    public int func_77319_d() {
        return 1;
    }

    public int func_77325_b() {
        return this.maxLevel;
    }
}
