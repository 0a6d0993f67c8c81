/*
 * Puts a recipe into Forge's brewing registry that converts Items.f_42645_ into Items.f_42551_
 * when Items.f_42675_ is the ingredient.
 */
package net.mcreator.spawneggbrewery.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EggRecipeCaveSpiderBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work queued here waits for the main thread, which keeps the registry change out of the
		// parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EggRecipeCaveSpiderBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42645_)}).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Matching is by item type only, so stack count does not matter and an empty slot never
		// matches.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42675_)}).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42551_);

		return ItemStack.f_41583_;
	}
}
