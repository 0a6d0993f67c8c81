/*
 * Builds the mod's item register for the spawn_egg_brewery namespace and queues four entries, each
 * made lazily by a supplier that creates a fresh instance of one item class.
 */
package net.mcreator.spawneggbrewery.init;

import net.mcreator.spawneggbrewery.item.AwakenedEggItem;
import net.mcreator.spawneggbrewery.item.IronTotemItem;
import net.mcreator.spawneggbrewery.item.SnowTotemItem;
import net.mcreator.spawneggbrewery.item.SoulFragmentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnEggBreweryModItems {
	/**
	 * Entries exist only after this register is hooked to the mod event bus and its registry event
	 * runs, so calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spawn_egg_brewery");
	public static final RegistryObject<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", () -> new SoulFragmentItem());
	public static final RegistryObject<Item> AWAKENED_EGG = REGISTRY.register("awakened_egg", () -> new AwakenedEggItem());
	public static final RegistryObject<Item> IRON_TOTEM = REGISTRY.register("iron_totem", () -> new IronTotemItem());
	public static final RegistryObject<Item> SNOW_TOTEM = REGISTRY.register("snow_totem", () -> new SnowTotemItem());
}
