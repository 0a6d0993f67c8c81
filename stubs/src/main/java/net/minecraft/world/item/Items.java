// Stand-in for Minecraft 1.20.1 (stubs/, no part of the mod jar): the game's items that the mod names,
// each registered under its minecraft: id (../shared/srg-names.md).
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public final class Items {
	public static final Item f_220212_ = register("allay_spawn_egg");
	public static final Item f_220213_ = register("frog_spawn_egg");
	public static final Item f_151060_ = register("axolotl_spawn_egg");
	public static final Item f_42547_ = register("bat_spawn_egg");
	public static final Item f_42548_ = register("bee_spawn_egg");
	public static final Item f_42549_ = register("blaze_spawn_egg");
	public static final Item f_243767_ = register("camel_spawn_egg");
	public static final Item f_42550_ = register("cat_spawn_egg");
	public static final Item f_42551_ = register("cave_spider_spawn_egg");
	public static final Item f_42552_ = register("chicken_spawn_egg");
	public static final Item f_42553_ = register("cod_spawn_egg");
	public static final Item f_42554_ = register("cow_spawn_egg");
	public static final Item f_42639_ = register("sheep_spawn_egg");
	public static final Item f_42626_ = register("ocelot_spawn_egg");
	public static final Item f_42645_ = register("spider_spawn_egg");
	public static final Item f_42528_ = register("tropical_fish");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42784_ = register("honeycomb");
	public static final Item f_42585_ = register("blaze_rod");
	public static final Item f_42401_ = register("string");
	public static final Item f_42675_ = register("poisonous_potato");
	public static final Item f_42581_ = register("chicken");
	public static final Item f_42526_ = register("cod");
	public static final Item f_42579_ = register("beef");
	public static final Item f_42534_ = register("lapis_lazuli");

	/**
	 * Every entry here is a plain Item with default Properties, unlike Minecraft, where the spawn
	 * eggs are SpawnEggItem instances.
	 */
	private static Item register(String path) {
		return ForgeRegistries.ITEMS.register("minecraft:" + path, new Item(new Item.Properties()));
	}
}
