// Stand-in for Minecraft 1.20.1 (stubs/, no part of the mod jar). Where the game keeps registry keys here,
// the stand-in keeps the registries themselves.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
	/** CREATIVE_MODE_TAB */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("minecraft:creative_mode_tab");
}
