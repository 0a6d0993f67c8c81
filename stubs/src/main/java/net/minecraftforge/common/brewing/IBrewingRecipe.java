// Stand-in for Forge 47 (stubs/, no part of the mod jar): a brewing stand recipe.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	/** Whether the stack may go into a bottle slot for this recipe. */
	boolean isInput(ItemStack input);

	/** Whether the stack may go into the ingredient slot for this recipe. */
	boolean isIngredient(ItemStack ingredient);

	/** The result for one bottle slot, or the empty stack. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
