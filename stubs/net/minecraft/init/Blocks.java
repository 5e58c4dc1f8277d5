// Minecraft 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150342_X = new Block(Material.field_151572_C);
    public static final Block field_150482_ag = new Block(Material.field_151572_C);
    public static final Block field_150381_bn = new Block(Material.field_151572_C);
    public static final Block field_150467_bQ = new Block(Material.field_151572_C);
}
