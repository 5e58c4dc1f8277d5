// Minecraft 1.7.10 stand-in.
package net.minecraft.util;

/**
 * Only the name, without the game's size and texture-coordinate methods.
 */
public interface IIcon {
    String getIconName();
}
