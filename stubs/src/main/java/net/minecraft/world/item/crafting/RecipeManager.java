// Stand-in for Minecraft 1.19.2's RecipeManager: the server's recipes, as data packs load them.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RecipeManager {
    private final List<Recipe<?>> recipes = new ArrayList<>();

    /** getRecipes */
    public Collection<Recipe<?>> m_44051_() {
        return List.copyOf(recipes);
    }

    /** replaceRecipes, as a data pack reload does */
    public void m_44024_(Iterable<Recipe<?>> newRecipes) {
        recipes.clear();
        newRecipes.forEach(recipes::add);
    }
}
