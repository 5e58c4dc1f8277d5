// Minecraft 1.7.10 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public final Item item = new Item();
    public String unlocalizedName;
    public CreativeTabs creativeTab;

    public Block(Material material) {
    }

    public void func_149663_c(String name) {
        this.unlocalizedName = "tile." + name;
    }

    public void func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
    }

    /**
     * Empty here, while Minecraft's block registers its texture icon.
     */
    public void func_149651_a(IIconRegister register) {
    }

    /**
     * Null here, while Minecraft's block returns its registered icon.
     */
    public IIcon func_149691_a(int side, int meta) {
        return null;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
