// Example: plays Forge Mod Loader's and the game's part for the mod.
package example;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.Objects;
import me.zr2.main.Main;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Game {
    /**
     * Unlike the game's texture map, this looks the file up on the classpath at once and throws if
     * it is missing, so zr4:table_top must exist at /assets/zr4/textures/blocks/table_top.png; the
     * icon it returns knows only its name.
     */
    public static final IIconRegister ICONS = name -> {
        String path = "/assets/" + name.replace(":", "/textures/blocks/") + ".png";
        Objects.requireNonNull(Game.class.getResource(path), "Missing " + path);
        return () -> name;
    };

    public static Block load() {
        Main mod = new Main();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        return GameRegistry.blocks.get("EnchantingBlock");
    }

    // A player with 2 books at the table (0, 0, 0), that many mobs up to 14 blocks off, and one 20 off.
    public static EntityPlayer player(int mobs) {
        World world = new World();
        for (int i = 0; i <= mobs; i++) {
            EntityLiving mob = new EntityLiving();
            mob.posX = i < mobs ? 14 - i % 14 : 20;
            world.func_72838_d(mob);
        }
        EntityPlayer player = new EntityPlayer();
        player.world = world;
        player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151122_aG);
        player.field_71071_by.field_70462_a[0].field_77994_a = 2;
        world.func_72838_d(player);
        return player;
    }

    // Right-clicks the table: the result, books left in slot 0, mobs dead and books dropped.
    public static String rightClick(EntityPlayer player) {
        World world = player.world;
        String out = GameRegistry.blocks.get("EnchantingBlock").func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0) + ", "
            + player.field_71071_by.field_70462_a[0].field_77994_a + " books left, "
            + world.field_72996_f.stream().filter(e -> e instanceof EntityLiving && e.health <= 0).count() + " mobs dead";
        for (Entity e : world.field_72996_f) {
            if (e instanceof EntityItem && ((EntityItem) e).stack.func_77973_b() == Items.field_151134_bR) {
                out += ", dropped " + ((EntityItem) e).stack.stored + " at " + e.posX + ", " + e.posY + ", " + e.posZ;
            }
        }
        return out;
    }

    public static void main(String[] args) {
        Block table = load();
        System.out.println("Name: " + LanguageRegistry.strings.get(table.unlocalizedName + ".name"));
        table.func_149651_a(ICONS);
        for (int side = 0; side < 6; side++) {
            System.out.println("Side " + side + ": " + table.func_149691_a(side, 0).getIconName());
        }
        EntityPlayer player = player(args.length > 0 ? Integer.parseInt(args[0]) : 12);
        System.out.println("Right-click with a book: " + rightClick(player));
    }
}
