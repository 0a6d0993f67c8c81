/*
 * A plain item that passes 64 and Rarity.COMMON to its properties and overrides nothing.
 */
package net.mcreator.spawneggbrewery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwakenedEggItem extends Item {
	public AwakenedEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
