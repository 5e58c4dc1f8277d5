// Minecraft 1.7.10 stand-in.
package net.minecraft.block.material;

/**
 * Has no properties, unlike the game's materials.
 */
public class Material {
    public static final Material field_151572_C = new Material();
}
