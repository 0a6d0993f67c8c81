/*
 * Checks the mod once it has been loaded: the four items must sit under the spawn_egg_brewery id
 * with their own classes, a stack of 64 and COMMON rarity. The mod's creative tab must show its
 * translated title and use the soul fragment as its icon. It must also list the four items in a
 * fixed order.
 */
package net.mcreator.spawneggbrewery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.spawneggbrewery.init.SpawnEggBreweryModItems;
import net.mcreator.spawneggbrewery.init.SpawnEggBreweryModTabs;
import net.mcreator.spawneggbrewery.item.AwakenedEggItem;
import net.mcreator.spawneggbrewery.item.IronTotemItem;
import net.mcreator.spawneggbrewery.item.SnowTotemItem;
import net.mcreator.spawneggbrewery.item.SoulFragmentItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class SpawnEggBreweryModTest {
	@BeforeAll
	static void load() throws Exception {
		// Launcher.load does its work only once per JVM, so this class and the brewing tests share
		// one set of registries.
		Launcher.load();
	}

	@Test
	void loadRegistersTheFourItems() {
		Map<String, Class<?>> expected = Map.of("soul_fragment", SoulFragmentItem.class, "awakened_egg", AwakenedEggItem.class, "iron_totem", IronTotemItem.class,
				"snow_totem", SnowTotemItem.class);
		expected.forEach((path, type) -> {
			Item item = ForgeRegistries.ITEMS.get("spawn_egg_brewery:" + path);
			// An id that is not registered gives null here, so it fails this assertion with its
			// path as the message before the next lines would dereference the item.
			assertEquals(type, item == null ? null : item.getClass(), path);
			assertEquals(64, item.getMaxStackSize(), path);
			assertEquals(Rarity.COMMON, item.getRarity(), path);
		});
	}

	@Test
	void tabShowsTheFourItemsUnderItsTitle() {
		CreativeModeTab tab = SpawnEggBreweryModTabs.SPAWN_EGG_BREWERY_TAB.get();
		assertEquals("Spawn Egg Brewery", tab.getDisplayName().getString());
		assertSame(SpawnEggBreweryModItems.SOUL_FRAGMENT.get(), tab.getIconItem().getItem());
		List<String> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).map(ForgeRegistries.ITEMS::getKey).collect(Collectors.toList());
		// The order is the order in which the tab adds its items, so the awakened egg comes before
		// the soul fragment even though the soul fragment is the icon.
		assertEquals(List.of("spawn_egg_brewery:awakened_egg", "spawn_egg_brewery:soul_fragment", "spawn_egg_brewery:iron_totem", "spawn_egg_brewery:snow_totem"), shown);
	}
}
