/*
 * Registers a Forge brewing recipe that turns one fixed block input plus one fixed ingredient into
 * a soul fragment item. The brewing stand checks its slots with isInput and isIngredient, then
 * calls getOutput.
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
public class SoulFragmentRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork, so the registry is changed on the main thread
		// rather than during parallel mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SoulFragmentRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new single-stack Ingredient is built on every call and tested against the slot's
		// stack.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50135_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42534_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput re-checks both stacks itself, so a call with a mismatched pair gets the
		// fallback stack below instead of a soul fragment.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(SpawnEggBreweryModItems.SOUL_FRAGMENT.get());
		return ItemStack.f_41583_;
	}
}
