/*
 * Declares the mod to the mod loader through the annotation's id, version and name. Its pre-init
 * handler first touches EnchantingBlock.INSTANCE, which loads that class, and the block's
 * constructor then registers the block, its recipe and its name. The handler also stores this
 * object in the static main field; init and post-init do nothing.
 */
package me.zr2.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.Random;

@Mod(modid = Main.MODID, version = Main.VERSION, name = Main.NAME )
public class Main {
    public static final String MODID = "bloodyenchanting";
    public static final String VERSION = "1.0";
    public static final String NAME = "Bloody Enchanting";
    public static final Random rand = new Random();
    public static Main main = null;
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        System.out.println("Loading: " + EnchantingBlock.INSTANCE.getClass());
        main = this;
    }
}
