// Stand-in for Minecraft 1.20.1 (stubs/, no part of the mod jar): the game's blocks that the mod names,
// each with its item under the block's minecraft: id (../shared/srg-names.md).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class Blocks {
	public static final Block f_50065_ = register("note_block");
	public static final Block f_49992_ = register("sand");
	public static final Block f_50135_ = register("soul_sand");

	private static Block register(String path) {
		return new Block(ForgeRegistries.ITEMS.register("minecraft:" + path, new Item(new Item.Properties())));
	}
}
