// FML stand-in.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
    public static final Map<String, Block> blocks = new HashMap<>();
    public static final List<ShapedRecipes> recipes = new ArrayList<>();

    public static void registerBlock(Block block, String name) {
        // Only maps the name to the block, without FML's game registration.
        blocks.put(name, block);
    }

    public static void addRecipe(ShapedRecipes recipe) {
        recipes.add(recipe);
    }
}
