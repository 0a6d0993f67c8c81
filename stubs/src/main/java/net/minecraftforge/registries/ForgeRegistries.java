// Stand-in for Forge 47 (stubs/, no part of the mod jar): the game's registries that Forge names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public final class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>("minecraft:item");
}
