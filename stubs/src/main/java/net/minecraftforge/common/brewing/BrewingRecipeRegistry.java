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

	/** Whether any recipe takes the stack as its input: the stand lets only such items into its bottle slots. */
	public static boolean isValidInput(ItemStack stack) {
		return recipes.stream().anyMatch(recipe -> recipe.isInput(stack));
	}

	/** Whether any recipe takes the stack as its ingredient: the same for the ingredient slot. */
	public static boolean isValidIngredient(ItemStack stack) {
		return recipes.stream().anyMatch(recipe -> recipe.isIngredient(stack));
	}

	/** Asks the recipes in the order they were added; the first non-empty output wins, else the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.f_41583_;
	}
}
