// Minecraft 1.7.10 stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class World {
    public final List<Entity> field_72996_f = new ArrayList<>();
    public boolean field_72995_K;

    /**
     * Only appends; the game's version also tracks chunks and returns a boolean.
     */
    public void func_72838_d(Entity entity) {
        this.field_72996_f.add(entity);
    }
}
