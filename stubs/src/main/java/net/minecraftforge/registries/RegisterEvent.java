// Stand-in for Forge 47 (stubs/, no part of the mod jar): posted on the mod event bus once for each
// registry, when that registry takes its entries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public final class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
