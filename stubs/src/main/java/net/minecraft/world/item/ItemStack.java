// Stand-in for Minecraft 1.20.1 (stubs/, no part of the mod jar): a stack of one item kind.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** EMPTY: the stack that holds nothing. */
	public static final ItemStack f_41583_ = new ItemStack(null);

	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}
}
