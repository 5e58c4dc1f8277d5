// Minecraft 1.7.10 stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
    /**
     * This tab has no index or label, unlike Minecraft's, whose constructor takes both.
     */
    public static final CreativeTabs field_78031_c = new CreativeTabs();
}
