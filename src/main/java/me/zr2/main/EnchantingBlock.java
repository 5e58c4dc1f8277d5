package me.zr2.main;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EnchantingBlock extends Block {
    /**
     * Each activation picks one entry from this array, uniformly by index.
     */
    public static final Enchantment[] enchantingList = Enchantment.field_92090_c; //Enchantment array
    /**
     * Built when the class loads, so the constructor's registration of block, recipe and name runs
     * once at that moment.
     */
    public static final EnchantingBlock INSTANCE = new EnchantingBlock();

    /**
     * Fixed seed, so the order of enchantment picks repeats from the same start in every run.
     */
    public static final Random rand = new Random(3279654481234872341L);  //Generic RNG

    /**
     * Scratch list reused by killMobs and cleared at the end of each call; killMobs is
     * synchronized so two calls never fill it at once.
     */
    private ArrayList<EntityLiving> thingsToKill = new ArrayList<EntityLiving>();
    /**
     * Length-one target for toArray: with at most one match the result is this same array, with
     * more a new array is made.
     */
    private final EntityLiving[] convertor = new EntityLiving[1];
    private EntityLiving[] kills;

    private IIcon textureSide;
    private IIcon textureUp;
    private IIcon textureDown;

    private EnchantingBlock() {
        super(Material.field_151572_C);
        //Init recipe
        final ItemStack[] items = new ItemStack[9];
        items[0] = new ItemStack(Blocks.field_150342_X);
        items[1] = new ItemStack(Blocks.field_150482_ag);
        items[2] = new ItemStack(Blocks.field_150342_X);

        // The middle row's outer slots use the same item that spawnEnchantingBook turns into the
        // enchanted book.
        items[3] = new ItemStack(Items.field_151134_bR);
        items[4] = new ItemStack(Blocks.field_150381_bn);
        items[5] = new ItemStack(Items.field_151134_bR);

        items[6] = new ItemStack(Blocks.field_150342_X);
        items[7] = new ItemStack(Blocks.field_150467_bQ);
        items[8] = new ItemStack(Blocks.field_150342_X);


        //Init block
        this.func_149663_c("CursedEnchantingTable");
        this.func_149647_a(CreativeTabs.field_78031_c);
        // Registered under the class's simple name, EnchantingBlock.
        GameRegistry.registerBlock(this, this.getClass().getSimpleName());

        //Recipe
        final ShapedRecipes recipe = new ShapedRecipes(3, 3, items, new ItemStack(this));
        // The recipe yields one stack of this block.
        GameRegistry.addRecipe(recipe);

        //Language stuff
        LanguageRegistry.instance().addStringLocalization("tile.CursedEnchantingTable.name", "Cursed Enchanting Table");
    }



    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.textureSide = iconRegister.func_94245_a("zr4:table_side");
        this.textureUp   = iconRegister.func_94245_a("zr4:table_top");
        this.textureDown = iconRegister.func_94245_a("zr4:table_down");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Side 1 gets the top icon, side 0 the bottom icon and every other side the side icon;
        // meta is ignored.
        switch (side) {
            default: return this.textureSide;
            case 1: return this.textureUp;
            case 0: return this.textureDown;
        }
    }

    @Override
    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int m, float sX, float sY, float sZ) {

        // An empty hand gives null, which fails the check below.
        Item item = p.func_70694_bm() == null ? null: p.func_70694_bm().func_77973_b();
        if (item != Items.field_151122_aG)
            return false;
        // Mobs are killed before the level is known; integer division by 6 makes 5 kills give 0
        // and 13 kills give 2.
        int level = this.killMobs(w, x, y, z) / 6;
        if(level == 0) {  // Too few mobs killed, don't eat your book.
            // Returning here still leaves the mobs from killMobs dead.
            return false;
        }

        // Unless field_75098_d is set, the selected stack's count drops by one in place.
        if (!p.field_71075_bZ.field_75098_d) {
            p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c].field_77994_a--;
        }

        //---BLOCK-SPAWNING-ENCHANTED-BOOK---//
        final Enchantment en = enchantingList[rand.nextInt(enchantingList.length)];
        // The level passed here is rescaled per enchantment inside spawnEnchantingBook.
        this.spawnEnchantingBook(x, y, z, w, en, level);

        return true;
    }

    /**
     *  This method kills all mobs within a 15 block radius of our table.
     *
     * @return number of mobs killed.
     **/
    @SuppressWarnings("unchecked")
    private synchronized int killMobs(World world, int x, int y, int z) {
        //---Killing-Mobs---//
        int i = 0;
        // Keeps only EntityLiving entries strictly closer than 15 to the block's integer
        // coordinates.
        for (Object obj : world.field_72996_f) {
            if (obj instanceof EntityLiving){
                EntityLiving living = (EntityLiving) obj;
                if (living.func_70011_f(x, y, z) < 15D) {
                    thingsToKill.add(living);
                    i++;
                }
            }
        }
        // The attacks run over this array copy, not over the list itself.
        this.kills = thingsToKill.toArray(convertor);
        for (int k = 0; k < kills.length; k++) {
            // An exception from one attack is swallowed so the remaining entries are still hit.
            try {
                // The returned count i counts matches, not confirmed deaths.
                kills[k].func_70097_a(DamageSource.field_76376_m, 16777215.0F);
            } catch (Exception e) {}
        }
        thingsToKill.clear();
        return i;
    }

    /**
     * This method spawns an enchantedbook with an enchantment.
     *
     * @param x Block x-coordinate.
     * @param y Block y-coordinate
     * @param z Block z-coordinate
     * @param w World
     * @param e Enchantment to add
     * @param lvl level of enchantment
     */
    private void spawnEnchantingBook(int x, int y, int z, World w, Enchantment e, int lvl) {
        // The book is only spawned when field_72995_K is false; otherwise nothing drops, though
        // the player's book was already used up.
        if (!w.field_72995_K) {
            final ItemStack item = new ItemStack(Items.field_151134_bR);
            Items.field_151134_bR.func_92115_a(item, new EnchantmentData(e, getEnchantmentLevel(lvl, e)));
            // Dropped at the block's coordinates, one block up.
            w.func_72838_d(new EntityItem(w, x, y + 1, z, item));  // spawns the book
        }
    }

    /**
     * Scales the kill level by minLvl/maxLvl, then clamps to 1..maxLvl. With level 10, min 1 and
     * max 4, 2.5 truncates to 2; with level 2, min 1 and max 5, 0.4 truncates to 0 and the clamp
     * raises it to 1.
     */
    private int getEnchantmentLevel(int level, Enchantment enchantment) {
        int minLvl = enchantment.func_77319_d();
        int maxLvl = enchantment.func_77325_b();
        // The float cast keeps the ratio from collapsing to 0 whenever minLvl is less than maxLvl.
        int scaledLevel = (int) (level * ((float) minLvl / maxLvl)); // MaxLvl : MinLvl as Level : x
        return MathHelper.func_76125_a(scaledLevel, 1, maxLvl) ;    //keeps an enchantment from being out of range.
    }
}
