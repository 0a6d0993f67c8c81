/*
 * Entry point that the loader constructs for the mod id spawn_egg_brewery; it passes the loader's
 * mod event bus to the item registry, then to the creative-tab registry.
 */
package net.mcreator.spawneggbrewery;

import net.mcreator.spawneggbrewery.init.SpawnEggBreweryModItems;
import net.mcreator.spawneggbrewery.init.SpawnEggBreweryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spawn_egg_brewery")
public class SpawnEggBreweryMod {
	public SpawnEggBreweryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpawnEggBreweryModItems.REGISTRY.register(bus);
		SpawnEggBreweryModTabs.REGISTRY.register(bus);
	}
}
