/*
 * Hooks an awakened-egg recipe into the brewing registry: the egg as input and Items.f_42454_ as
 * ingredient produce Items.f_42547_.
 */
package net.mcreator.spawneggbrewery.recipes.brewing;

import net.mcreator.spawneggbrewery.init.SpawnEggBreweryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EggRecipeBatBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// One new recipe object is added per setup event; adding it directly in the handler would
		// skip the main-thread queue.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EggRecipeBatBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The egg entry is fetched on every test, which works only once item registration is done,
		// and a fresh Ingredient is built per call.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SpawnEggBreweryModItems.AWAKENED_EGG.get())

		}).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42454_)}).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42547_);

		return ItemStack.f_41583_;
	}
}
