// Stand-in for Forge 47 (stubs/, no part of the mod jar): a handle on an entry that is registered later.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;

public final class RegistryObject<T> implements Supplier<T> {
	private final Registry<? super T> registry;
	private final String id;

	RegistryObject(Registry<? super T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	/** The entry; throws while its registry has not fired. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.get(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
