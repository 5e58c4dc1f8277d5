// FML stand-in.
package cpw.mods.fml.common;

/**
 * Declares no runtime retention, unlike FML's, so reflection cannot see it.
 */
public @interface Mod {
    String modid();
    String version();
    String name();

    @interface EventHandler {
    }
}
