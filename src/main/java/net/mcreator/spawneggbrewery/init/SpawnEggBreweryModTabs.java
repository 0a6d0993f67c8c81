/*
 * Registers one creative tab. Its builder gets a component made from a key string, a supplier of a
 * soul fragment stack, and a callback that passes the four mod items to tabData in a fixed order.
 */
package net.mcreator.spawneggbrewery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpawnEggBreweryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spawn_egg_brewery");
	/**
	 * Every lambda here calls get() on item entries, so none of them may run before the items are
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> SPAWN_EGG_BREWERY_TAB = REGISTRY.register("spawn_egg_brewery_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spawn_egg_brewery.spawn_egg_brewery_tab")).m_257737_(() -> new ItemStack(SpawnEggBreweryModItems.SOUL_FRAGMENT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SpawnEggBreweryModItems.AWAKENED_EGG.get());
		tabData.m_246326_(SpawnEggBreweryModItems.SOUL_FRAGMENT.get());
		tabData.m_246326_(SpawnEggBreweryModItems.IRON_TOTEM.get());
		tabData.m_246326_(SpawnEggBreweryModItems.SNOW_TOTEM.get());
	}).m_257652_());
}
