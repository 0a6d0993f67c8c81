// Stand-in for Minecraft 1.20.1 (stubs/, no part of the mod jar): the rarity an item shows.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
