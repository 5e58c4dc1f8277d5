// Minecraft 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Plain blocks with no material or behavior of their own.
     */
    public static final Block field_150342_X = new Block(null);
    public static final Block field_150482_ag = new Block(null);
    public static final Block field_150381_bn = new Block(null);
    public static final Block field_150467_bQ = new Block(null);
}
