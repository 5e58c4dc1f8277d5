/*
 * JUnit tests that load the mod once through Game.load and then check what it left in the stub
 * registries: the block and its tab and name, the recipe, the side icons and the right-click. All
 * tests share that one static table and the static GameRegistry and LanguageRegistry maps. The
 * right-click tests compare the summary string Game.rightClick builds.
 */
package me.zr2.main;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import example.Game;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import org.junit.Test;

public class EnchantingBlockTest {
    /**
     * Static, so the mod is loaded once and every test sees the same registry contents.
     */
    private static final Block table = Game.load();

    @Test
    public void loadingRegistersTheTableInItsTabWithItsName() {
        assertSame(EnchantingBlock.INSTANCE, table);
        assertSame(CreativeTabs.field_78031_c, table.creativeTab);
        assertNotNull(Main.main);
        assertEquals("Cursed Enchanting Table", LanguageRegistry.strings.get(table.unlocalizedName + ".name"));
    }

    @Test
    public void recipeTurnsTheNineInputsIntoOneTable() {
        ShapedRecipes recipe = GameRegistry.recipes.get(0);
        assertArrayEquals(new int[] {3, 3}, new int[] {recipe.width, recipe.height});
        Object shelf = Blocks.field_150342_X.item, book = Items.field_151134_bR;
        // Entries 0 to 8 are the recipe's grid array in order, and entry 9 is the expected output,
        // the table's own item.
        Object[] items = {shelf, Blocks.field_150482_ag.item, shelf, book, Blocks.field_150381_bn.item, book, shelf, Blocks.field_150467_bQ.item, shelf, table.item};
        for (int slot = 0; slot < 10; slot++) {
            assertSame(items[slot], (slot < 9 ? recipe.grid[slot] : recipe.output).func_77973_b());
        }
    }

    @Test
    public void iconsComeFromTheThreeTexturesBySide() {
        table.func_149651_a(Game.ICONS);
        // Minecraft numbers side 0 as the bottom and side 1 as the top; sides 2 to 5 are the four
        // walls, which all share one texture.
        String[] icons = {"down", "top", "side", "side", "side", "side"};
        for (int side = 0; side < 6; side++) {
            assertEquals("zr4:table_" + icons[side], table.func_149691_a(side, 0).getIconName());
        }
    }

    @Test
    public void bookKillsTheMobsInReachAndDropsAnEnchantedBook() {
        // Game.player(12) puts mobs at x = 14, 13 ... 3 and one at 20, so 12 dead means the one at
        // 20 was out of reach. One of the two books is spent, and one book holding a single
        // enchantment at level 1 drops at 0, 1, 0.
        assertTrue(Game.rightClick(Game.player(12)).matches("true, 1 books left, 12 mobs dead, dropped \\{\\D+=1} at 0.0, 1.0, 0.0"));
    }

    @Test
    public void rulesAroundTheRightClick() {
        EntityPlayer player = Game.player(12);
        // Slot 1 is empty, so the held stack read by func_70694_bm is null and nothing is spent.
        player.field_71071_by.field_70461_c = 1;
        assertEquals("false, 2 books left, 0 mobs dead", Game.rightClick(player));
        player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151134_bR);
        assertEquals("false, 2 books left, 0 mobs dead", Game.rightClick(player));
        // With only five mobs, the five die but the call gives false and both books stay.
        assertEquals("false, 2 books left, 5 mobs dead", Game.rightClick(Game.player(5)));
        EntityPlayer creative = Game.player(12), client = Game.player(12);
        creative.field_71075_bZ.field_75098_d = true;
        client.world.field_72995_K = true;
        // With field_75098_d set, both books stay but a book still drops; with the world's
        // field_72995_K set, a book is spent and the mobs die but nothing drops.
        assertTrue(Game.rightClick(creative).startsWith("true, 2 books left, 12 mobs dead, dropped {"));
        assertEquals("true, 1 books left, 12 mobs dead", Game.rightClick(client));
    }
}
