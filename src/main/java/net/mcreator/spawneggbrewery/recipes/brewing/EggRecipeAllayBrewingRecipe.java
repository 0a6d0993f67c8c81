/*
 * Registers a brewing recipe in which an awakened egg with Blocks.f_50065_ as ingredient yields
 * Items.f_220212_.
 */
package net.mcreator.spawneggbrewery.recipes.brewing;

import net.mcreator.spawneggbrewery.init.SpawnEggBreweryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EggRecipeAllayBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the add to the main thread after the parallel setup stage, so changes
		// to the shared registry happen one add at a time.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EggRecipeAllayBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SpawnEggBreweryModItems.AWAKENED_EGG.get())

		}).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// ItemStack takes any ItemLike, so the block is matched through its item form.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50065_)}).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a mismatched pair returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_220212_);

		return ItemStack.f_41583_;
	}
}
