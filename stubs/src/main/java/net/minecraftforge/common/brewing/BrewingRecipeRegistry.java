// Stand-in for Forge 47 (stubs/, no part of the mod jar): the recipes that the brewing stand asks.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public final class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	/** Keeps the recipes in the order they come. */
	public static void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}
}
