/*
 * Checks the mod's brewing recipes through Forge's brewing registry after one load of the mod.
 * Each row of RECIPES, a bottle item plus an ingredient, must brew its result, and the stand must
 * accept only stacks that some recipe takes.
 */
package net.mcreator.spawneggbrewery.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BrewingRecipesTest {
	/** Bottle slot, ingredient, result: one row for each of the twelve recipes. */
	private static final String[][] RECIPES = {
			{"minecraft:soul_sand", "minecraft:lapis_lazuli", "spawn_egg_brewery:soul_fragment"},
			{"spawn_egg_brewery:awakened_egg", "minecraft:note_block", "minecraft:allay_spawn_egg"},
			{"spawn_egg_brewery:awakened_egg", "minecraft:leather", "minecraft:bat_spawn_egg"},
			{"spawn_egg_brewery:awakened_egg", "minecraft:honeycomb", "minecraft:bee_spawn_egg"},
			{"spawn_egg_brewery:awakened_egg", "minecraft:blaze_rod", "minecraft:blaze_spawn_egg"},
			{"spawn_egg_brewery:awakened_egg", "minecraft:chicken", "minecraft:chicken_spawn_egg"},
			{"spawn_egg_brewery:awakened_egg", "minecraft:cod", "minecraft:cod_spawn_egg"},
			{"spawn_egg_brewery:awakened_egg", "minecraft:beef", "minecraft:cow_spawn_egg"},
			{"minecraft:frog_spawn_egg", "minecraft:tropical_fish", "minecraft:axolotl_spawn_egg"},
			{"minecraft:sheep_spawn_egg", "minecraft:sand", "minecraft:camel_spawn_egg"},
			{"minecraft:ocelot_spawn_egg", "minecraft:string", "minecraft:cat_spawn_egg"},
			{"minecraft:spider_spawn_egg", "minecraft:poisonous_potato", "minecraft:cave_spider_spawn_egg"}};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ItemStack stack(String id) {
		// An id that is not registered gives null, and in this setup a stack made from null is
		// empty. A mistyped row then gets an empty output whose registry key is null, and it fails
		// its assertion rather than throwing.
		return new ItemStack(ForgeRegistries.ITEMS.get(id));
	}

	@Test
	void eachRecipeBrewsItsResult() {
		// assertAll runs every row and reports all failures together, each labelled bottle +
		// ingredient, rather than stopping at the first. For example, awakened_egg + beef must
		// give an item whose id is minecraft:cow_spawn_egg.
		assertAll(Arrays.stream(RECIPES).map(recipe -> () -> assertEquals(recipe[2],
				ForgeRegistries.ITEMS.getKey(BrewingRecipeRegistry.getOutput(stack(recipe[0]), stack(recipe[1])).getItem()), recipe[0] + " + " + recipe[1])));
	}

	@Test
	void standTakesOnlyWhatARecipeTakes() {
		// The awakened egg is the bottle item in seven rows and beef is the ingredient in one, so
		// both slot checks must pass.
		assertTrue(BrewingRecipeRegistry.isValidInput(stack("spawn_egg_brewery:awakened_egg")));
		assertTrue(BrewingRecipeRegistry.isValidIngredient(stack("minecraft:beef")));
		// The iron totem is a registered mod item that appears in no row of RECIPES, so both slots
		// must reject it.
		assertFalse(BrewingRecipeRegistry.isValidInput(stack("spawn_egg_brewery:iron_totem")));
		assertFalse(BrewingRecipeRegistry.isValidIngredient(stack("spawn_egg_brewery:iron_totem")));
		// An accepted input with another recipe's ingredient brews nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(stack("minecraft:frog_spawn_egg"), stack("minecraft:beef")).isEmpty());
	}
}
