// Minecraft 1.7.10 stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    public World world;
    public double posX, posY, posZ;
    public float health = 20F;

    public double func_70011_f(double x, double y, double z) {
        return Math.sqrt(Math.pow(this.posX - x, 2) + Math.pow(this.posY - y, 2) + Math.pow(this.posZ - z, 2));
    }

    /**
     * Only lowers health here, with no armor, cooldown or boolean result.
     */
    public void func_70097_a(DamageSource source, float amount) {
        this.health -= amount;
    }
}
